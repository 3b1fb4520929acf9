/*
 * Saves, reads and clears the stored user's record.
 */
package app.db

import app.session.UserInfo

/**
 * The device's current user, in table UserEntity (one row: the last user saved). Room's generated
 * side is [UserDao_Impl].
 */
interface UserDao : Marker {
    fun save(user: UserInfo)

    /**
     * Null when no row is stored.
     */
    fun current(): UserInfo?

    fun clear()
}
