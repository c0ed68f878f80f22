/*
 * Bundles twenty-five capture-free one-argument callbacks into a single Function1 class. invoke
 * casts its argument to the type the chosen handler takes, forwards it and returns that handler's
 * result. Kinds come in blocks of five per card handler set, each block ordered as collection
 * changed, deleted, import, export and clicked. Next come two account-deletion handlers, then
 * seven screen-content handlers and a default for clicked collections. The argument type depends
 * on kind, so a caller must pass a matching ICalCollection, CollectionsView or Account.
 */
package com.bradelin.tasknotes.ui.collections;

import android.accounts.Account;

import com.bradelin.tasknotes.database.ICalCollection;
import com.bradelin.tasknotes.database.views.CollectionsView;

import kotlin.jvm.functions.Function1;

/** One-argument callbacks of the collections composables without captures, chosen by {@code kind}. */
public final class CollectionsItemCallback implements Function1 {
    /**
     * Fixed at construction and read only by invoke: values 0 to 23 each have their own case and
     * all other values share the default.
     */
    public final int kind;

    public CollectionsItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Kinds 0 to 14 step through three handler sets in blocks of five, so kind = 5 × set +
            // action; for example kind 8 is set 1, action 3, the export click of the second set.
            case 0:
                return ComposableSingletons$CollectionCardKt$lambda$1343353050$1.onCollectionChanged((ICalCollection) value);
            case 1:
                return ComposableSingletons$CollectionCardKt$lambda$1343353050$1.onCollectionDeleted((ICalCollection) value);
            case 2:
                return ComposableSingletons$CollectionCardKt$lambda$1343353050$1.onImportClicked((CollectionsView) value);
            case 3:
                return ComposableSingletons$CollectionCardKt$lambda$1343353050$1.onExportClicked((CollectionsView) value);
            case 4:
                return ComposableSingletons$CollectionCardKt$lambda$1343353050$1.onCollectionClicked((CollectionsView) value);
            case 5:
                return ComposableSingletons$CollectionCardKt$lambda$1786964473$1.onCollectionChanged((ICalCollection) value);
            case 6:
                return ComposableSingletons$CollectionCardKt$lambda$1786964473$1.onCollectionDeleted((ICalCollection) value);
            case 7:
                return ComposableSingletons$CollectionCardKt$lambda$1786964473$1.onImportClicked((CollectionsView) value);
            case 8:
                return ComposableSingletons$CollectionCardKt$lambda$1786964473$1.onExportClicked((CollectionsView) value);
            case 9:
                return ComposableSingletons$CollectionCardKt$lambda$1786964473$1.onCollectionClicked((CollectionsView) value);
            case 10:
                return ComposableSingletons$CollectionCardKt$lambda$283240652$1.onCollectionChanged((ICalCollection) value);
            case 11:
                return ComposableSingletons$CollectionCardKt$lambda$283240652$1.onCollectionDeleted((ICalCollection) value);
            case 12:
                return ComposableSingletons$CollectionCardKt$lambda$283240652$1.onImportClicked((CollectionsView) value);
            case 13:
                return ComposableSingletons$CollectionCardKt$lambda$283240652$1.onExportClicked((CollectionsView) value);
            case 14:
                return ComposableSingletons$CollectionCardKt$lambda$283240652$1.onCollectionClicked((CollectionsView) value);
            // Kinds 15 and 16 take an Account rather than a collection.
            case 15:
                return ComposableSingletons$CollectionsAccountHeaderKt$1.onDeleteAccount((Account) value);
            case 16:
                return ComposableSingletons$CollectionsAccountHeaderKt$lambda$1496290763$1.onDeleteAccount((Account) value);
            // Kinds 17 to 23 all go to the screen-content handler set, which adds long click and
            // account deletion to the five card actions.
            case 17:
                return ComposableSingletons$CollectionsScreenContentKt$2.onCollectionChanged((ICalCollection) value);
            case 18:
                return ComposableSingletons$CollectionsScreenContentKt$2.onCollectionDeleted((ICalCollection) value);
            case 19:
                return ComposableSingletons$CollectionsScreenContentKt$2.onImportClicked((CollectionsView) value);
            case 20:
                return ComposableSingletons$CollectionsScreenContentKt$2.onExportClicked((CollectionsView) value);
            case 21:
                return ComposableSingletons$CollectionsScreenContentKt$2.onCollectionClicked((CollectionsView) value);
            case 22:
                return ComposableSingletons$CollectionsScreenContentKt$2.onCollectionLongClicked((CollectionsView) value);
            case 23:
                return ComposableSingletons$CollectionsScreenContentKt$2.onDeleteAccount((Account) value);
            // Kind 24 and every value outside 0 to 23, negatives included, land here and need a
            // CollectionsView.
            default:
                return CollectionsScreenContentKt.onCollectionClicked((CollectionsView) value);
        }
    }
}
