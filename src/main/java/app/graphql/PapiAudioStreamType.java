/*
 * Supplies the single "PapiAudioStream" type object, made once from its name and shared by the
 * static getter and Companion.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class PapiAudioStreamType {
   public static final Companion companion = new Companion();

   private static final k0_2 audioStreamType = new k0_2.a_2("PapiAudioStream")
      .a();

   public static final k0_2 getAudioStreamType() {
      return audioStreamType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getAudioStreamType() {
         return PapiAudioStreamType.getAudioStreamType();
      }
   }

}
