/*
 * Handles a clicked collection view using one captured handler and one MutableState. invoke casts
 * the handler to what the chosen branch needs and passes the view along. Kinds 0 and 1 need an
 * activity result launcher for the import and export clicks, while the default needs the
 * GlobalStateHolder.
 */
package com.bradelin.tasknotes.ui.collections;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.database.views.CollectionsView;
import com.bradelin.tasknotes.ui.GlobalStateHolder;

import kotlin.jvm.functions.Function1;

/** Lambdas of the collections screen that receive a collection view, chosen by {@code kind}. */
public final class CollectionsViewStateCallback implements Function1 {
    public final int kind;
    /**
     * Untyped because its class depends on kind, so a mismatch shows up only when invoke casts it.
     */
    public final Object handler;
    public final MutableState state;

    public CollectionsViewStateCallback(Object handler, MutableState state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return CollectionsScreenKt$CollectionsScreen$13$1.onImportClicked((ManagedActivityResultLauncher) handler, state,
                        (CollectionsView) value);
            case 1:
                return CollectionsScreenKt$CollectionsScreen$13$1.onExportClicked((ManagedActivityResultLauncher) handler, state,
                        (CollectionsView) value);
            // Kind 2 and every value other than 0 and 1, which all need a GlobalStateHolder as
            // handler.
            default:
                return CollectionsScreenKt$CollectionsScreen$13$1.onCollectionClicked((GlobalStateHolder) handler, state, (CollectionsView) value);
        }
    }
}
