package app.graphql;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Holds the shared value for "Any", paired with the "kotlin.Any" name.
 */
public abstract class AnyType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Both strings are fixed here; renaming either changes what lookups by name find.
    */
   private static final CustomScalarType anyType = new CustomScalarType("Any", "kotlin.Any");

   public static final CustomScalarType getAnyType() {
      return anyType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final CustomScalarType getAnyType() {
         return AnyType.getAnyType();
      }
   }

}
