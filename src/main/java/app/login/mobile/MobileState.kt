package app.login.mobile

/** The state of a login screen of the phone login (see [MobileLoginState]). */
interface MobileState
