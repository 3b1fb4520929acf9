package app.account

/**
 * The logged-in user's data as the profile names it: the same use case as
 * [app.domain.usecase.UserRepository] (the user from the server, kept on the device).
 */
typealias UserDataRepository = app.domain.usecase.UserRepository
