/*
 * Gives login screens the data store and one optional server call that invoke forwards to.
 */
package app.domain.usecase

import app.datastore.DataStoreRepository

/**
 * The settings a login screen reads (kept in [dataStoreRepository]), and one of the login screens'
 * server calls: invoking it runs [call] (the e-mail login, registration, password reset ... that
 * Hilt's bindings gave this instance).
 */
class AuthProvider @JvmOverloads constructor(
    val dataStoreRepository: DataStoreRepository,
    private val call: usecase.UseCase<Any?, Any?>? = null,
) : usecase.UseCase<Any?, Any?> {

    /**
     * Without a bound call every invoke throws; with one, the parameter and the answer pass
     * through unchanged.
     */
    override suspend fun invoke(param: Any?): Any? =
        (call ?: throw IllegalStateException("no server call bound to this AuthProvider")).invoke(param)
}
