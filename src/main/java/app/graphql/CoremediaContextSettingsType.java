/*
 * Builds the "CoremediaContextSettings" type object and three distinct argument objects, once at
 * class load. All three arguments carry the name "name". The static getters and Companion expose
 * the type and the first and third arguments.
 */
package app.graphql;

import app.execution.j_2;
import app.execution.k0_2;

public abstract class CoremediaContextSettingsType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * The three "name" arguments are separate instances with equal names. A reference comparison
    * therefore tells them apart even though their names match.
    */
   private static final j_2 nameArgumentOne = new j_2.a_2("name")
      .a();

   private static final j_2 nameArgumentTwo = new j_2.a_2("name")
      .a();

   private static final j_2 nameArgumentThree = new j_2.a_2("name")
      .a();

   private static final k0_2 contextSettingsType = new k0_2.a_2("CoremediaContextSettings")
      .a();

   public static final k0_2 getContextSettingsType() {
      return contextSettingsType;
   }

   public static final j_2 getNameArgumentThree() {
      return nameArgumentThree;
   }

   public static final j_2 getNameArgumentOne() {
      return nameArgumentOne;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getContextSettingsType() {
         return CoremediaContextSettingsType.getContextSettingsType();
      }

      public final j_2 getNameArgumentThree() {
         return CoremediaContextSettingsType.getNameArgumentThree();
      }

      public final j_2 getNameArgumentOne() {
         return CoremediaContextSettingsType.getNameArgumentOne();
      }
   }

}
