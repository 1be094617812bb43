package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.InterfaceType;

/**
 * Shared "CoremediaTeasable" value that the audio, collection, image, program and teaser types
 * list.
 */
public abstract class CoremediaTeasableType {
   public static final Companion companion = new Companion();

   /**
    * Has no getter, so it is never returned.
    */
   private static final CompiledArgumentDefinition roleNameArgument = new CompiledArgumentDefinition.Builder("roleName")
      .build();

   /**
    * Built with its name only and no "id" key, unlike the Coremedia value.
    */
   private static final InterfaceType teasableType = new InterfaceType.Builder("CoremediaTeasable")
      .build();

   public static final InterfaceType getTeasableType() {
      return teasableType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final InterfaceType getTeasableType() {
         return CoremediaTeasableType.getTeasableType();
      }
   }

}
