/*
 * Wraps bannerModuleParsingError as a three-argument Kotlin function object; BannerModuleParser
 * uses INSTANCE to build the error for a missing synopsis.
 */
package app.content2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/* synthetic */ final class SynopsisErrorFunction extends FunctionReferenceImpl implements Function3 {
   public static final SynopsisErrorFunction INSTANCE = new SynopsisErrorFunction();

   SynopsisErrorFunction() {
      // Gives FunctionReferenceImpl the arity 3, the owner class, the method name and its JVM
      // signature.
      super(3, BannerModuleParser.class, "bannerModuleParsingError", "bannerModuleParsingError(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Error;", 1);
   }

   /**
    * Checks each argument under the names p0 to p2, then delegates with the message unchanged.
    */
   public final Error invoke(String collectionId, String linkId, String message) {
      Intrinsics.checkNotNullParameter(collectionId, "p0");
      Intrinsics.checkNotNullParameter(linkId, "p1");
      Intrinsics.checkNotNullParameter(message, "p2");
      return BannerModuleParser.bannerModuleParsingError(collectionId, linkId, message);
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      // A non-String argument fails this cast with ClassCastException.
      return invoke((String) first, (String) second, (String) third);
   }
}
