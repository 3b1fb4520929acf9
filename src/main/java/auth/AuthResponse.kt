package auth

/**
 * The account a Google sign-in screen was opened with ([payload], null when none), as its sign-in result handler
 * (app.payment.ui.ViewModelActionLambda, kinds 1, 4, 5) reads it: the same role as the login screen's
 * binding.BindingState, under the names this handler uses.
 */
class AuthResponse(@JvmField val payload: AuthPayload?)

/**
 * The ids of that account: the first two go into the server sign-in request (auth.AuthRequest), the other two into
 * the login that follows it (as binding.BindingInfo's region, token, business and product ids).
 */
class AuthPayload(
    @JvmField val userId: String?,
    @JvmField val nickname: String?,
    @JvmField val email: String?,
    @JvmField val token: String?,
)
