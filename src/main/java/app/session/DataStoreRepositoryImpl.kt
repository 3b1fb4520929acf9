/*
 * Reads take one snapshot with first() and return at once, while the flows follow every later
 * change. Keys are typed: string calls use string keys and boolean calls use boolean keys.
 * getValue and removeValue instead match a name across all stored keys, whatever their type.
 */
package app.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import app.datastore.DataStoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * [DataStoreRepository] over the app's DataStore<Preferences>: each call reads the current
 * preferences snapshot or edits it in one transaction.
 */
class DataStoreRepositoryImpl @Inject constructor(
    private val dataStore: DataStore<Preferences>
) : DataStoreRepository {

    /**
     * Null when the key is absent.
     */
    override suspend fun getString(key: String): String? =
        dataStore.data.first()[stringPreferencesKey(key)]

    override suspend fun putString(key: String, value: String) {
        // Replaces any earlier string under the key.
        edit { it[stringPreferencesKey(key)] = value }
    }

    override suspend fun putBoolean(key: String, value: Boolean) {
        edit { it[booleanPreferencesKey(key)] = value }
    }

    /**
     * With a string key and a boolean key both named x, getValue returns whichever the map yields
     * first, and removeValue removes both.
     */
    override suspend fun getValue(key: String): Any? =
        dataStore.data.first().asMap().entries.firstOrNull { it.key.name == key }?.value

    override suspend fun removeValue(key: String) {
        edit { prefs -> prefs.asMap().keys.filter { it.name == key }.forEach { prefs.remove(it) } }
    }

    /**
     * distinctUntilChanged drops the emissions caused by edits to other keys, where this key's
     * value stays the same.
     */
    override fun getStringFLow(key: String): Flow<String?> =
        dataStore.data.map { it[stringPreferencesKey(key)] }.distinctUntilChanged()

    override fun getBooleanFlow(key: String): Flow<Boolean?> =
        dataStore.data.map { it[booleanPreferencesKey(key)] }.distinctUntilChanged()

    /**
     * Edits on the IO dispatcher: DataStore runs an edit's transform in the caller's context and
     * one edit at a time, so an edit started on the main thread would hold up every other edit
     * until the main thread is free.
     */
    private suspend fun edit(transform: suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit) {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { dataStore.edit(transform) }
    }
}
