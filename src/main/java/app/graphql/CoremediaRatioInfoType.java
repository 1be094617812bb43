/*
 * Provides one "CoremediaRatioInfo" type object, built from its name at class load and returned
 * unchanged by the static getter and Companion.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class CoremediaRatioInfoType {
   public static final Companion companion = new Companion();

   private static final k0_2 ratioInfoType = new k0_2.a_2("CoremediaRatioInfo")
      .a();

   public static final k0_2 getRatioInfoType() {
      return ratioInfoType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getRatioInfoType() {
         return CoremediaRatioInfoType.getRatioInfoType();
      }
   }

}
