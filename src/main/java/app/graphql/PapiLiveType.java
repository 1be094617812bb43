package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "PapiLive" value, built once at class load with only its name.
 */
public abstract class PapiLiveType {
   public static final Companion companion = new Companion();

   /**
    * Changing this string changes the name lookups use.
    */
   private static final ObjectType liveType = new ObjectType.Builder("PapiLive")
      .build();

   public static final ObjectType getLiveType() {
      return liveType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getLiveType() {
         return PapiLiveType.getLiveType();
      }
   }

}
