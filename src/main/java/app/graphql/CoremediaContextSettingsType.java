package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

/**
 * "CoremediaContextSettings" value plus three separate argument values that all use the name
 * "name".
 */
public abstract class CoremediaContextSettingsType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * The three "name" values are distinct instances with the same name string. Only the first and
    * third have getters, so callers must pick the matching getter.
    */
   private static final CompiledArgumentDefinition nameArgumentOne = new CompiledArgumentDefinition.Builder("name")
      .build();

   private static final CompiledArgumentDefinition nameArgumentTwo = new CompiledArgumentDefinition.Builder("name")
      .build();

   private static final CompiledArgumentDefinition nameArgumentThree = new CompiledArgumentDefinition.Builder("name")
      .build();

   /**
    * Built with its name only.
    */
   private static final ObjectType contextSettingsType = new ObjectType.Builder("CoremediaContextSettings")
      .build();

   public static final ObjectType getContextSettingsType() {
      return contextSettingsType;
   }

   public static final CompiledArgumentDefinition getNameArgumentThree() {
      return nameArgumentThree;
   }

   public static final CompiledArgumentDefinition getNameArgumentOne() {
      return nameArgumentOne;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getContextSettingsType() {
         return CoremediaContextSettingsType.getContextSettingsType();
      }

      public final CompiledArgumentDefinition getNameArgumentThree() {
         return CoremediaContextSettingsType.getNameArgumentThree();
      }

      public final CompiledArgumentDefinition getNameArgumentOne() {
         return CoremediaContextSettingsType.getNameArgumentOne();
      }
   }

}
