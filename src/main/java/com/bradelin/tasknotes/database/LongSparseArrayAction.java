/*
 * Adapts one of ten relationship fetches to a Function1 whose argument is a LongSparseArray, with
 * the DAO and the SQLite connection captured when the object is built. A caller holding a sparse
 * array keyed by long ids can pass this function on, and the chosen fetch runs against the same
 * connection each time. Kinds 0 to 8 select categories, comments, attendees, organizers,
 * resources, related-to rows, attachments, alarms and collections.
 */
package com.bradelin.tasknotes.database;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class LongSparseArrayAction implements Function1 {
    // selects which relationship fetch invoke() performs
    public final int kind;
    public final ICalDatabaseDao_Impl dao;
    /**
     * Held for the life of the function, so the connection must stay open while the function may
     * still be invoked.
     */
    public final SQLiteConnection connection;

    public LongSparseArrayAction(ICalDatabaseDao_Impl icalDatabaseDao_Impl, SQLiteConnection sQLiteConnection, int i) {
        this.kind = i;
        this.dao = icalDatabaseDao_Impl;
        this.connection = sQLiteConnection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.fetchCategories(this.dao, this.connection, (LongSparseArray)obj);
            case 1:
                return ICalDatabaseDao_Impl.fetchComments(this.dao, this.connection, (LongSparseArray)obj);
            case 2:
                return ICalDatabaseDao_Impl.fetchAttendees(this.dao, this.connection, (LongSparseArray)obj);
            case 3:
                return ICalDatabaseDao_Impl.fetchOrganizers(this.dao, this.connection, (LongSparseArray)obj);
            case 4:
                return ICalDatabaseDao_Impl.fetchResources(this.dao, this.connection, (LongSparseArray)obj);
            case 5:
                return ICalDatabaseDao_Impl.fetchRelatedto(this.dao, this.connection, (LongSparseArray)obj);
            case 6:
                return ICalDatabaseDao_Impl.fetchAttachments(this.dao, this.connection, (LongSparseArray)obj);
            case 7:
                return ICalDatabaseDao_Impl.fetchAlarms(this.dao, this.connection, (LongSparseArray)obj);
            case 8:
                return ICalDatabaseDao_Impl.fetchCollections(this.dao, this.connection, (LongSparseArray)obj);
            // Every kind outside 0 to 8 fetches subtasks.
            default:
                return ICalDatabaseDao_Impl.fetchSubtasks(this.dao, this.connection, (LongSparseArray)obj);
        }
    }
}
