/*
 * Provides the single "CoremediaCropInfo" type object, built from just its name at class load and
 * shared through the static getter and Companion.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class CoremediaCropInfoType {
   public static final Companion companion = new Companion();

   private static final k0_2 cropInfoType = new k0_2.a_2("CoremediaCropInfo")
      .a();

   public static final k0_2 getCropInfoType() {
      return cropInfoType;
   }

   /**
    * The private constructor leaves companion as the only instance.
    */
   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getCropInfoType() {
         return CoremediaCropInfoType.getCropInfoType();
      }
   }

}
