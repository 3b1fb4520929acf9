package app.sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.functions.IndexedLambda

/** Stands for Room's (sqlite-framework's) open-helper configuration. */
interface OpenHelperConfig {
    val context: Context
    val name: String?
    val callback: DatabaseCallback
    val useNoBackupDirectory: Boolean
    val allowDataLoss: Boolean
    val writeAheadLoggingEnabled: Boolean
}

/** Stands for Room's open-helper callback: the schema version and its create and upgrade steps. */
interface DatabaseCallback {
    val version: Int
    fun onCreate(db: SQLiteDatabase)
    fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}

/**
 * Stands for sqlite-framework's open helper: a platform SQLiteOpenHelper at the path (null: in
 * memory) whose create and upgrade steps go to the callback; the opened database is kept in the
 * reference holder.
 */
class DatabaseOpenHelper(
    context: Context,
    name: String?,
    @JvmField val dbRef: IndexedLambda,
    @JvmField val callback: DatabaseCallback,
    @JvmField val allowDataLoss: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {

    override fun onCreate(db: SQLiteDatabase) {
        dbRef.captured = db
        callback.onCreate(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        dbRef.captured = db
        callback.onUpgrade(db, oldVersion, newVersion)
    }

    /**
     * Unlike sqlite-framework's helper, which also calls the callback's onOpen here, this only
     * keeps the database, and this class never reads allowDataLoss to recreate one that fails to
     * open.
     */
    override fun onOpen(db: SQLiteDatabase) {
        dbRef.captured = db
    }
}
