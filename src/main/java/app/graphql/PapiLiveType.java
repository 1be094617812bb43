/*
 * Supplies one "PapiLive" type object, built from its name at class load and returned by the
 * static getter and Companion.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class PapiLiveType {
   public static final Companion companion = new Companion();

   private static final k0_2 liveType = new k0_2.a_2("PapiLive")
      .a();

   public static final k0_2 getLiveType() {
      return liveType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getLiveType() {
         return PapiLiveType.getLiveType();
      }
   }

}
