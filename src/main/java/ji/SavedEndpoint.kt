/*
 * Three Retrofit suspend calls share one list and category path. A GET reads that category's
 * items, and a PUT and a DELETE act on one item under the same path by its id. Each call sends its
 * map's entries as query parameters and returns the raw Response, so callers check the status
 * themselves.
 */
package ji

import au.net.rentatia.seesawsdk.model.ResponseDeletedItem
import au.net.rentatia.seesawsdk.model.saved.ResponseSavedItems
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Seesaw saved-items endpoints: a saved list (e.g. "favourite_programs") holds items of one
 * category (e.g. "program"), each under its id.
 */
interface SavedEndpoint {
    @GET("saved/{list}/{category}")
    suspend fun fetchSaved(
        @Path("list") list: String,
        @Path("category") category: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseSavedItems>

    @PUT("saved/{list}/{category}/{id}")
    suspend fun updateSaved(
        @Path("list") list: String,
        @Path("category") category: String,
        @Path("id") id: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseSavedItems>

    /**
     * Unlike the other two calls, this reply is read as a ResponseDeletedItem, not as saved items.
     */
    @DELETE("saved/{list}/{category}/{id}")
    suspend fun deleteSaved(
        @Path("list") list: String,
        @Path("category") category: String,
        @Path("id") id: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Response<ResponseDeletedItem>
}
