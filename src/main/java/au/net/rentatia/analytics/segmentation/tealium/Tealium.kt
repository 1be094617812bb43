/*
 * Sends analytics events as JSON through a Retrofit service whose base URL is the Tealium collect
 * host. trackEvent launches a coroutine in a private supervisor scope, turns the map into a JSON
 * request body, and posts it on the IO dispatcher through a client built lazily on first use. Any
 * failure goes to ExceptionHandler, which only logs it.
 */
package au.net.rentatia.analytics.segmentation.tealium

import android.util.Log
import com.google.gson.Gson
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.NetworkInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create

class Tealium(  val config: TealiumConfig) {

    /**
     * SupervisorJob keeps one failed send from cancelling the scope, so later trackEvent calls
     * still launch.
     */
    private val tealiumScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob()) }
    private val errorHandler = ExceptionHandler()
    /**
     * Built on the first send only, so one OkHttp client and Retrofit service serve every later
     * event.
     */
    private val collect: TealiumApi by lazy {
        val client = OkHttpClient()
            .newBuilder()
            .addNetworkInterceptor(NetworkInterceptor())
            .build()
            val gson = Gson()
            Retrofit.Builder()
                .baseUrl("https://collect.tealiumiq.com/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(client)
                .build()
                .create()
        
    }

    /**
     * Returns at once; the request runs later, and its outcome never reaches the caller.
     */
    fun trackEvent(events: LinkedHashMap<String, Any>) {
        tealiumScope.launch(errorHandler) {
            withContext(Dispatchers.IO) {
                collect.sendEvents(
                    JSONObject(events).toString()
                        .toRequestBody("application/json; charset=utf-8".toMediaType())
                )
            }

        }
    }

    /**
     * Set as the launch context's handler, so an exception from the request is logged instead of
     * crashing the app; a null message is concatenated as "null".
     */
    class ExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {

            Log.e("E",exception.message+"report error ")

        }
    }

}
