/*
 * A suspend interface for single reads and writes of keyed settings, plus flows that watch a text
 * or a flag as it changes; values of other types are reachable only through getValue and
 * removeValue.
 */
package app.datastore

/**
 * Key-value settings of the app (base URL, language, DNS keys, one-time flags), kept in the
 * app's DataStore<Preferences>. The one store behind every DataStoreRepository name the code
 * imports; [app.session.DataStoreRepositoryImpl] is the implementation.
 */
interface DataStoreRepository {
    /** The stored text under [key], or null when none is stored. */
    suspend fun getString(key: String): String?

    suspend fun putString(key: String, value: String)

    /**
     * There is no suspend getter for flags: read one back with getValue or getBooleanFlow.
     */
    suspend fun putBoolean(key: String, value: Boolean)

    /** Whatever is stored under [key] (text, flag or number), or null when nothing is. */
    suspend fun getValue(key: String): Any?

    /** Removes whatever is stored under [key]. */
    suspend fun removeValue(key: String)

    /** The text under [key] as it changes; null while none is stored. */
    fun getStringFLow(key: String): kotlinx.coroutines.flow.Flow<String?>

    /** The flag under [key] as it changes; null while none is stored. */
    fun getBooleanFlow(key: String): kotlinx.coroutines.flow.Flow<Boolean?>
}
