/*
 * Binds six one-argument actions to a captured CollectionsViewModel. invoke casts the argument to
 * what the chosen handler takes and passes it along with the view model. Kinds 0, 1 and 3 take an
 * ICalCollection, kind 2 an Account, kind 4 a Uri to import from, and any other kind a Uri to
 * export to.
 */
package com.bradelin.tasknotes.ui.collections;

import android.accounts.Account;
import android.net.Uri;

import com.bradelin.tasknotes.database.ICalCollection;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas of the collections screen that act on the view model, chosen by {@code kind}. */
public final class CollectionsViewModelCallback implements Function1 {
    public final int kind;
    public final CollectionsViewModel viewModel;

    public CollectionsViewModelCallback(CollectionsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return CollectionsScreenKt$CollectionsScreen$13$1.onCollectionChanged(viewModel, (ICalCollection) value);
            case 1:
                return CollectionsScreenKt$CollectionsScreen$13$1.onCollectionDeleted(viewModel, (ICalCollection) value);
            case 2:
                return CollectionsScreenKt$CollectionsScreen$13$1.onDeleteAccount(viewModel, (Account) value);
            case 3:
                return CollectionsScreenKt.saveCollection(viewModel, (ICalCollection) value);
            case 4:
                return CollectionsScreenKt.importFromUri(viewModel, (Uri) value);
            // Kind 5 and any other value outside 0 to 4 export, so an unexpected kind given a Uri
            // argument still runs exportToUri.
            default:
                return CollectionsScreenKt.exportToUri(viewModel, (Uri) value);
        }
    }
}
