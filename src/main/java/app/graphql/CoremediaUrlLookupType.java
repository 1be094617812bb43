/*
 * Keeps the single type object named "CoremediaURLLookup", with URL in capitals unlike the class
 * name. It is built once and shared through the static getter and Companion.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class CoremediaUrlLookupType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final k0_2 urlLookupType = new k0_2.a_2("CoremediaURLLookup")
      .a();

   public static final k0_2 getUrlLookupType() {
      return urlLookupType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getUrlLookupType() {
         return CoremediaUrlLookupType.getUrlLookupType();
      }
   }

}
