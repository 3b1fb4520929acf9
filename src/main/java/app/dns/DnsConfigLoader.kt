/*
 * Copies values from a DnsConfig into dataStoreRepository: the DNS id and key, the default URL
 * key, the default OSS key and the app link URL. It returns the same config as Result.Success. The
 * repository and log tag are read from the owner once, at construction.
 */
package app.dns

import android.util.Log
import app.response.DnsConfig
import app.result.Result

class DnsConfigLoader(
    owner: DnsConfigLoadUseCase
) {
    private val dataStoreRepository = owner.dataStoreRepository
    private val tag = owner.tag
    suspend operator fun invoke(
        dnsConfig: DnsConfig,
        urlName: String
    ): Result<DnsConfig?> {
        Log.d(tag, urlName)

        val existDnsId = dataStoreRepository.getString("DNS_ID")
        val existDnsKey = dataStoreRepository.getString("DNS_KEY")
        val existDefaultUrlKey = dataStoreRepository.getString("DEFAULT_URL_KEY")
        val existDefaultOssKey = dataStoreRepository.getString("DEFAULT_OSS_KEY")

        // The id and key are checked as a pair. If either stored value is missing or differs from
        // the config, both are rewritten. For example, a stored id "a" against a config id "b"
        // rewrites the id and the key.
        if (existDnsId.isNullOrEmpty() || existDnsKey.isNullOrEmpty() ||
            existDnsId != dnsConfig.info?.dnsId || existDnsKey != dnsConfig.info?.dnsKey){
            // Only non-null config values are written, so a config with null info leaves every
            // stored value unchanged.
            dnsConfig.info?.dnsId?.let { dataStoreRepository.putString("DNS_ID", it) }
            dnsConfig.info?.dnsKey?.let { dataStoreRepository.putString("DNS_KEY", it) }
        }

        if (existDefaultUrlKey.isNullOrEmpty() || existDefaultUrlKey != dnsConfig.info?.defaultUrlKey){
            dnsConfig.info?.defaultUrlKey?.let { dataStoreRepository.putString("DEFAULT_URL_KEY", it) }
        }

        if (existDefaultOssKey.isNullOrEmpty() || existDefaultOssKey != dnsConfig.info?.defaultOssKey){
            dnsConfig.info?.defaultOssKey?.let { dataStoreRepository.putString("DEFAULT_OSS_KEY", it) }
        }

        // The app link URL is written on every call when present, with no comparison to the stored
        // value.
        dnsConfig.info?.appLinkUrl?.let { dataStoreRepository.putString("isAppLinkURL", it) }
        // This method has no failure path of its own; it returns Success whether or not anything
        // was written.
        return Result.Success(dnsConfig)
    }
}
