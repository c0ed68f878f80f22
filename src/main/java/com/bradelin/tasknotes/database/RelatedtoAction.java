/*
 * Binds one related-to entry to a DAO as a Function1 over the SQLite connection, deferring an
 * insert, update or delete until a connection is supplied. Kind 0 inserts and kind 1 updates. The
 * DAO, the entry and the kind are final, so repeated invoke calls repeat the same operation on
 * each connection given.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import com.bradelin.tasknotes.database.properties.Relatedto;

import kotlin.jvm.functions.Function1;

public final class RelatedtoAction implements Function1 {
    // selects which DAO call invoke() performs
    public final int kind;
    public final ICalDatabaseDao_Impl dao;
    public final Relatedto relatedto;

    public RelatedtoAction(ICalDatabaseDao_Impl icalDatabaseDao_Impl, Relatedto relatedto, int i) {
        this.kind = i;
        this.dao = icalDatabaseDao_Impl;
        this.relatedto = relatedto;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.insertRelatedto(this.dao, this.relatedto, (SQLiteConnection)obj);
            case 1:
                return ICalDatabaseDao_Impl.updateRelatedto(this.dao, this.relatedto, (SQLiteConnection)obj);
            // All other kinds, negatives included, delete the entry.
            default:
                return ICalDatabaseDao_Impl.deleteRelatedto(this.dao, this.relatedto, (SQLiteConnection)obj);
        }
    }
}
