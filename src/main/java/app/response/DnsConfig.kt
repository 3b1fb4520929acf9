/*
 * Models the server's start-up configuration for kotlinx serialization; every field has a default,
 * so keys the server leaves out decode to zero or null instead of failing.
 */
package app.response

import kotlinx.serialization.Serializable

/**
 * The public configuration the app loads at start: the DNS id and key, the default URL and OSS
 * keys and the app-link address; [info] is null when the server sent none.
 */
@Serializable
data class DnsConfig(val code: Int = 0, val message: String? = null, val info: Info? = null) {
    @Serializable
    data class Info(
        val dnsId: String? = null,
        val dnsKey: String? = null,
        val defaultUrlKey: String? = null,
        val defaultOssKey: String? = null,
        val appLinkUrl: String? = null,
    )
}
