/*
 * Declares the database's three DAO accessors for the generated subclass to fill in, along with
 * its schema version and a property that returns the database itself.
 */
package io.nine.data.room

import app.db.RoomDatabaseImpl

/**
 * The app's Room database (its generated side is [AppDatabase_Impl]). [value] is the database
 * itself, for holders that hand it out lazily.
 */
abstract class AppDatabase : RoomDatabaseImpl() {
    abstract fun tokenDao(): TokenDao

    abstract fun getGameDao(): app.db.GameDao

    abstract fun getUserDao(): app.db.UserDao

    val value: AppDatabase get() = this

    companion object {
        const val VERSION = 1
    }
}
