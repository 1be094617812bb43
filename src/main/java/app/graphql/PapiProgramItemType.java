package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;

/**
 * "PapiProgramItem" value, keyed by "id", with services, dateRange and order argument values.
 */
public abstract class PapiProgramItemType {
   public static final Companion companion = new Companion();

   /**
    * None of these three argument values has a getter, so they are reachable only inside this
    * class.
    */
   private static final CompiledArgumentDefinition servicesArgument = new CompiledArgumentDefinition.Builder("services")
      .build();

   private static final CompiledArgumentDefinition dateRangeArgument = new CompiledArgumentDefinition.Builder("dateRange")
      .build();

   private static final CompiledArgumentDefinition orderArgument = new CompiledArgumentDefinition.Builder("order")
      .build();

   /**
    * Reads PapiInterfaceType's companion, so that class initializes first.
    */
   private static final ObjectType programItemType = new ObjectType.Builder("PapiProgramItem")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(PapiInterfaceType.companion.getInterfaceType()))
      .build();

   public static final ObjectType getProgramItemType() {
      return programItemType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getProgramItemType() {
         return PapiProgramItemType.getProgramItemType();
      }
   }

}
