/*
 * Packages an attachment write as a Kotlin callback that runs once it is given a SQLite
 * connection, forwarding the stored DAO and attachment to ICalDatabaseDao_Impl's static insert,
 * update or delete routine and returning that routine's result.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import com.bradelin.tasknotes.database.properties.Attachment;

import kotlin.jvm.functions.Function1;

public final class AttachmentOperation implements Function1 {

    // Chooses which DAO statement this callback runs.
    public final int selector;
    public final ICalDatabaseDao_Impl dao;
    public final Attachment attachment;

    public AttachmentOperation(ICalDatabaseDao_Impl dao, Attachment attachment, int selector) {
        this.selector = selector;
        this.dao = dao;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(Object connection) {
        // 0 picks insert and 1 update; any selector outside those two, for example 5, reaches
        // deleteAttachment.
        switch(this.selector) {
            case 0: {
                return ICalDatabaseDao_Impl.insertAttachment(this.dao, this.attachment, ((SQLiteConnection)connection));
            }
            case 1: {
                return ICalDatabaseDao_Impl.updateAttachment(this.dao, this.attachment, ((SQLiteConnection)connection));
            }
            default: {
                return ICalDatabaseDao_Impl.deleteAttachment(this.dao, this.attachment, ((SQLiteConnection)connection));
            }
        }
    }
}
