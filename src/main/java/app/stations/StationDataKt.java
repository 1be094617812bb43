/*
 * Helpers on StationData: one builds a papi URI from the service id, the other tests whether the
 * id's name begins with local_.
 */
package app.stations;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class StationDataKt {
   public static final URI toPapiUri(StationData station) {
      try {
         Intrinsics.checkNotNullParameter(station, "<this>");
         return new URI("papi://service/" + station.getPapiServiceId());
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final boolean isLocalStation(StationData station) {
      Intrinsics.checkNotNullParameter(station, "<this>");
      // Case-insensitive prefix test on name(): "LOCAL_A" and "local_a" both match, while "localA"
      // does not.
      return StringsKt.startsWith(station.getPapiServiceId().name(), "local_", true);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
