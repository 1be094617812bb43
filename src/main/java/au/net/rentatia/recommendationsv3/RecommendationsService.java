package au.net.rentatia.recommendationsv3;

import au.net.rentatia.recommendationsv3.api.models.RecommendationsRequestBody;
import au.net.rentatia.recommendationsv3.api.models.RecommendationsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RecommendationsService {
    /**
     * Posts the request body to the module path, with the key sent as the apikey query parameter;
     * it is a suspending call.
     */
    @POST("recommendation/{moduleId}")
    Object getRecommendationsByModule(
            @Path("moduleId") String moduleId,
            @Query("apikey") String apiKey,
            @Body RecommendationsRequestBody requestBody,
            Continuation<? super RecommendationsResponse> continuation);
}
