package network

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * A network interceptor that hands each request on unchanged and logs, at debug level, its method and URL
 * with the answer's status code. Written from its caller (au/net/rentatia/analytics/segmentation/tealium/Tealium).
 */
class NetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        Log.d(TAG, "${request.method} ${request.url} -> ${response.code}")
        return response
    }

    private companion object {
        const val TAG = "NetworkInterceptor"
    }
}
