/*
 * Defines the "CoremediaTeaser" type object and a "roleName" argument, both built once at class
 * load. Only the type is exposed, statically or through Companion. The type carries "id" and the
 * Coremedia and CoremediaTeasable interface objects.
 */
package app.graphql;

import g50.v_2;
import app.execution.f0_2;
import app.execution.j_2;
import com.apollographql.apollo.api.InterfaceType;
import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

public abstract class CoremediaTeaserType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final j_2 roleNameArgument = new j_2.a_2("roleName")
      .a();

   /**
    * The array lists Coremedia before CoremediaTeasable, the same order the other teasable types
    * use.
    */
   private static final k0_2 teaserType = new k0_2.a_2("CoremediaTeaser")
      .c(v_2.e("id"))
      .b(v_2.q(new f0_2[]{CoremediaInterfaceType.companion.getCoremediaInterfaceType(), CoremediaTeasableType.companion.getTeasableType()}))
      .a();

   public static final k0_2 getTeaserType() {
      return teaserType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getTeaserType() {
         return CoremediaTeaserType.getTeaserType();
      }
   }

}
