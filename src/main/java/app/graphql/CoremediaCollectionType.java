package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.InterfaceType;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;

/**
 * "CoremediaCollection" value with roleName, limit and offset argument values.
 */
public abstract class CoremediaCollectionType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * roleName has no getter here, while limit and offset do. The three argument values are
    * separate instances, not shared with other classes.
    */
   private static final CompiledArgumentDefinition roleNameArgument = new CompiledArgumentDefinition.Builder("roleName")
      .build();

   private static final CompiledArgumentDefinition limitArgument = new CompiledArgumentDefinition.Builder("limit")
      .build();

   private static final CompiledArgumentDefinition offsetArgument = new CompiledArgumentDefinition.Builder("offset")
      .build();

   /**
    * Lists the Coremedia and CoremediaTeasable values; both classes initialize during this class's
    * static setup.
    */
   private static final ObjectType collectionType = new ObjectType.Builder("CoremediaCollection")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(new InterfaceType[]{CoremediaInterfaceType.companion.getCoremediaInterfaceType(), CoremediaTeasableType.companion.getTeasableType()}))
      .build();

   public static final ObjectType getCollectionType() {
      return collectionType;
   }

   /**
    * Same instance on every call; nothing recreates it.
    */
   public static final CompiledArgumentDefinition getLimitArgument() {
      return limitArgument;
   }

   public static final CompiledArgumentDefinition getOffsetArgument() {
      return offsetArgument;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getCollectionType() {
         return CoremediaCollectionType.getCollectionType();
      }

      public final CompiledArgumentDefinition getLimitArgument() {
         return CoremediaCollectionType.getLimitArgument();
      }

      public final CompiledArgumentDefinition getOffsetArgument() {
         return CoremediaCollectionType.getOffsetArgument();
      }
   }

}
