package app.message

import kotlinx.serialization.Serializable

/**
 * What a web page asks of the app through the JavaScript bridge (`jsBridge.triggerFunction(json)`): the jump key of
 * the screen to open (see [app.affiliate.JsBridge]).
 */
@Serializable
class BridgeRequest(@JvmField val key: String)
