/*
 * Builds and checks the Room database: schema version 37, fifteen entity tables whose columns
 * carry iCalendar properties, two read-only views, and Room's own identity table. Room calls
 * createOpenDelegate to get a RoomOpenDelegate. On a new file it runs createAllTables, on every
 * open it runs onOpen, and before the database is used it runs onValidateSchema. That check
 * rebuilds the expected shape of each table and view by hand and compares it with what
 * TableInfo.read and ViewInfo.read find on disk. createInvalidationTracker tells Room which tables
 * to watch and which tables each view reads, so observers of a view are notified when those tables
 * change. The single DAO is built lazily and shared through iCalDatabaseDao.
 */
package com.bradelin.tasknotes.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.ViewInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class ICalDatabase_Impl : ICalDatabase() {
  /**
   * Holds the one DAO instance for this database; Kotlin's default lazy mode is synchronized, so
   * concurrent first calls to iCalDatabaseDao still create only one ICalDatabaseDao_Impl, and
   * later calls reuse it.
   */
  private val _iCalDatabaseDao: Lazy<ICalDatabaseDao> = lazy {
    // The DAO implementation receives this database so that its queries run on this database's
    // connections.
    ICalDatabaseDao_Impl(this as ICalDatabase_Impl)
  }

  /**
   * Returns the delegate Room uses to create, open, migrate and validate the SQLite file; all
   * schema knowledge for version 37 lives in this one object.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Passes schema version 37 and two identity strings; the first is the same value
    // createAllTables writes into room_master_table, and Room compares the stored value with it
    // when opening an existing file.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(37,
        "9225c1f9cc8688864c689589629089eb", "85ba6d8d78b980eb54e78e85cd7c76ee") {
      // Runs only on a database that has no schema yet; tables are created before the views
      // because both views select from them, and the identity row is written last.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Each attendee row belongs to one icalobject row; ON DELETE CASCADE removes attendees
        // when their object is deleted, but only while foreign keys are enabled, which onOpen does
        // on every connection.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `attendee` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icalObjectId` INTEGER NOT NULL, `caladdress` TEXT NOT NULL, `cutype` TEXT, `member` TEXT, `role` TEXT, `partstat` TEXT, `rsvp` INTEGER, `delegatedto` TEXT, `delegatedfrom` TEXT, `sentby` TEXT, `cn` TEXT, `dir` TEXT, `language` TEXT, `other` TEXT, FOREIGN KEY(`icalObjectId`) REFERENCES `icalobject`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Both attendee indexes are also declared in onValidateSchema; adding, renaming or
        // dropping one here without the same change there makes validation report a mismatch.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_attendee__id` ON `attendee` (`_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_attendee_icalObjectId` ON `attendee` (`icalObjectId`)")
        // Category text is NOT NULL here, while the resource table allows null text; the ical4list
        // view joins these texts into one comma-separated string per object.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `category` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icalObjectId` INTEGER NOT NULL, `text` TEXT NOT NULL, `language` TEXT, `other` TEXT, FOREIGN KEY(`icalObjectId`) REFERENCES `icalobject`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Composite index on (_id, icalObjectId) in that column order; onValidateSchema lists the
        // same two columns in the same order, and a different order would count as a different
        // index.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_category__id_icalObjectId` ON `category` (`_id`, `icalObjectId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_category_text` ON `category` (`text`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_category__id` ON `category` (`_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_category_icalObjectId` ON `category` (`icalObjectId`)")
        // Comment rows hang off icalobject through the same cascading foreign key used by the
        // other per-object property tables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `comment` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icalObjectId` INTEGER NOT NULL, `text` TEXT NOT NULL, `altrep` TEXT, `language` TEXT, `other` TEXT, FOREIGN KEY(`icalObjectId`) REFERENCES `icalobject`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_comment__id` ON `comment` (`_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_comment_icalObjectId` ON `comment` (`icalObjectId`)")
        // Collection has no foreign key and sits at the top of the hierarchy: deleting a
        // collection cascades to its icalobject rows, and from there to every property table that
        // references icalobject.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `collection` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `displayname` TEXT, `description` TEXT, `owner` TEXT, `ownerdisplayname` TEXT, `color` INTEGER, `supportsVEVENT` INTEGER NOT NULL, `supportsVTODO` INTEGER NOT NULL, `supportsVJOURNAL` INTEGER NOT NULL, `accountname` TEXT, `accounttype` TEXT, `syncversion` TEXT, `readonly` INTEGER NOT NULL, `lastsync` INTEGER)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_collection__id` ON `collection` (`_id`)")
        // Main item table; collectionId is NOT NULL and references collection with ON DELETE
        // CASCADE, so every object must belong to an existing collection while foreign keys are
        // on. Timestamps such as dtstart, due and completed are stored as INTEGER with separate
        // timezone text columns, and rrule, exdate and rdate are stored as TEXT.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `icalobject` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `module` TEXT NOT NULL, `component` TEXT NOT NULL, `summary` TEXT, `description` TEXT, `dtstart` INTEGER, `dtstarttimezone` TEXT, `dtend` INTEGER, `dtendtimezone` TEXT, `status` TEXT, `xstatus` TEXT, `classification` TEXT, `url` TEXT, `contact` TEXT, `geolat` REAL, `geolong` REAL, `location` TEXT, `locationaltrep` TEXT, `geofenceRadius` INTEGER, `percent` INTEGER, `priority` INTEGER, `due` INTEGER, `duetimezone` TEXT, `completed` INTEGER, `completedtimezone` TEXT, `duration` TEXT, `uid` TEXT NOT NULL, `created` INTEGER NOT NULL, `dtstamp` INTEGER NOT NULL, `lastmodified` INTEGER NOT NULL, `sequence` INTEGER NOT NULL, `rrule` TEXT, `exdate` TEXT, `rdate` TEXT, `recurid` TEXT, `recuridtimezone` TEXT, `rstatus` TEXT, `color` INTEGER, `collectionId` INTEGER NOT NULL, `dirty` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `filename` TEXT, `etag` TEXT, `scheduletag` TEXT, `flags` INTEGER, `subtasksExpanded` INTEGER, `subnotesExpanded` INTEGER, `parentsExpanded` INTEGER, `attachmentsExpanded` INTEGER, `sortIndex` INTEGER, FOREIGN KEY(`collectionId`) REFERENCES `collection`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Index over _id, summary and description together; onValidateSchema expects exactly these
        // three columns in this order, each ascending.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_icalobject__id_summary_description` ON `icalobject` (`_id`, `summary`, `description`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_icalobject__id` ON `icalobject` (`_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_icalobject_collectionId` ON `icalobject` (`collectionId`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `organizer` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icalObjectId` INTEGER NOT NULL, `caladdress` TEXT NOT NULL, `cnparam` TEXT, `dirparam` TEXT, `sentbyparam` TEXT, `language` TEXT, `other` TEXT, FOREIGN KEY(`icalObjectId`) REFERENCES `icalobject`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_organizer__id` ON `organizer` (`_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_organizer_icalObjectId` ON `organizer` (`icalObjectId`)")
        // linkedICalObjectId has no foreign key, so nothing in the database keeps it pointing at
        // an existing row; the views instead match relatedto.text against icalobject.uid to find
        // parents.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `relatedto` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icalObjectId` INTEGER NOT NULL, `linkedICalObjectId` INTEGER, `text` TEXT, `reltype` TEXT, `other` TEXT, FOREIGN KEY(`icalObjectId`) REFERENCES `icalobject`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Unique over four columns, so inserting the same object, linked id, reltype and text
        // twice fails; because SQLite treats NULLs in a unique index as distinct, two rows that
        // both have a null linkedICalObjectId are not counted as duplicates.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_relatedto_icalObjectId_linkedICalObjectId_reltype_text` ON `relatedto` (`icalObjectId`, `linkedICalObjectId`, `reltype`, `text`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_relatedto_text` ON `relatedto` (`text`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_relatedto__id` ON `relatedto` (`_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_relatedto_icalObjectId` ON `relatedto` (`icalObjectId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_relatedto_linkedICalObjectId` ON `relatedto` (`linkedICalObjectId`)")
        // Resource text may be null, unlike category text; the view still concatenates only the
        // non-null texts, because group_concat skips nulls.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `resource` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icalObjectId` INTEGER NOT NULL, `text` TEXT, `altrep` TEXT, `language` TEXT, `other` TEXT, FOREIGN KEY(`icalObjectId`) REFERENCES `icalobject`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_resource__id` ON `resource` (`_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_resource_icalObjectId` ON `resource` (`icalObjectId`)")
        // Alarm trigger data is kept either as an absolute triggerTime with triggerTimezone or as
        // text describing a relative trigger; the table itself does not enforce which pair is
        // filled.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `alarm` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icalObjectId` INTEGER NOT NULL, `action` TEXT, `description` TEXT, `summary` TEXT, `attendee` TEXT, `duration` TEXT, `repeat` TEXT, `attach` TEXT, `other` TEXT, `triggerTime` INTEGER, `triggerTimezone` TEXT, `triggerRelativeTo` TEXT, `triggerRelativeDuration` TEXT, FOREIGN KEY(`icalObjectId`) REFERENCES `icalobject`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_alarm__id` ON `alarm` (`_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_alarm_icalObjectId` ON `alarm` (`icalObjectId`)")
        // Holds a single text value per row for an object, tied to icalobject by the same
        // cascading key as the other property tables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `unknown` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icalObjectId` INTEGER NOT NULL, `value` TEXT, FOREIGN KEY(`icalObjectId`) REFERENCES `icalobject`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_unknown__id` ON `unknown` (`_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_unknown_icalObjectId` ON `unknown` (`icalObjectId`)")
        // Attachment metadata table; the ical4list view reads fmttype and uri from here to pick an
        // audio or video attachment for each object.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `attachment` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icalObjectId` INTEGER NOT NULL, `uri` TEXT, `binary` TEXT, `fmttype` TEXT, `other` TEXT, `filename` TEXT, `extension` TEXT, `filesize` INTEGER, FOREIGN KEY(`icalObjectId`) REFERENCES `icalobject`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_attachment__id` ON `attachment` (`_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_attachment_icalObjectId` ON `attachment` (`icalObjectId`)")
        // Saved list settings keyed by an autoincrement id; module, name and list_settings are all
        // NOT NULL, and there is no foreign key to any other table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `stored_list_settings` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `module` TEXT NOT NULL, `name` TEXT NOT NULL, `list_settings` TEXT NOT NULL)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_stored_list_settings__id` ON `stored_list_settings` (`_id`)")
        // The category text itself is the primary key, so each category name can appear once with
        // one optional color; inserting a duplicate name fails unless the insert asks SQLite to
        // replace or ignore.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `stored_categories` (`category` TEXT NOT NULL, `color` INTEGER, PRIMARY KEY(`category`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_stored_categories_category` ON `stored_categories` (`category`)")
        // Same shape as stored_categories, keyed by resource text with an optional color.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `stored_resources` (`resource` TEXT NOT NULL, `color` INTEGER, PRIMARY KEY(`resource`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_stored_resources_resource` ON `stored_resources` (`resource`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `extended_status` (`xstatus` TEXT NOT NULL, `module` TEXT NOT NULL, `rfcstatus` TEXT NOT NULL, `color` INTEGER, PRIMARY KEY(`xstatus`, `module`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_extended_status_xstatus` ON `extended_status` (`xstatus`)")
        // List view over non-deleted objects that either have no rrule or have an rrule but no
        // dtstart; a recurring object with dtstart set is left out. uploadPending is 0 for
        // collections whose accounttype is LOCAL. For a row with a recurid it copies the dirty
        // flag of the series row that has the same uid and no recurid, and otherwise it is the
        // row's own dirty flag. Example: an exception row with dirty 0 whose series row has dirty
        // 1 shows uploadPending 1. Created with plain CREATE VIEW, so this step expects the view
        // not to exist yet.
        connection.execSQL("CREATE VIEW `ical4list` AS SELECT DISTINCT main_icalobject._id, main_icalobject.module, main_icalobject.component, main_icalobject.summary, main_icalobject.description, main_icalobject.location, main_icalobject.geolat, main_icalobject.geolong, main_icalobject.url, main_icalobject.contact, main_icalobject.dtstart, main_icalobject.dtstarttimezone, main_icalobject.dtend, main_icalobject.dtendtimezone, main_icalobject.status, main_icalobject.xstatus, main_icalobject.classification, main_icalobject.percent, main_icalobject.priority, main_icalobject.due, main_icalobject.duetimezone, main_icalobject.completed, main_icalobject.completedtimezone, main_icalobject.duration, main_icalobject.created, main_icalobject.dtstamp, main_icalobject.lastmodified, main_icalobject.sequence, main_icalobject.uid, main_icalobject.rrule, main_icalobject.recurid, collection.color as colorCollection, main_icalobject.color as colorItem, main_icalobject.collectionId, collection.accountname, collection.displayname, main_icalobject.deleted, CASE WHEN collection.accounttype = 'LOCAL' THEN 0 WHEN main_icalobject.recurid IS NOT NULL THEN (SELECT series.dirty FROM icalobject series WHERE series.recurid IS NULL AND series.uid = main_icalobject.uid) ELSE main_icalobject.dirty END as uploadPending, CASE WHEN main_icalobject._id IN (SELECT sub_rel.icalObjectId FROM relatedto sub_rel INNER JOIN icalobject sub_ical on sub_rel.text = sub_ical.uid AND sub_ical.module = 'JOURNAL' AND sub_rel.reltype = 'PARENT') THEN 1 ELSE 0 END as isChildOfJournal, CASE WHEN main_icalobject._id IN (SELECT sub_rel.icalObjectId FROM relatedto sub_rel INNER JOIN icalobject sub_ical on sub_rel.text = sub_ical.uid AND sub_ical.module = 'NOTE' AND sub_rel.reltype = 'PARENT') THEN 1 ELSE 0 END as isChildOfNote, CASE WHEN main_icalobject._id IN (SELECT sub_rel.icalObjectId FROM relatedto sub_rel INNER JOIN icalobject sub_ical on sub_rel.text = sub_ical.uid AND sub_ical.module = 'TODO' AND sub_rel.reltype = 'PARENT') THEN 1 ELSE 0 END as isChildOfTodo, (SELECT group_concat(sub.text, ', ') FROM (SELECT * FROM category ORDER BY text) as sub WHERE main_icalobject._id = sub.icalObjectId) as categories, (SELECT group_concat(sub.text, ', ') FROM (SELECT * FROM resource ORDER BY text) as sub WHERE main_icalobject._id = sub.icalObjectId) as resources, (SELECT count(*) FROM icalobject sub_icalobject INNER JOIN relatedto sub_relatedto ON sub_icalobject._id = sub_relatedto.icalObjectId AND sub_icalobject.component = 'VTODO' AND sub_relatedto.text = main_icalobject.uid AND sub_relatedto.reltype = 'PARENT' AND sub_icalobject.deleted = 0 AND sub_icalobject.rrule IS NULL) as numSubtasks, (SELECT count(*) FROM icalobject sub_icalobject INNER JOIN relatedto sub_relatedto ON sub_icalobject._id = sub_relatedto.icalObjectId AND sub_icalobject.component = 'VJOURNAL' AND sub_relatedto.text = main_icalobject.uid AND sub_relatedto.reltype = 'PARENT' AND sub_icalobject.deleted = 0 AND sub_icalobject.rrule IS NULL) as numSubnotes, (SELECT count(*) FROM attachment WHERE icalObjectId = main_icalobject._id  ) as numAttachments, (SELECT count(*) FROM attendee WHERE icalObjectId = main_icalobject._id  ) as numAttendees, (SELECT count(*) FROM comment WHERE icalObjectId = main_icalobject._id  ) as numComments, (SELECT count(*) FROM relatedto WHERE icalObjectId = main_icalobject._id  ) as numRelatedTodos, (SELECT count(*) FROM resource WHERE icalObjectId = main_icalobject._id  ) as numResources, (SELECT count(*) FROM alarm WHERE icalObjectId = main_icalobject._id  ) as numAlarms, (SELECT uri FROM attachment WHERE icalObjectId = main_icalobject._id AND (fmttype LIKE 'audio/%' OR fmttype LIKE 'video/%') LIMIT 1 ) as audioAttachment, collection.readonly as isReadOnly, main_icalobject.subtasksExpanded, main_icalobject.subnotesExpanded, main_icalobject.parentsExpanded, main_icalobject.attachmentsExpanded, main_icalobject.sortIndex FROM icalobject main_icalobject INNER JOIN collection collection ON main_icalobject.collectionId = collection._id WHERE main_icalobject.deleted = 0 AND (main_icalobject.rrule IS NULL OR (main_icalobject.dtstart IS NULL AND main_icalobject.rrule IS NOT NULL))")
        connection.execSQL("CREATE VIEW `collectionsView` AS SELECT _id, url, displayname, description, owner, ownerdisplayname, color, supportsVEVENT, supportsVTODO, supportsVJOURNAL, accountname, accounttype, syncversion, readonly, lastsync, (SELECT count(*) FROM icalobject WHERE icalobject.collectionId = collection._id AND module = 'JOURNAL' AND deleted = 0) as numJournals, (SELECT count(*) FROM icalobject WHERE icalobject.collectionId = collection._id AND module = 'NOTE' AND deleted = 0) as numNotes, (SELECT count(*) FROM icalobject WHERE icalobject.collectionId = collection._id AND module = 'TODO' AND deleted = 0) as numTodos FROM collection")
        // Room's own bookkeeping table, created here so the identity hash can be stored; it is
        // never dropped or cleared by dropAllTables or clearAllTables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row id 42 holds the identity hash; INSERT OR REPLACE lets a rerun overwrite the row
        // instead of failing on the existing id.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9225c1f9cc8688864c689589629089eb')")
      }

      // Removes every entity table and both views so that Room can rebuild from createAllTables;
      // each statement uses IF EXISTS, so a partly built schema can still be dropped.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `attendee`")
        connection.execSQL("DROP TABLE IF EXISTS `category`")
        connection.execSQL("DROP TABLE IF EXISTS `comment`")
        connection.execSQL("DROP TABLE IF EXISTS `collection`")
        connection.execSQL("DROP TABLE IF EXISTS `icalobject`")
        connection.execSQL("DROP TABLE IF EXISTS `organizer`")
        connection.execSQL("DROP TABLE IF EXISTS `relatedto`")
        connection.execSQL("DROP TABLE IF EXISTS `resource`")
        connection.execSQL("DROP TABLE IF EXISTS `alarm`")
        connection.execSQL("DROP TABLE IF EXISTS `unknown`")
        connection.execSQL("DROP TABLE IF EXISTS `attachment`")
        connection.execSQL("DROP TABLE IF EXISTS `stored_list_settings`")
        connection.execSQL("DROP TABLE IF EXISTS `stored_categories`")
        connection.execSQL("DROP TABLE IF EXISTS `stored_resources`")
        connection.execSQL("DROP TABLE IF EXISTS `extended_status`")
        // Views are dropped after their base tables; SQLite does not check a view's tables at drop
        // time, so this order does not fail.
        connection.execSQL("DROP VIEW IF EXISTS `ical4list`")
        connection.execSQL("DROP VIEW IF EXISTS `collectionsView`")
      }

      // No extra setup after table creation; the rows written in createAllTables are the only
      // initial content.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Runs on every open, new or existing, after the schema has been created or migrated.
      public override fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Sets up Room's change tracking on this connection, so later writes to observed tables
        // can notify observers of those tables and of the views that depend on them.
        internalInitInvalidationTracker(connection)
      }

      // Removes any sync triggers Room keeps for full-text-search tables before migrations run, so
      // a migration that alters tables does not trip over them.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // Nothing needs to run after a migration; validation follows separately in onValidateSchema.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks each table and then each view in a fixed order and returns at the first difference,
      // so the error text names only that one object. Each table check builds the expected
      // columns, foreign keys and indexes, reads the real ones from the connection, and compares
      // them with equals.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Keyed by column name; every column in the attendee CREATE TABLE statement must appear
        // here with the same type, nullability and primary key position.
        val _columnsAttendee: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are column name, type affinity, not-null flag, primary key position,
        // default value and origin; position 1 marks _id as the only primary key column, and 0 on
        // the other columns means they are not part of the key.
        _columnsAttendee.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("icalObjectId", TableInfo.Column("icalObjectId", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("caladdress", TableInfo.Column("caladdress", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("cutype", TableInfo.Column("cutype", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("member", TableInfo.Column("member", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("role", TableInfo.Column("role", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("partstat", TableInfo.Column("partstat", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("rsvp", TableInfo.Column("rsvp", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("delegatedto", TableInfo.Column("delegatedto", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("delegatedfrom", TableInfo.Column("delegatedfrom", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("sentby", TableInfo.Column("sentby", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("cn", TableInfo.Column("cn", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("dir", TableInfo.Column("dir", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("language", TableInfo.Column("language", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttendee.put("other", TableInfo.Column("other", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Foreign key arguments are referenced table, on-delete action, on-update action, local
        // columns and referenced columns; CASCADE then NO ACTION matches the ON DELETE CASCADE and
        // ON UPDATE NO ACTION clauses in the CREATE TABLE statement.
        val _foreignKeysAttendee: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysAttendee.add(TableInfo.ForeignKey("icalobject", "CASCADE", "NO ACTION",
            listOf("icalObjectId"), listOf("_id")))
        // Index arguments are name, unique flag, column list and sort order per column; both
        // attendee indexes are non-unique and ascending.
        val _indicesAttendee: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesAttendee.add(TableInfo.Index("index_attendee__id", false, listOf("_id"),
            listOf("ASC")))
        _indicesAttendee.add(TableInfo.Index("index_attendee_icalObjectId", false,
            listOf("icalObjectId"), listOf("ASC")))
        // Expected description of the attendee table, assembled from the three collections above.
        val _infoAttendee: TableInfo = TableInfo("attendee", _columnsAttendee, _foreignKeysAttendee,
            _indicesAttendee)
        // Reads the actual columns, foreign keys and indexes of the attendee table from the open
        // connection.
        val _existingAttendee: TableInfo = TableInfo.read(connection, "attendee")
        // A difference in any column, foreign key or index fails validation; Room then rejects the
        // database rather than opening it with a schema that does not match.
        if (!_infoAttendee.equals(_existingAttendee)) {
          // The message names the table and the entity class, then prints the expected and the
          // found description on separate lines; trimMargin strips everything up to and including
          // each leading bar.
          return RoomOpenDelegate.ValidationResult(false, """
              |attendee(com.bradelin.tasknotes.database.properties.Attendee).
              | Expected:
              |""".trimMargin() + _infoAttendee + """
              |
              | Found:
              |""".trimMargin() + _existingAttendee)
        }
        // Category check: same pattern as attendee, with four indexes expected instead of two.
        val _columnsCategory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCategory.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCategory.put("icalObjectId", TableInfo.Column("icalObjectId", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategory.put("text", TableInfo.Column("text", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCategory.put("language", TableInfo.Column("language", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCategory.put("other", TableInfo.Column("other", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCategory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysCategory.add(TableInfo.ForeignKey("icalobject", "CASCADE", "NO ACTION",
            listOf("icalObjectId"), listOf("_id")))
        val _indicesCategory: MutableSet<TableInfo.Index> = mutableSetOf()
        // Two columns with one sort order each; the lists must have the same length and the same
        // order as the CREATE INDEX statement.
        _indicesCategory.add(TableInfo.Index("index_category__id_icalObjectId", false,
            listOf("_id", "icalObjectId"), listOf("ASC", "ASC")))
        _indicesCategory.add(TableInfo.Index("index_category_text", false, listOf("text"),
            listOf("ASC")))
        _indicesCategory.add(TableInfo.Index("index_category__id", false, listOf("_id"),
            listOf("ASC")))
        _indicesCategory.add(TableInfo.Index("index_category_icalObjectId", false,
            listOf("icalObjectId"), listOf("ASC")))
        val _infoCategory: TableInfo = TableInfo("category", _columnsCategory, _foreignKeysCategory,
            _indicesCategory)
        val _existingCategory: TableInfo = TableInfo.read(connection, "category")
        if (!_infoCategory.equals(_existingCategory)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |category(com.bradelin.tasknotes.database.properties.Category).
              | Expected:
              |""".trimMargin() + _infoCategory + """
              |
              | Found:
              |""".trimMargin() + _existingCategory)
        }
        // Comment check: text is not null and altrep, language and other are nullable, exactly as
        // in the CREATE TABLE statement.
        val _columnsComment: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsComment.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsComment.put("icalObjectId", TableInfo.Column("icalObjectId", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsComment.put("text", TableInfo.Column("text", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsComment.put("altrep", TableInfo.Column("altrep", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsComment.put("language", TableInfo.Column("language", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsComment.put("other", TableInfo.Column("other", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysComment: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysComment.add(TableInfo.ForeignKey("icalobject", "CASCADE", "NO ACTION",
            listOf("icalObjectId"), listOf("_id")))
        val _indicesComment: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesComment.add(TableInfo.Index("index_comment__id", false, listOf("_id"),
            listOf("ASC")))
        _indicesComment.add(TableInfo.Index("index_comment_icalObjectId", false,
            listOf("icalObjectId"), listOf("ASC")))
        val _infoComment: TableInfo = TableInfo("comment", _columnsComment, _foreignKeysComment,
            _indicesComment)
        val _existingComment: TableInfo = TableInfo.read(connection, "comment")
        if (!_infoComment.equals(_existingComment)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |comment(com.bradelin.tasknotes.database.properties.Comment).
              | Expected:
              |""".trimMargin() + _infoComment + """
              |
              | Found:
              |""".trimMargin() + _existingComment)
        }
        // Collection check; its supports and readonly columns are declared not null, so stored
        // values must always be present.
        val _columnsCollection: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCollection.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("url", TableInfo.Column("url", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("displayname", TableInfo.Column("displayname", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("description", TableInfo.Column("description", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("owner", TableInfo.Column("owner", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("ownerdisplayname", TableInfo.Column("ownerdisplayname", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("color", TableInfo.Column("color", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("supportsVEVENT", TableInfo.Column("supportsVEVENT", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("supportsVTODO", TableInfo.Column("supportsVTODO", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("supportsVJOURNAL", TableInfo.Column("supportsVJOURNAL", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("accountname", TableInfo.Column("accountname", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("accounttype", TableInfo.Column("accounttype", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("syncversion", TableInfo.Column("syncversion", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("readonly", TableInfo.Column("readonly", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCollection.put("lastsync", TableInfo.Column("lastsync", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Empty set because collection references no other table; the table found on disk must
        // also have no foreign keys.
        val _foreignKeysCollection: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Only index_collection__id is expected for collection.
        val _indicesCollection: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesCollection.add(TableInfo.Index("index_collection__id", false, listOf("_id"),
            listOf("ASC")))
        val _infoCollection: TableInfo = TableInfo("collection", _columnsCollection,
            _foreignKeysCollection, _indicesCollection)
        val _existingCollection: TableInfo = TableInfo.read(connection, "collection")
        if (!_infoCollection.equals(_existingCollection)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |collection(com.bradelin.tasknotes.database.ICalCollection).
              | Expected:
              |""".trimMargin() + _infoCollection + """
              |
              | Found:
              |""".trimMargin() + _existingCollection)
        }
        // Largest table check; all fifty columns of icalobject must match by name, affinity,
        // nullability and key position.
        val _columnsIcalobject: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsIcalobject.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("module", TableInfo.Column("module", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("component", TableInfo.Column("component", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("summary", TableInfo.Column("summary", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("description", TableInfo.Column("description", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("dtstart", TableInfo.Column("dtstart", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("dtstarttimezone", TableInfo.Column("dtstarttimezone", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("dtend", TableInfo.Column("dtend", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("dtendtimezone", TableInfo.Column("dtendtimezone", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("status", TableInfo.Column("status", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("xstatus", TableInfo.Column("xstatus", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("classification", TableInfo.Column("classification", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("url", TableInfo.Column("url", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("contact", TableInfo.Column("contact", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Latitude and longitude use REAL affinity; changing them to INTEGER here or in the CREATE
        // TABLE statement alone fails validation.
        _columnsIcalobject.put("geolat", TableInfo.Column("geolat", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("geolong", TableInfo.Column("geolong", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("location", TableInfo.Column("location", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("locationaltrep", TableInfo.Column("locationaltrep", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("geofenceRadius", TableInfo.Column("geofenceRadius", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("percent", TableInfo.Column("percent", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("priority", TableInfo.Column("priority", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("due", TableInfo.Column("due", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("duetimezone", TableInfo.Column("duetimezone", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("completed", TableInfo.Column("completed", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("completedtimezone", TableInfo.Column("completedtimezone", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("duration", TableInfo.Column("duration", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // uid, created, dtstamp, lastmodified and sequence are required, while every date that
        // follows them in the column list may be null.
        _columnsIcalobject.put("uid", TableInfo.Column("uid", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("created", TableInfo.Column("created", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("dtstamp", TableInfo.Column("dtstamp", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("lastmodified", TableInfo.Column("lastmodified", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("sequence", TableInfo.Column("sequence", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("rrule", TableInfo.Column("rrule", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("exdate", TableInfo.Column("exdate", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("rdate", TableInfo.Column("rdate", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("recurid", TableInfo.Column("recurid", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("recuridtimezone", TableInfo.Column("recuridtimezone", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("rstatus", TableInfo.Column("rstatus", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("color", TableInfo.Column("color", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Not null and referenced by the foreign key below, so every stored object points at a
        // collection.
        _columnsIcalobject.put("collectionId", TableInfo.Column("collectionId", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // dirty and deleted are not null; the views read dirty for uploadPending and filter on
        // deleted being 0.
        _columnsIcalobject.put("dirty", TableInfo.Column("dirty", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("deleted", TableInfo.Column("deleted", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("filename", TableInfo.Column("filename", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("etag", TableInfo.Column("etag", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("scheduletag", TableInfo.Column("scheduletag", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("flags", TableInfo.Column("flags", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("subtasksExpanded", TableInfo.Column("subtasksExpanded", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("subnotesExpanded", TableInfo.Column("subnotesExpanded", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("parentsExpanded", TableInfo.Column("parentsExpanded", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("attachmentsExpanded", TableInfo.Column("attachmentsExpanded",
            "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIcalobject.put("sortIndex", TableInfo.Column("sortIndex", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The only foreign key of icalobject: it points at collection and cascades deletes from
        // it.
        val _foreignKeysIcalobject: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysIcalobject.add(TableInfo.ForeignKey("collection", "CASCADE", "NO ACTION",
            listOf("collectionId"), listOf("_id")))
        val _indicesIcalobject: MutableSet<TableInfo.Index> = mutableSetOf()
        // Three-column index; its column order and the three ascending orders must match the
        // CREATE INDEX statement.
        _indicesIcalobject.add(TableInfo.Index("index_icalobject__id_summary_description", false,
            listOf("_id", "summary", "description"), listOf("ASC", "ASC", "ASC")))
        _indicesIcalobject.add(TableInfo.Index("index_icalobject__id", false, listOf("_id"),
            listOf("ASC")))
        _indicesIcalobject.add(TableInfo.Index("index_icalobject_collectionId", false,
            listOf("collectionId"), listOf("ASC")))
        val _infoIcalobject: TableInfo = TableInfo("icalobject", _columnsIcalobject,
            _foreignKeysIcalobject, _indicesIcalobject)
        val _existingIcalobject: TableInfo = TableInfo.read(connection, "icalobject")
        if (!_infoIcalobject.equals(_existingIcalobject)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |icalobject(com.bradelin.tasknotes.database.ICalObject).
              | Expected:
              |""".trimMargin() + _infoIcalobject + """
              |
              | Found:
              |""".trimMargin() + _existingIcalobject)
        }
        // Organizer check: caladdress is not null, and the three param columns are nullable text.
        val _columnsOrganizer: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsOrganizer.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrganizer.put("icalObjectId", TableInfo.Column("icalObjectId", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsOrganizer.put("caladdress", TableInfo.Column("caladdress", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrganizer.put("cnparam", TableInfo.Column("cnparam", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrganizer.put("dirparam", TableInfo.Column("dirparam", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrganizer.put("sentbyparam", TableInfo.Column("sentbyparam", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrganizer.put("language", TableInfo.Column("language", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOrganizer.put("other", TableInfo.Column("other", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOrganizer: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysOrganizer.add(TableInfo.ForeignKey("icalobject", "CASCADE", "NO ACTION",
            listOf("icalObjectId"), listOf("_id")))
        val _indicesOrganizer: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesOrganizer.add(TableInfo.Index("index_organizer__id", false, listOf("_id"),
            listOf("ASC")))
        _indicesOrganizer.add(TableInfo.Index("index_organizer_icalObjectId", false,
            listOf("icalObjectId"), listOf("ASC")))
        val _infoOrganizer: TableInfo = TableInfo("organizer", _columnsOrganizer,
            _foreignKeysOrganizer, _indicesOrganizer)
        val _existingOrganizer: TableInfo = TableInfo.read(connection, "organizer")
        if (!_infoOrganizer.equals(_existingOrganizer)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |organizer(com.bradelin.tasknotes.database.properties.Organizer).
              | Expected:
              |""".trimMargin() + _infoOrganizer + """
              |
              | Found:
              |""".trimMargin() + _existingOrganizer)
        }
        // Relatedto check; linkedICalObjectId is nullable INTEGER, and text and reltype are
        // nullable too.
        val _columnsRelatedto: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRelatedto.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRelatedto.put("icalObjectId", TableInfo.Column("icalObjectId", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRelatedto.put("linkedICalObjectId", TableInfo.Column("linkedICalObjectId", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRelatedto.put("text", TableInfo.Column("text", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRelatedto.put("reltype", TableInfo.Column("reltype", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRelatedto.put("other", TableInfo.Column("other", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Only icalObjectId has a foreign key; linkedICalObjectId is matched only through the
        // indexes below.
        val _foreignKeysRelatedto: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysRelatedto.add(TableInfo.ForeignKey("icalobject", "CASCADE", "NO ACTION",
            listOf("icalObjectId"), listOf("_id")))
        val _indicesRelatedto: MutableSet<TableInfo.Index> = mutableSetOf()
        // The unique flag is true only for this index; a unique index found on disk that is
        // declared non-unique here, or the reverse, is a mismatch.
        _indicesRelatedto.add(TableInfo.Index("index_relatedto_icalObjectId_linkedICalObjectId_reltype_text",
            true, listOf("icalObjectId", "linkedICalObjectId", "reltype", "text"),
            listOf("ASC", "ASC", "ASC", "ASC")))
        _indicesRelatedto.add(TableInfo.Index("index_relatedto_text", false, listOf("text"),
            listOf("ASC")))
        _indicesRelatedto.add(TableInfo.Index("index_relatedto__id", false, listOf("_id"),
            listOf("ASC")))
        _indicesRelatedto.add(TableInfo.Index("index_relatedto_icalObjectId", false,
            listOf("icalObjectId"), listOf("ASC")))
        _indicesRelatedto.add(TableInfo.Index("index_relatedto_linkedICalObjectId", false,
            listOf("linkedICalObjectId"), listOf("ASC")))
        val _infoRelatedto: TableInfo = TableInfo("relatedto", _columnsRelatedto,
            _foreignKeysRelatedto, _indicesRelatedto)
        val _existingRelatedto: TableInfo = TableInfo.read(connection, "relatedto")
        if (!_infoRelatedto.equals(_existingRelatedto)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |relatedto(com.bradelin.tasknotes.database.properties.Relatedto).
              | Expected:
              |""".trimMargin() + _infoRelatedto + """
              |
              | Found:
              |""".trimMargin() + _existingRelatedto)
        }
        // Resource check; same columns as comment except that text may be null.
        val _columnsResource: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsResource.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResource.put("icalObjectId", TableInfo.Column("icalObjectId", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResource.put("text", TableInfo.Column("text", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResource.put("altrep", TableInfo.Column("altrep", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResource.put("language", TableInfo.Column("language", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResource.put("other", TableInfo.Column("other", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysResource: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysResource.add(TableInfo.ForeignKey("icalobject", "CASCADE", "NO ACTION",
            listOf("icalObjectId"), listOf("_id")))
        val _indicesResource: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesResource.add(TableInfo.Index("index_resource__id", false, listOf("_id"),
            listOf("ASC")))
        _indicesResource.add(TableInfo.Index("index_resource_icalObjectId", false,
            listOf("icalObjectId"), listOf("ASC")))
        val _infoResource: TableInfo = TableInfo("resource", _columnsResource, _foreignKeysResource,
            _indicesResource)
        val _existingResource: TableInfo = TableInfo.read(connection, "resource")
        if (!_infoResource.equals(_existingResource)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |resource(com.bradelin.tasknotes.database.properties.Resource).
              | Expected:
              |""".trimMargin() + _infoResource + """
              |
              | Found:
              |""".trimMargin() + _existingResource)
        }
        // Alarm check: every column other than the key and icalObjectId is nullable.
        val _columnsAlarm: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAlarm.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarm.put("icalObjectId", TableInfo.Column("icalObjectId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarm.put("action", TableInfo.Column("action", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarm.put("description", TableInfo.Column("description", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarm.put("summary", TableInfo.Column("summary", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarm.put("attendee", TableInfo.Column("attendee", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarm.put("duration", TableInfo.Column("duration", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarm.put("repeat", TableInfo.Column("repeat", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarm.put("attach", TableInfo.Column("attach", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarm.put("other", TableInfo.Column("other", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // triggerTime is INTEGER while triggerTimezone, triggerRelativeTo and
        // triggerRelativeDuration are TEXT, matching the CREATE TABLE statement.
        _columnsAlarm.put("triggerTime", TableInfo.Column("triggerTime", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarm.put("triggerTimezone", TableInfo.Column("triggerTimezone", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarm.put("triggerRelativeTo", TableInfo.Column("triggerRelativeTo", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarm.put("triggerRelativeDuration", TableInfo.Column("triggerRelativeDuration",
            "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAlarm: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysAlarm.add(TableInfo.ForeignKey("icalobject", "CASCADE", "NO ACTION",
            listOf("icalObjectId"), listOf("_id")))
        val _indicesAlarm: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesAlarm.add(TableInfo.Index("index_alarm__id", false, listOf("_id"), listOf("ASC")))
        _indicesAlarm.add(TableInfo.Index("index_alarm_icalObjectId", false, listOf("icalObjectId"),
            listOf("ASC")))
        val _infoAlarm: TableInfo = TableInfo("alarm", _columnsAlarm, _foreignKeysAlarm,
            _indicesAlarm)
        val _existingAlarm: TableInfo = TableInfo.read(connection, "alarm")
        if (!_infoAlarm.equals(_existingAlarm)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |alarm(com.bradelin.tasknotes.database.properties.Alarm).
              | Expected:
              |""".trimMargin() + _infoAlarm + """
              |
              | Found:
              |""".trimMargin() + _existingAlarm)
        }
        // Unknown check: three columns, one cascading foreign key and two indexes.
        val _columnsUnknown: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUnknown.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUnknown.put("icalObjectId", TableInfo.Column("icalObjectId", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUnknown.put("value", TableInfo.Column("value", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUnknown: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysUnknown.add(TableInfo.ForeignKey("icalobject", "CASCADE", "NO ACTION",
            listOf("icalObjectId"), listOf("_id")))
        val _indicesUnknown: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesUnknown.add(TableInfo.Index("index_unknown__id", false, listOf("_id"),
            listOf("ASC")))
        _indicesUnknown.add(TableInfo.Index("index_unknown_icalObjectId", false,
            listOf("icalObjectId"), listOf("ASC")))
        val _infoUnknown: TableInfo = TableInfo("unknown", _columnsUnknown, _foreignKeysUnknown,
            _indicesUnknown)
        val _existingUnknown: TableInfo = TableInfo.read(connection, "unknown")
        if (!_infoUnknown.equals(_existingUnknown)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |unknown(com.bradelin.tasknotes.database.properties.Unknown).
              | Expected:
              |""".trimMargin() + _infoUnknown + """
              |
              | Found:
              |""".trimMargin() + _existingUnknown)
        }
        // Attachment check; filesize is the only INTEGER column besides the key and icalObjectId.
        val _columnsAttachment: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAttachment.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachment.put("icalObjectId", TableInfo.Column("icalObjectId", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachment.put("uri", TableInfo.Column("uri", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachment.put("binary", TableInfo.Column("binary", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachment.put("fmttype", TableInfo.Column("fmttype", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachment.put("other", TableInfo.Column("other", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachment.put("filename", TableInfo.Column("filename", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachment.put("extension", TableInfo.Column("extension", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAttachment.put("filesize", TableInfo.Column("filesize", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAttachment: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysAttachment.add(TableInfo.ForeignKey("icalobject", "CASCADE", "NO ACTION",
            listOf("icalObjectId"), listOf("_id")))
        val _indicesAttachment: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesAttachment.add(TableInfo.Index("index_attachment__id", false, listOf("_id"),
            listOf("ASC")))
        _indicesAttachment.add(TableInfo.Index("index_attachment_icalObjectId", false,
            listOf("icalObjectId"), listOf("ASC")))
        val _infoAttachment: TableInfo = TableInfo("attachment", _columnsAttachment,
            _foreignKeysAttachment, _indicesAttachment)
        val _existingAttachment: TableInfo = TableInfo.read(connection, "attachment")
        if (!_infoAttachment.equals(_existingAttachment)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |attachment(com.bradelin.tasknotes.database.properties.Attachment).
              | Expected:
              |""".trimMargin() + _infoAttachment + """
              |
              | Found:
              |""".trimMargin() + _existingAttachment)
        }
        // Stored list settings check; all four columns are required and there are no foreign keys.
        val _columnsStoredListSettings: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsStoredListSettings.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStoredListSettings.put("module", TableInfo.Column("module", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStoredListSettings.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStoredListSettings.put("list_settings", TableInfo.Column("list_settings", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStoredListSettings: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesStoredListSettings: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesStoredListSettings.add(TableInfo.Index("index_stored_list_settings__id", false,
            listOf("_id"), listOf("ASC")))
        val _infoStoredListSettings: TableInfo = TableInfo("stored_list_settings",
            _columnsStoredListSettings, _foreignKeysStoredListSettings, _indicesStoredListSettings)
        val _existingStoredListSettings: TableInfo = TableInfo.read(connection, "stored_list_settings")
        if (!_infoStoredListSettings.equals(_existingStoredListSettings)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |stored_list_settings(com.bradelin.tasknotes.database.locals.StoredListSetting).
              | Expected:
              |""".trimMargin() + _infoStoredListSettings + """
              |
              | Found:
              |""".trimMargin() + _existingStoredListSettings)
        }
        // Stored categories check: category is primary key position 1 and the only key column, so
        // the table has no separate rowid alias column here.
        val _columnsStoredCategories: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsStoredCategories.put("category", TableInfo.Column("category", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStoredCategories.put("color", TableInfo.Column("color", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStoredCategories: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesStoredCategories: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesStoredCategories.add(TableInfo.Index("index_stored_categories_category", false,
            listOf("category"), listOf("ASC")))
        val _infoStoredCategories: TableInfo = TableInfo("stored_categories",
            _columnsStoredCategories, _foreignKeysStoredCategories, _indicesStoredCategories)
        val _existingStoredCategories: TableInfo = TableInfo.read(connection, "stored_categories")
        if (!_infoStoredCategories.equals(_existingStoredCategories)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |stored_categories(com.bradelin.tasknotes.database.locals.StoredCategory).
              | Expected:
              |""".trimMargin() + _infoStoredCategories + """
              |
              | Found:
              |""".trimMargin() + _existingStoredCategories)
        }
        // Stored resources check, keyed by resource text in the same way as stored_categories.
        val _columnsStoredResources: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsStoredResources.put("resource", TableInfo.Column("resource", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStoredResources.put("color", TableInfo.Column("color", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStoredResources: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesStoredResources: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesStoredResources.add(TableInfo.Index("index_stored_resources_resource", false,
            listOf("resource"), listOf("ASC")))
        val _infoStoredResources: TableInfo = TableInfo("stored_resources", _columnsStoredResources,
            _foreignKeysStoredResources, _indicesStoredResources)
        val _existingStoredResources: TableInfo = TableInfo.read(connection, "stored_resources")
        if (!_infoStoredResources.equals(_existingStoredResources)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |stored_resources(com.bradelin.tasknotes.database.locals.StoredResource).
              | Expected:
              |""".trimMargin() + _infoStoredResources + """
              |
              | Found:
              |""".trimMargin() + _existingStoredResources)
        }
        // Extended status check with a two-column primary key.
        val _columnsExtendedStatus: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsExtendedStatus.put("xstatus", TableInfo.Column("xstatus", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Position 2 puts module second in the key; swapping the positions of xstatus and module
        // would no longer match PRIMARY KEY(xstatus, module).
        _columnsExtendedStatus.put("module", TableInfo.Column("module", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedStatus.put("rfcstatus", TableInfo.Column("rfcstatus", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExtendedStatus.put("color", TableInfo.Column("color", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysExtendedStatus: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesExtendedStatus: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesExtendedStatus.add(TableInfo.Index("index_extended_status_xstatus", false,
            listOf("xstatus"), listOf("ASC")))
        val _infoExtendedStatus: TableInfo = TableInfo("extended_status", _columnsExtendedStatus,
            _foreignKeysExtendedStatus, _indicesExtendedStatus)
        val _existingExtendedStatus: TableInfo = TableInfo.read(connection, "extended_status")
        if (!_infoExtendedStatus.equals(_existingExtendedStatus)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |extended_status(com.bradelin.tasknotes.database.locals.ExtendedStatus).
              | Expected:
              |""".trimMargin() + _infoExtendedStatus + """
              |
              | Found:
              |""".trimMargin() + _existingExtendedStatus)
        }
        val _infoical4list: ViewInfo = ViewInfo("ical4list", "CREATE VIEW `ical4list` AS SELECT DISTINCT main_icalobject._id, main_icalobject.module, main_icalobject.component, main_icalobject.summary, main_icalobject.description, main_icalobject.location, main_icalobject.geolat, main_icalobject.geolong, main_icalobject.url, main_icalobject.contact, main_icalobject.dtstart, main_icalobject.dtstarttimezone, main_icalobject.dtend, main_icalobject.dtendtimezone, main_icalobject.status, main_icalobject.xstatus, main_icalobject.classification, main_icalobject.percent, main_icalobject.priority, main_icalobject.due, main_icalobject.duetimezone, main_icalobject.completed, main_icalobject.completedtimezone, main_icalobject.duration, main_icalobject.created, main_icalobject.dtstamp, main_icalobject.lastmodified, main_icalobject.sequence, main_icalobject.uid, main_icalobject.rrule, main_icalobject.recurid, collection.color as colorCollection, main_icalobject.color as colorItem, main_icalobject.collectionId, collection.accountname, collection.displayname, main_icalobject.deleted, CASE WHEN collection.accounttype = 'LOCAL' THEN 0 WHEN main_icalobject.recurid IS NOT NULL THEN (SELECT series.dirty FROM icalobject series WHERE series.recurid IS NULL AND series.uid = main_icalobject.uid) ELSE main_icalobject.dirty END as uploadPending, CASE WHEN main_icalobject._id IN (SELECT sub_rel.icalObjectId FROM relatedto sub_rel INNER JOIN icalobject sub_ical on sub_rel.text = sub_ical.uid AND sub_ical.module = 'JOURNAL' AND sub_rel.reltype = 'PARENT') THEN 1 ELSE 0 END as isChildOfJournal, CASE WHEN main_icalobject._id IN (SELECT sub_rel.icalObjectId FROM relatedto sub_rel INNER JOIN icalobject sub_ical on sub_rel.text = sub_ical.uid AND sub_ical.module = 'NOTE' AND sub_rel.reltype = 'PARENT') THEN 1 ELSE 0 END as isChildOfNote, CASE WHEN main_icalobject._id IN (SELECT sub_rel.icalObjectId FROM relatedto sub_rel INNER JOIN icalobject sub_ical on sub_rel.text = sub_ical.uid AND sub_ical.module = 'TODO' AND sub_rel.reltype = 'PARENT') THEN 1 ELSE 0 END as isChildOfTodo, (SELECT group_concat(sub.text, ', ') FROM (SELECT * FROM category ORDER BY text) as sub WHERE main_icalobject._id = sub.icalObjectId) as categories, (SELECT group_concat(sub.text, ', ') FROM (SELECT * FROM resource ORDER BY text) as sub WHERE main_icalobject._id = sub.icalObjectId) as resources, (SELECT count(*) FROM icalobject sub_icalobject INNER JOIN relatedto sub_relatedto ON sub_icalobject._id = sub_relatedto.icalObjectId AND sub_icalobject.component = 'VTODO' AND sub_relatedto.text = main_icalobject.uid AND sub_relatedto.reltype = 'PARENT' AND sub_icalobject.deleted = 0 AND sub_icalobject.rrule IS NULL) as numSubtasks, (SELECT count(*) FROM icalobject sub_icalobject INNER JOIN relatedto sub_relatedto ON sub_icalobject._id = sub_relatedto.icalObjectId AND sub_icalobject.component = 'VJOURNAL' AND sub_relatedto.text = main_icalobject.uid AND sub_relatedto.reltype = 'PARENT' AND sub_icalobject.deleted = 0 AND sub_icalobject.rrule IS NULL) as numSubnotes, (SELECT count(*) FROM attachment WHERE icalObjectId = main_icalobject._id  ) as numAttachments, (SELECT count(*) FROM attendee WHERE icalObjectId = main_icalobject._id  ) as numAttendees, (SELECT count(*) FROM comment WHERE icalObjectId = main_icalobject._id  ) as numComments, (SELECT count(*) FROM relatedto WHERE icalObjectId = main_icalobject._id  ) as numRelatedTodos, (SELECT count(*) FROM resource WHERE icalObjectId = main_icalobject._id  ) as numResources, (SELECT count(*) FROM alarm WHERE icalObjectId = main_icalobject._id  ) as numAlarms, (SELECT uri FROM attachment WHERE icalObjectId = main_icalobject._id AND (fmttype LIKE 'audio/%' OR fmttype LIKE 'video/%') LIMIT 1 ) as audioAttachment, collection.readonly as isReadOnly, main_icalobject.subtasksExpanded, main_icalobject.subnotesExpanded, main_icalobject.parentsExpanded, main_icalobject.attachmentsExpanded, main_icalobject.sortIndex FROM icalobject main_icalobject INNER JOIN collection collection ON main_icalobject.collectionId = collection._id WHERE main_icalobject.deleted = 0 AND (main_icalobject.rrule IS NULL OR (main_icalobject.dtstart IS NULL AND main_icalobject.rrule IS NOT NULL))")
        // Reads the stored view definition from the database by name for the comparison above.
        val _existingical4list: ViewInfo = ViewInfo.read(connection, "ical4list")
        if (!_infoical4list.equals(_existingical4list)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ical4list(com.bradelin.tasknotes.database.views.ICal4List).
              | Expected:
              |""".trimMargin() + _infoical4list + """
              |
              | Found:
              |""".trimMargin() + _existingical4list)
        }
        // Same exact-text rule for collectionsView: this string and the CREATE VIEW statement in
        // createAllTables must change together.
        val _infocollectionsView: ViewInfo = ViewInfo("collectionsView", "CREATE VIEW `collectionsView` AS SELECT _id, url, displayname, description, owner, ownerdisplayname, color, supportsVEVENT, supportsVTODO, supportsVJOURNAL, accountname, accounttype, syncversion, readonly, lastsync, (SELECT count(*) FROM icalobject WHERE icalobject.collectionId = collection._id AND module = 'JOURNAL' AND deleted = 0) as numJournals, (SELECT count(*) FROM icalobject WHERE icalobject.collectionId = collection._id AND module = 'NOTE' AND deleted = 0) as numNotes, (SELECT count(*) FROM icalobject WHERE icalobject.collectionId = collection._id AND module = 'TODO' AND deleted = 0) as numTodos FROM collection")
        val _existingcollectionsView: ViewInfo = ViewInfo.read(connection, "collectionsView")
        if (!_infocollectionsView.equals(_existingcollectionsView)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |collectionsView(com.bradelin.tasknotes.database.views.CollectionsView).
              | Expected:
              |""".trimMargin() + _infocollectionsView + """
              |
              | Found:
              |""".trimMargin() + _existingcollectionsView)
        }
        // Reached only if every table and both views matched; the null message means there is
        // nothing to report.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    // Each call builds a new delegate object; it keeps no state between calls.
    return _openDelegate
  }

  /**
   * Describes to Room which tables can change and which tables each view reads, so invalidations
   * on a table reach queries against the views too.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Left empty because no table here has a full-text-search shadow table.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Every table that the ical4list SQL reads, including through subqueries; if the view starts
    // reading another table, that table must be added here, or changes to it will not refresh
    // observers of the view.
    _viewTables.put("ical4list", setOf("icalobject", "relatedto", "category", "resource",
        "attachment", "attendee", "comment", "alarm", "collection"))
    // The key is the lowercase view name; collectionsView reads only icalobject and collection.
    _viewTables.put("collectionsview", setOf("icalobject", "collection"))
    // The fifteen observed entity tables are listed after the maps; room_master_table is not among
    // them.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "attendee", "category",
        "comment", "collection", "icalobject", "organizer", "relatedto", "resource", "alarm",
        "unknown", "attachment", "stored_list_settings", "stored_categories", "stored_resources",
        "extended_status")
  }

  /**
   * Deletes all rows from the fifteen entity tables but keeps the schema; the views need no
   * clearing because they hold no rows of their own.
   */
  public override fun clearAllTables() {
    // The true flag tells Room that the schema has foreign keys, so the clear is done in a way
    // that foreign key checks between these tables do not make the deletes fail.
    super.performClear(true, "attendee", "category", "comment", "collection", "icalobject",
        "organizer", "relatedto", "resource", "alarm", "unknown", "attachment",
        "stored_list_settings", "stored_categories", "stored_resources", "extended_status")
  }

  /**
   * Tells Room which type converter classes each DAO needs, so a missing converter can be detected
   * when the database is built.
   */
  protected override
      fun getRequiredTypeConverterClasses(): MutableMap<KClass<out Any>, MutableList<KClass<out Any>>>
      {
    val _typeConvertersMap: MutableMap<KClass<out Any>, MutableList<KClass<out Any>>> =
        mutableMapOf()
    // The only entry: the converter list reported by the DAO implementation for ICalDatabaseDao.
    _typeConvertersMap.put(ICalDatabaseDao::class, ICalDatabaseDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration needs a spec object, so the returned set is empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): MutableSet<KClass<out AutoMigrationSpec>>
      {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns no auto-migrations; any move from an older schema to version 37 has to come from
   * migrations supplied when the database is built, or Room cannot open an older file.
   */
  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * The first call builds the DAO through the lazy field, and every later call returns that same
   * instance.
   */
  public override fun iCalDatabaseDao(): ICalDatabaseDao = _iCalDatabaseDao.value
}
