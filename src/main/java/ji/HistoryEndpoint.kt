package ji

import au.net.rentatia.seesawsdk.model.history.ResponseHistoryItems
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** Seesaw listening-history endpoints. */
interface HistoryEndpoint {
    /** The history entries of one type (e.g. "audio"); params carry UID, slug and source. */
    @GET("history/{type}")
    suspend fun fetchHistory(
        @Path("type") type: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseHistoryItems>

    /** Records the listening position (seconds) of a document of a program. */
    @POST("history/{programId}/{documentId}")
    suspend fun postHistory(
        @Path("programId") programId: String,
        @Path("documentId") documentId: String,
        @Query("position") position: Int,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseHistoryItems>
}
