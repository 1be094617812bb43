package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.InterfaceType;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;

/**
 * "CoremediaProgram" value with two separate roleName argument values.
 */
public abstract class CoremediaProgramType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Both use the string "roleName" but are distinct instances; only the first has a getter.
    */
   private static final CompiledArgumentDefinition roleNameArgument = new CompiledArgumentDefinition.Builder("roleName")
      .build();

   private static final CompiledArgumentDefinition secondRoleNameArgument = new CompiledArgumentDefinition.Builder("roleName")
      .build();

   /**
    * Lists the Coremedia and CoremediaTeasable values, which therefore initialize first.
    */
   private static final ObjectType programType = new ObjectType.Builder("CoremediaProgram")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(new InterfaceType[]{CoremediaInterfaceType.companion.getCoremediaInterfaceType(), CoremediaTeasableType.companion.getTeasableType()}))
      .build();

   public static final ObjectType getProgramType() {
      return programType;
   }

   public static final CompiledArgumentDefinition getRoleNameArgument() {
      return roleNameArgument;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getProgramType() {
         return CoremediaProgramType.getProgramType();
      }

      public final CompiledArgumentDefinition getRoleNameArgument() {
         return CoremediaProgramType.getRoleNameArgument();
      }
   }

}
