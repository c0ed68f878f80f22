/*
 * Binds one stored list setting to a DAO as a Function1 over the SQLite connection, so inserting
 * or deleting it can wait until a connection is supplied. Kind 0 inserts, and the DAO, the setting
 * and the kind are final.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import com.bradelin.tasknotes.database.locals.StoredListSetting;

import kotlin.jvm.functions.Function1;

public final class StoredListSettingAction implements Function1 {
    // selects which DAO call invoke() performs
    public final int kind;
    public final ICalDatabaseDao_Impl dao;
    public final StoredListSetting setting;

    public StoredListSettingAction(ICalDatabaseDao_Impl icalDatabaseDao_Impl, StoredListSetting storedListSetting, int i) {
        this.kind = i;
        this.dao = icalDatabaseDao_Impl;
        this.setting = storedListSetting;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.insertStoredListSetting(this.dao, this.setting, (SQLiteConnection)obj);
            // Any kind but 0, negatives included, deletes the setting.
            default:
                return ICalDatabaseDao_Impl.deleteStoredListSetting(this.dao, this.setting, (SQLiteConnection)obj);
        }
    }
}
