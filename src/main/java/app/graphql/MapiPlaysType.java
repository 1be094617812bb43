/*
 * Keeps the single "MapiPlays" type object, built from just its name. The static getter and both
 * companion fields give the same instance.
 */
package app.graphql;

import app.execution.k0_2;

public abstract class MapiPlaysType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final k0_2 playsType = new k0_2.a_2("MapiPlays")
      .a();

   public static final k0_2 getPlaysType() {
      return playsType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getPlaysType() {
         return MapiPlaysType.getPlaysType();
      }
   }

}
