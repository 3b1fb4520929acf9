/*
 * Writes and reads session token rows against the database directly, binding every value as an SQL
 * parameter.
 */
package io.nine.data.room

import androidx.room.RoomDatabase

/**
 * The session tokens the device holds, in table TokenEntity (token, userId, savedAt). Queries
 * take their values as parameters.
 */
class TokenDao(@JvmField val db: RoomDatabase) {

    fun save(token: String, userId: Long, savedAt: Long) {
        // Saving a token that is already held replaces its row: save(t, 1, 10) and then save(t, 2,
        // 20) leave one row, user 2 saved at 20.
        db.openHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO `TokenEntity` (`token`,`userId`,`savedAt`) VALUES (?,?,?)",
            arrayOf<Any>(token, userId, savedAt),
        )
    }

    /** When [token] was saved, null if it is not held. */
    fun savedAt(token: String): Long? =
        db.query("SELECT `savedAt` FROM `TokenEntity` WHERE `token` = ?", arrayOf<Any?>(token)).use { c ->
            if (c.moveToFirst()) c.getLong(0) else null
        }
}
