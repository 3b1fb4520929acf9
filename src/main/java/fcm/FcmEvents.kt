package fcm

import android.content.Intent
import app.nav.UiEvent

/** An event of the push messages, sent to FCMViewModel's channel. */
interface FcmEvent : UiEvent

/** The app was opened by [intent] (a notification's). */
class FcmIntentEvent(@JvmField val intent: Intent?) : FcmEvent

/** A message came whose value names a destination. */
class FcmMessageEvent(@JvmField val value: String?) : FcmEvent

/** The app is ready to follow an opening intent. */
object FcmReadyEvent : FcmEvent
