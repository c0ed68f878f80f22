/*
 * Packs several no-argument UI lambdas into one Function0 class. The constructor stores two
 * untyped captures, a MutableState and a kind number. invoke switches on kind, casts the captures
 * and forwards them with the state to one of four static handlers. Kinds 0 to 2 expect a Function1
 * and a CollectionsView, and every other kind expects a SyncApp and a Context.
 */
package com.bradelin.tasknotes.ui.collections;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.database.views.CollectionsView;
import com.bradelin.tasknotes.util.SyncApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Lambdas of the collections UI with two captured values and a state, chosen by {@code kind}. */
public final class CollectionsArgSupplier implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState state;

    public CollectionsArgSupplier(Object first, Object second, MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return CollectionCardKt$CollectionCard$5$1$2$3$2.selectImport((Function1) first, (CollectionsView) second, state);
            case 1:
                return CollectionCardKt$CollectionCard$5$1$2$3$2.selectExport((Function1) first, (CollectionsView) second, state);
            case 2:
                return CollectionCardKt$CollectionCard$5$1$2$3$2.selectCollection((Function1) first, (CollectionsView) second, state);
            // Catches every kind other than 0 to 2, for example 3 or -1, so for those kinds first
            // must be a SyncApp and second a Context.
            default:
                return CollectionsScreenKt$CollectionsScreen$11$1$1.startSync((SyncApp) first, (Context) second, state);
        }
    }
}
