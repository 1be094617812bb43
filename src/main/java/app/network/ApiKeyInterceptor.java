/*
 * OkHttp interceptor that rebuilds each outgoing request with an x-Api-Key header set to the
 * constructor's key, replacing any earlier value, then sends it on down the chain.
 */
package app.network;

import okhttp3.Interceptor;
import okhttp3.Response;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class ApiKeyInterceptor implements Interceptor {
   private final String apiKey;

   public ApiKeyInterceptor(String apiKey) {
      Intrinsics.checkNotNullParameter(apiKey, "apiKey");
      this.apiKey = apiKey;
   }

   @Override
   public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(chain, "chain");
      Response response = chain.proceed(chain.request().newBuilder().header("x-Api-Key", this.apiKey).build());
      return response;
   }
}
