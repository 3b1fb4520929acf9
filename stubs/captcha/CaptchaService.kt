/**
 * Stands for the captcha service's SDK (an outside verification service, not served here) as the phone login's
 * password step asks it: MobileViewModel, on the captcha event of the login button (app.login.mobile.CaptchaDialogContent),
 * has the user pass the challenge of its captcha id, and the service answers with a validate token that the login
 * hands to the game server with the number and the password. The stand-in shows no challenge: the challenge counts as
 * passed, and it makes the token itself (the captcha id and a random nonce), answering on the main thread as the
 * SDK's dialog does when it closes.
 */
package captcha

import android.content.Context
import android.os.Handler
import java.util.UUID

object CaptchaService {
    /** Runs the challenge of [captchaId]; [onValidate] gets the validate token once it is passed. */
    @JvmStatic
    fun verify(context: Context, captchaId: String, onValidate: (String) -> Unit) {
        val token = "validate:" + captchaId + ":" + UUID.randomUUID()
        Handler(context.mainLooper).post { onValidate(token) }
    }
}
