/*
 * Defines the "CoremediaImage" type object and five argument objects: roleName, limit, offset,
 * ratio and key. The type is given "id" plus the Coremedia and CoremediaTeasable interface
 * objects. Everything is built once during static initialisation. The type is exposed through a
 * static getter and Companion.
 */
package app.graphql;

import g50.v_2;
import app.execution.f0_2;
import app.execution.j_2;
import com.apollographql.apollo.api.InterfaceType;
import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

public abstract class CoremediaImageType {
   public static final Companion companion = new Companion();

   private static final j_2 roleNameArgument = new j_2.a_2("roleName")
      .a();

   private static final j_2 limitArgument = new j_2.a_2("limit")
      .a();

   private static final j_2 offsetArgument = new j_2.a_2("offset")
      .a();

   private static final j_2 ratioArgument = new j_2.a_2("ratio")
      .a();

   private static final j_2 keyArgument = new j_2.a_2("key")
      .a();

   /**
    * The interface objects come from their companions, so those classes finish initialising before
    * this field is assigned.
    */
   private static final k0_2 imageType = new k0_2.a_2("CoremediaImage")
      .c(v_2.e("id"))
      .b(v_2.q(new f0_2[]{CoremediaInterfaceType.companion.getCoremediaInterfaceType(), CoremediaTeasableType.companion.getTeasableType()}))
      .a();

   public static final k0_2 getImageType() {
      return imageType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getImageType() {
         return CoremediaImageType.getImageType();
      }
   }

}
