/*
 * Holds four captured values as untyped Objects and, when invoked, casts them to the types the
 * selected body expects and returns that body's result. Kind 0 reads them as a coroutine scope,
 * pager state, list and tabs value; any other kind reads them as a result launcher, activity,
 * context and mutable state.
 */
package com.bradelin.tasknotes.ui.list;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * No-argument lambda over four captured values; {@code kind} selects which lambda body runs.
 */
public final class ListActionThunk implements Function0 {

    public final int kind;
    public final Object state;
    public final Object host;
    public final Object items;
    public final Object extra;

    public ListActionThunk(Object state, Object host, Object items, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.host = host;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // The casts happen only here, so a value of the wrong type is stored without complaint and
        // throws ClassCastException at invoke time.
        switch (kind) {
            case 0: return ListOptionsBottomSheetKt$ListOptionsBottomSheet$1$1.a((CoroutineScope) state, (PagerState) host, (List) items, (ListOptionsBottomSheetTabs) extra);
            default: return ListQuickAddElementKt.g((ManagedActivityResultLauncher) state, (ComponentActivity) host, (Context) items, (MutableState) extra);
        }
    }
}
