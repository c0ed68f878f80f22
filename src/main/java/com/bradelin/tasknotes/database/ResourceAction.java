/*
 * Wraps one resource write as a Function1 whose argument is the SQLite connection, so the
 * connection is supplied only when the function runs. The kind chosen at construction picks the
 * insert or the upsert call.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import com.bradelin.tasknotes.database.properties.Resource;

import kotlin.jvm.functions.Function1;

public final class ResourceAction implements Function1 {
    // selects which DAO call invoke() performs
    public final int kind;
    public final ICalDatabaseDao_Impl dao;
    public final Resource resource;

    public ResourceAction(ICalDatabaseDao_Impl icalDatabaseDao_Impl, Resource resource, int i) {
        this.kind = i;
        this.dao = icalDatabaseDao_Impl;
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.insertResource(this.dao, this.resource, (SQLiteConnection)obj);
            // Every kind except 0, negatives included, selects the upsert.
            default:
                return ICalDatabaseDao_Impl.upsertResource(this.dao, this.resource, (SQLiteConnection)obj);
        }
    }
}
