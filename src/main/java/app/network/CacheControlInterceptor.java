/*
 * OkHttp interceptor that passes the request through unchanged and then overwrites the response's
 * Cache-Control header with a max-age of the configured days. For example, 7 gives max-age=604800
 * and replaces whatever the server sent.
 */
package app.network;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Response;

import java.util.concurrent.TimeUnit;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class CacheControlInterceptor implements Interceptor {
   private final int maxAgeDays;

   public CacheControlInterceptor(int maxAgeDays) {
      this.maxAgeDays = maxAgeDays;
   }

   @Override
   public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(chain, "chain");
      Response response = chain.proceed(chain.request());
      CacheControl cacheControl = (new CacheControl.Builder()).maxAge(this.maxAgeDays, TimeUnit.DAYS).build();
      return response.newBuilder().header("Cache-Control", cacheControl.toString()).build();
   }
}
