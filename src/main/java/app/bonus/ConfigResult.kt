package app.bonus

import app.account.LoginAccount

/** The daily spin's config as the config call answers it ([config] null when the server gave none). */
class ConfigResult(val config: LoginAccount?)
