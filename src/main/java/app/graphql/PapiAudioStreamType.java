package app.graphql;

import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "PapiAudioStream" value, built once at class load with its name only.
 */
public abstract class PapiAudioStreamType {
   public static final Companion companion = new Companion();

   /**
    * Changing this string changes the name every lookup must use.
    */
   private static final ObjectType audioStreamType = new ObjectType.Builder("PapiAudioStream")
      .build();

   public static final ObjectType getAudioStreamType() {
      return audioStreamType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getAudioStreamType() {
         return PapiAudioStreamType.getAudioStreamType();
      }
   }

}
