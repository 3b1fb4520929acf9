package u76d

import io.ktor.client.engine.okhttp.OkHttpConfig
import java.net.URL
import java.security.KeyStore
import java.security.cert.Certificate
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Stands for io.ktor.client.engine.android.AndroidEngineConfig under its R8 name: 㣦 is its
 * sslManager, the block that sets up each HTTPS connection. The build's engine is OkHttp (the
 * Android engine is not on the classpath), so this is handed the real OkHttp [engine]
 * configuration: [applyTo] runs the sslManager on a connection that is never opened and hands the
 * SSL socket factory and host name verifier it sets on to OkHttp (with the platform's default
 * trust manager).
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class ud39_2(@JvmField val engine: OkHttpConfig) {
    /** sslManager: (HttpsURLConnection) -> Unit; none set leaves OkHttp's own settings. */
    @JvmField
    var 㣦: Function1<*, *>? = null

    /** Hands what the sslManager sets on a connection to the OkHttp engine. */
    fun applyTo() {
        val manager = 㣦 as Function1<Any?, Any?>? ?: return
        val connection = Settings()
        // The Android engine runs the sslManager on each connection it opens; this runs it once on
        // an unopened one, so what it sets holds for every OkHttp connection.
        manager.invoke(connection)
        val factories = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factories.init(null as KeyStore?)
        val trustManager = factories.trustManagers.filterIsInstance<X509TrustManager>().first()
        val socketFactory = connection.sslSocketFactory
        val verifier = connection.hostnameVerifier
        engine.config {
            sslSocketFactory(socketFactory, trustManager)
            hostnameVerifier(verifier)
        }
    }

    /** An HTTPS connection that only keeps the settings made on it; it is never opened. */
    private class Settings : HttpsURLConnection(URL("https://localhost/")) {
        override fun getCipherSuite(): String? = null
        override fun getLocalCertificates(): Array<Certificate>? = null
        override fun getServerCertificates(): Array<Certificate> = emptyArray()
        override fun usingProxy(): Boolean = false

        /** Nothing is opened: the settings go to OkHttp, which makes its own connections. */
        override fun connect() {
            connected = true
        }

        override fun disconnect() {
            connected = false
        }
    }
}
