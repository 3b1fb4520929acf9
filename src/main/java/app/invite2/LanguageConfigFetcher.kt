/*
 * Replaces a LanguageConfig's third field with a token fetched through the verifier's phoneApi,
 * using the stored "language99" value (default "in") and the request's appId.
 */
package app.invite2

import app.config.LanguageConfig
import kotlinx.coroutines.coroutineScope

suspend fun PhoneVerifier.fetchLanguageConfig(
    request: LanguageRequest,
    initialConfig: LanguageConfig
): LanguageConfig {
    var languageConfig = initialConfig
    coroutineScope {
        val captchaResult = phoneApi.fetch(
            request.context,
            Pair(
                preferenceStore.getString("language99") ?: "in",
                request.appId
            )
        )

        // A failed fetch throws out of the whole call, so the caller never gets a partly updated
        // config.
        if (captchaResult.isFailure) {
            throw Exception(captchaResult.getOrNull()?.message)
        }

        languageConfig = languageConfig.let { config ->
            LanguageConfig(
                config.language,
                config.region,
                captchaResult.getOrNull()?.token,
                config.channel,
                config.version
            )
        }
    }
    return languageConfig
}
