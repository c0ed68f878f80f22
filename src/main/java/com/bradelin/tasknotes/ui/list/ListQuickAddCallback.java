/*
 * Turns two captured values into a one-argument callback and keeps them untyped, so one class
 * serves both argument types. Invoke casts the captured pair and the incoming argument according
 * to kind, then forwards all three to one static target.
 */
package com.bradelin.tasknotes.ui.list;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.bradelin.tasknotes.database.ICalCollection;

import kotlin.jvm.functions.Function1;

/**
 * Quick add callback; kind 0 receives a collection, any other kind receives a URI.
 */
public final class ListQuickAddCallback implements Function1 {
    public final int kind;
    /**
     * Must be a MutableState for kind 0 and a Context for any other kind. A mismatch is not caught
     * at construction; it throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ListQuickAddCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ICalCollection iCalCollection = (ICalCollection) obj;
                return ListQuickAddElementKt$ListQuickAddElement$4.g((MutableState) this.first, (MutableState) this.second, iCalCollection);
            default:
                Uri uri = (Uri) obj;
                // The Uri is passed last, after the Context and the list; in the kind 0 branch the
                // collection likewise comes after both states.
                return ListQuickAddElementKt$ListQuickAddElement$4.b((Context) this.first, (SnapshotStateList) this.second, uri);
        }
    }
}
