package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.InterfaceType;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;

/**
 * "CoremediaTeaser" value, keyed by "id", with a roleName argument value that has no getter.
 */
public abstract class CoremediaTeaserType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final CompiledArgumentDefinition roleNameArgument = new CompiledArgumentDefinition.Builder("roleName")
      .build();

   /**
    * Lists the Coremedia and CoremediaTeasable values, which therefore initialize first.
    */
   private static final ObjectType teaserType = new ObjectType.Builder("CoremediaTeaser")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(new InterfaceType[]{CoremediaInterfaceType.companion.getCoremediaInterfaceType(), CoremediaTeasableType.companion.getTeasableType()}))
      .build();

   public static final ObjectType getTeaserType() {
      return teaserType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getTeaserType() {
         return CoremediaTeaserType.getTeaserType();
      }
   }

}
