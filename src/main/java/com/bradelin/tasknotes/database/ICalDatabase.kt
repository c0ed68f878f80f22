/*
 * Declares the Room database type and its single DAO accessor, both implemented by Room's
 * generated code.
 */
package com.bradelin.tasknotes.database

import androidx.room.RoomDatabase

/**
 * The app's task database (schema version 37). Room builds it from ICalDatabase_Impl, which
 * Room.databaseBuilder finds by this class's name.
 */
abstract class ICalDatabase : RoomDatabase() {
    abstract fun iCalDatabaseDao(): ICalDatabaseDao
}
