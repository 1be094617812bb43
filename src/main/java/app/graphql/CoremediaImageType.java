package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.InterfaceType;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;

/**
 * "CoremediaImage" value with roleName, limit, offset, ratio and key argument values.
 */
public abstract class CoremediaImageType {
   public static final Companion companion = new Companion();

   /**
    * None of these argument values has a getter; only the image value is reachable from outside.
    */
   private static final CompiledArgumentDefinition roleNameArgument = new CompiledArgumentDefinition.Builder("roleName")
      .build();

   private static final CompiledArgumentDefinition limitArgument = new CompiledArgumentDefinition.Builder("limit")
      .build();

   private static final CompiledArgumentDefinition offsetArgument = new CompiledArgumentDefinition.Builder("offset")
      .build();

   private static final CompiledArgumentDefinition ratioArgument = new CompiledArgumentDefinition.Builder("ratio")
      .build();

   private static final CompiledArgumentDefinition keyArgument = new CompiledArgumentDefinition.Builder("key")
      .build();

   /**
    * Lists the Coremedia and CoremediaTeasable values, so both initialize first.
    */
   private static final ObjectType imageType = new ObjectType.Builder("CoremediaImage")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(new InterfaceType[]{CoremediaInterfaceType.companion.getCoremediaInterfaceType(), CoremediaTeasableType.companion.getTeasableType()}))
      .build();

   public static final ObjectType getImageType() {
      return imageType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getImageType() {
         return CoremediaImageType.getImageType();
      }
   }

}
