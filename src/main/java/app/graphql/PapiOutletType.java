package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

/**
 * Shared "PapiOutlet" value plus a "type" argument value.
 */
public abstract class PapiOutletType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Has no getter, so nothing outside this class can reach it.
    */
   private static final CompiledArgumentDefinition typeArgument = new CompiledArgumentDefinition.Builder("type")
      .build();

   private static final ObjectType outletType = new ObjectType.Builder("PapiOutlet")
      .build();

   public static final ObjectType getOutletType() {
      return outletType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getOutletType() {
         return PapiOutletType.getOutletType();
      }
   }

}
