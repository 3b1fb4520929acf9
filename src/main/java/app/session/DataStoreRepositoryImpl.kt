package app.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import app.datastore.DataStoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * [DataStoreRepository] over the app's DataStore<Preferences>: each call reads the current
 * preferences snapshot or edits it in one transaction.
 */
class DataStoreRepositoryImpl @Inject constructor(
    private val dataStore: DataStore<Preferences>
) : DataStoreRepository {

    override suspend fun getString(key: String): String? =
        dataStore.data.first()[stringPreferencesKey(key)]

    override suspend fun putString(key: String, value: String) {
        dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    override suspend fun putBoolean(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    override suspend fun getValue(key: String): Any? =
        dataStore.data.first().asMap().entries.firstOrNull { it.key.name == key }?.value
}
