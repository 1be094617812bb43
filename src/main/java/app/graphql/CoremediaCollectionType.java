/*
 * Defines the "CoremediaCollection" type object together with "limit" and "offset" arguments. Each
 * is created once during static initialisation and shared by every caller. The type is built from
 * "id" and an array holding the Coremedia and CoremediaTeasable interface objects. Those classes
 * are therefore initialised before this field is assigned.
 */
package app.graphql;

import g50.v_2;
import app.execution.f0_2;
import app.execution.j_2;
import com.apollographql.apollo.api.InterfaceType;
import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

public abstract class CoremediaCollectionType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final j_2 roleNameArgument = new j_2.a_2("roleName")
      .a();

   private static final j_2 limitArgument = new j_2.a_2("limit")
      .a();

   private static final j_2 offsetArgument = new j_2.a_2("offset")
      .a();

   private static final k0_2 collectionType = new k0_2.a_2("CoremediaCollection")
      .c(v_2.e("id"))
      .b(v_2.q(new f0_2[]{CoremediaInterfaceType.companion.getCoremediaInterfaceType(), CoremediaTeasableType.companion.getTeasableType()}))
      .a();

   public static final k0_2 getCollectionType() {
      return collectionType;
   }

   /**
    * Limit and offset are separate argument objects, so a caller has to use the getter for the
    * argument it means.
    */
   public static final j_2 getLimitArgument() {
      return limitArgument;
   }

   public static final j_2 getOffsetArgument() {
      return offsetArgument;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getCollectionType() {
         return CoremediaCollectionType.getCollectionType();
      }

      public final j_2 getLimitArgument() {
         return CoremediaCollectionType.getLimitArgument();
      }

      /**
       * Like every Companion method, this delegates to the static getter, so both paths return the
       * identical object.
       */
      public final j_2 getOffsetArgument() {
         return CoremediaCollectionType.getOffsetArgument();
      }
   }

}
