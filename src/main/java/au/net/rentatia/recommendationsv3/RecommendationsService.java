/*
 * Declares one asynchronous call that fetches a RecommendationsResponse for a single module,
 * sending the module id as a path value, an API key as a query value and a request body.
 */
package au.net.rentatia.recommendationsv3;

import gl.a_2;
import gl.o_2;
import gl.s_2;
import gl.t_2;
import au.net.rentatia.recommendations3.api.models.RecommendationsRequestBody;
import au.net.rentatia.recommendations3.api.models.RecommendationsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RecommendationsService {
    /**
     * The Continuation parameter and Object return type are how a Kotlin suspend function appears
     * from Java, so the response comes back through the continuation.
     */
    @o_2("recommendation/{moduleId}")
    Object getRecommendationsByModule(
            @s_2("moduleId") String moduleId,
            @t_2("apikey") String apiKey,
            @a_2 RecommendationsRequestBody requestBody,
            Continuation<? super RecommendationsResponse> continuation);
}
