package app.network

import android.util.Log
import api.ApiService
import app.domain.usecase.BaseUrlUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.Inet6Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.Enumeration

class IpAddressFetcher(owner: IpFetcherOwner) {

    suspend fun getLocalIp(): String {
        // Stays empty if no interface qualifies or if enumeration throws SocketException.
        var localIpAdress = ""
        try {
            // Only the enumeration call runs on the IO dispatcher; the loops below run on the
            // caller's context.
            val enNetI = withContext(Dispatchers.IO) { NetworkInterface.getNetworkInterfaces() }
            while (enNetI.hasMoreElements()) {
                val netI: NetworkInterface = enNetI.nextElement()
                val enumIpAddr: Enumeration<InetAddress> = netI.inetAddresses
                while (enumIpAddr.hasMoreElements()) {
                    val inetAddress: InetAddress = enumIpAddr.nextElement()
                    // Keeps the first non-loopback IPv4 address of the last interface that has one
                    if (!(inetAddress is Inet6Address) && "127.0.0.1" != inetAddress.hostAddress) {
                        localIpAdress = inetAddress.getHostAddress()
                        break
                    }
                }
            }
        } catch (e: SocketException) {
            e.printStackTrace()
        }
        return localIpAdress
    }

    companion object {
        /**
         * Callers start at 0; any caught exception or non-200 reply recurses to the next index, so
         * a call starting at 0 makes at most two attempts.
         */
        fun fetchPublicIp(reloadCount: Int): String {
            val IpAddressArray = arrayOf(
                "https://ip-check.example/show-ip",
                "https://api.ipify.org?format=json"
            )
            try {
                val url = URL(BaseUrlUseCase.resolve(IpAddressArray[reloadCount]))
                val connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 4000 // 4s
                connection.readTimeout = 4000
                val responseCode = connection.responseCode
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    val inStream = connection.inputStream
                    val bufferedReader = BufferedReader(InputStreamReader(inStream, StandardCharsets.UTF_8))
                    val tempStr = bufferedReader.readLine()

                    // Takes the quoted value between the first ':' and the closing '}'
                    val IP = tempStr!!.substring(tempStr.indexOf(":") + 2, tempStr.indexOf("}") - 1)

                    Log.d("GetNetIp: ", "responseCode  " + IP)

                    return IP
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Past the last index the result is an empty string.
            return if (reloadCount < IpAddressArray.size - 1) {
                fetchPublicIp(reloadCount + 1)
            } else {
                ""
            }
        }
    }
}
