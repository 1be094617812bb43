package app.graphql;

import com.apollographql.apollo.api.CustomScalarType;

/**
 * Shared value for "Boolean", paired with the "kotlin.Boolean" name.
 */
public abstract class BooleanType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Both strings are fixed here; renaming either changes what lookups by name find.
    */
   private static final CustomScalarType booleanType = new CustomScalarType("Boolean", "kotlin.Boolean");

   public static final CustomScalarType getBooleanType() {
      return booleanType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final CustomScalarType getBooleanType() {
         return BooleanType.getBooleanType();
      }
   }

}
