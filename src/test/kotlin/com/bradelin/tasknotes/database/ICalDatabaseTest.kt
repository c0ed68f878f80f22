/*
 * Opens the Room database under its real file name and works through raw SQL on the writable
 * SQLite handle rather than DAOs, so it checks the schema itself: version, views, cascading
 * deletes and clearing. collectionWithEntry inserts parents before children, a collection, then an
 * icalobject pointing at it, then three rows pointing at the entry, because each insert needs the
 * id of the row before. One test closes and reopens, so database is a var.
 */
package com.bradelin.tasknotes.database

import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import com.bradelin.tasknotes.AppHarness.app
import org.junit.After
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ICalDatabaseTest {
    private var database = open()

    /**
     * Building does not open the file; Room opens it on first access to openHelper's database.
     */
    private fun open() = Room.databaseBuilder(app, ICalDatabase::class.java, "tasks.db").build()

    /**
     * This is a getter, so after a reopen the queries use the new instance.
     */
    private val sql: SupportSQLiteDatabase get() = database.openHelper.writableDatabase

    @After
    fun close() = database.close()

    /**
     * Returns column 0 of the first row, which fits the single-row count and max queries used
     * here.
     */
    private fun count(query: String, vararg args: Any?): Long =
        sql.query(query, args).use { it.moveToFirst(); it.getLong(0) }

    /** A collection with one to-do that has a category, a comment and an alarm; returns the collection's id. */
    private fun collectionWithEntry(): Long {
        // The flags mark the collection as supporting to-dos and journals but not events, and as
        // writable.
        sql.execSQL(
            "INSERT INTO collection (url, displayname, supportsVEVENT, supportsVTODO, supportsVJOURNAL, accounttype, readonly) VALUES (?, ?, 0, 1, 1, ?, 0)",
            arrayOf("local://tasks", "Tasks", "LOCAL"),
        )
        // The table started empty, so max(_id) is the id of the row just inserted.
        val collection = count("SELECT max(_id) FROM collection")
        // The timestamps are placeholder 1s; dirty 1 and deleted 0 mark the entry as changed
        // locally and not deleted.
        sql.execSQL(
            "INSERT INTO icalobject (module, component, summary, uid, created, dtstamp, lastmodified, sequence, collectionId, dirty, deleted) VALUES (?, ?, ?, ?, 1, 1, 1, 0, ?, 1, 0)",
            arrayOf(Module.TODO.name, Component.VTODO.name, "Buy milk", "uid-1", collection),
        )
        val entry = count("SELECT max(_id) FROM icalobject")
        // All three child rows point at the entry, so the views' category and count columns, and
        // the cascade test, have something to show.
        sql.execSQL("INSERT INTO category (icalObjectId, text) VALUES (?, ?)", arrayOf(entry, "Home"))
        sql.execSQL("INSERT INTO comment (icalObjectId, text) VALUES (?, ?)", arrayOf(entry, "2 litres"))
        sql.execSQL("INSERT INTO alarm (icalObjectId, action) VALUES (?, ?)", arrayOf(entry, "DISPLAY"))
        return collection
    }

    @Test
    fun opensItsSchemaAndShowsAnEntryInBothViews() {
        collectionWithEntry()
        database.close()
        database = open() // a second open validates the stored schema against the expected one
        // Room keeps the schema version in user_version, so this checks that the opened schema
        // carries version 37.
        assertEquals(37L, count("PRAGMA user_version"))
        sql.query("SELECT summary, categories, numComments, numAlarms, uploadPending, displayname FROM ical4list").use {
            it.moveToFirst()
            // The row combines the entry with its category text, its comment and alarm counts as
            // strings, uploadPending as "0", and the collection's displayname.
            assertEquals(listOf("Buy milk", "Home", "1", "1", "0", "Tasks"), (0..5).map(it::getString))
        }
        sql.query("SELECT numTodos, numNotes, numJournals FROM collectionsView").use {
            it.moveToFirst()
            // The one entry is a to-do, so only numTodos counts it.
            assertEquals(listOf(1L, 0L, 0L), (0..2).map(it::getLong))
        }
    }

    @Test
    fun deletingACollectionDeletesItsEntriesAndTheirRows() {
        val collection = collectionWithEntry()
        // Deleting only the collection row is expected to remove the entry, its child rows and its
        // view row through the foreign-key cascades.
        sql.execSQL("DELETE FROM collection WHERE _id = ?", arrayOf(collection))
        for (table in listOf("icalobject", "category", "comment", "alarm", "ical4list")) {
            assertEquals(table, 0L, count("SELECT count(*) FROM $table"))
        }
    }

    @Test
    fun clearAllTablesEmptiesEveryTable() {
        collectionWithEntry()
        // stored_categories is not tied to any entry, so it checks that clearAllTables reaches
        // tables outside the collection's cascade.
        sql.execSQL("INSERT INTO stored_categories (category, color) VALUES (?, ?)", arrayOf("Home", 1))
        thread { database.clearAllTables() }.join() // Room refuses it on the main thread
        for (table in listOf("collection", "icalobject", "category", "comment", "alarm", "stored_categories")) {
            assertEquals(table, 0L, count("SELECT count(*) FROM $table"))
        }
    }
}
