package auth

import app.login.GoogleSignInRequest

/** A Google sign-in as the login screen builds it: the chooser's id token, the region and a token. */
class AuthRequest(authCode: String, region: String, token: String) : GoogleSignInRequest(authCode, region, token)
