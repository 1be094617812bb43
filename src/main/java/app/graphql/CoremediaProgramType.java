/*
 * Defines the "CoremediaProgram" type object and two separate "roleName" argument objects, all
 * created once at class load. The type is built with "id" and the Coremedia and CoremediaTeasable
 * interface objects. The getters and Companion expose the type and the first roleName argument.
 */
package app.graphql;

import g50.v_2;
import app.execution.f0_2;
import app.execution.j_2;
import com.apollographql.apollo.api.InterfaceType;
import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

public abstract class CoremediaProgramType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final j_2 roleNameArgument = new j_2.a_2("roleName")
      .a();

   /**
    * This is a distinct instance with the same name as roleNameArgument, so the two match by name
    * but not by identity.
    */
   private static final j_2 secondRoleNameArgument = new j_2.a_2("roleName")
      .a();

   private static final k0_2 programType = new k0_2.a_2("CoremediaProgram")
      .c(v_2.e("id"))
      .b(v_2.q(new f0_2[]{CoremediaInterfaceType.companion.getCoremediaInterfaceType(), CoremediaTeasableType.companion.getTeasableType()}))
      .a();

   public static final k0_2 getProgramType() {
      return programType;
   }

   public static final j_2 getRoleNameArgument() {
      return roleNameArgument;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getProgramType() {
         return CoremediaProgramType.getProgramType();
      }

      public final j_2 getRoleNameArgument() {
         return CoremediaProgramType.getRoleNameArgument();
      }
   }

}
