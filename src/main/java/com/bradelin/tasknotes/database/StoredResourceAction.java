/*
 * Binds one stored resource to a DAO as a Function1 over the SQLite connection, so inserting or
 * deleting it can wait until a connection is supplied. Kind 0 inserts, and the DAO, the resource
 * and the kind are final.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import com.bradelin.tasknotes.database.locals.StoredResource;

import kotlin.jvm.functions.Function1;

public final class StoredResourceAction implements Function1 {
    // selects which DAO call invoke() performs
    public final int kind;
    public final ICalDatabaseDao_Impl dao;
    public final StoredResource resource;

    public StoredResourceAction(ICalDatabaseDao_Impl icalDatabaseDao_Impl, StoredResource storedResource, int i) {
        this.kind = i;
        this.dao = icalDatabaseDao_Impl;
        this.resource = storedResource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.insertStoredResource(this.dao, this.resource, (SQLiteConnection)obj);
            // Any kind but 0, negatives included, deletes the resource.
            default:
                return ICalDatabaseDao_Impl.deleteStoredResource(this.dao, this.resource, (SQLiteConnection)obj);
        }
    }
}
