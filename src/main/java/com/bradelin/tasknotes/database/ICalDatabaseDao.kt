/*
 * Defines an empty DAO interface and its implementation, which holds the database Room hands it
 * and reports no type converters.
 */
package com.bradelin.tasknotes.database

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/** The database's access object; its queries belong to the screens that are out of the build. */
interface ICalDatabaseDao

class ICalDatabaseDao_Impl(private val __db: RoomDatabase) : ICalDatabaseDao {
    companion object {
        /** The DAO uses no type converters. */
        @JvmStatic
        fun getRequiredConverters(): MutableList<KClass<out Any>> = mutableListOf()
    }
}
