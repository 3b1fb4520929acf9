package app.user

import app.domain.usecase.UserRepository
import app.model.LoginData
import app.session.UserInfo

/** Keeps the user a login opened a session for as the device's current user. */
fun UserRepository.persistAccount(data: LoginData) = persistAccount(UserInfo(userId = data.userId, nickname = data.nickname))
