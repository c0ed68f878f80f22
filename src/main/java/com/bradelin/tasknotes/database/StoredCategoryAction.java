/*
 * Binds one stored category to a DAO as a Function1 over the SQLite connection, so inserting or
 * deleting it can wait until a connection is supplied. Kind 0 inserts, and the DAO, the category
 * and the kind are final.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import com.bradelin.tasknotes.database.locals.StoredCategory;

import kotlin.jvm.functions.Function1;

public final class StoredCategoryAction implements Function1 {
    // selects which DAO call invoke() performs
    public final int kind;
    public final ICalDatabaseDao_Impl dao;
    public final StoredCategory category;

    public StoredCategoryAction(ICalDatabaseDao_Impl icalDatabaseDao_Impl, StoredCategory storedCategory, int i) {
        this.kind = i;
        this.dao = icalDatabaseDao_Impl;
        this.category = storedCategory;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.insertStoredCategory(this.dao, this.category, (SQLiteConnection)obj);
            // Any kind but 0, negatives included, deletes the category.
            default:
                return ICalDatabaseDao_Impl.deleteStoredCategory(this.dao, this.category, (SQLiteConnection)obj);
        }
    }
}
