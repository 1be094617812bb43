/*
 * Builds the "CoremediaTeasable" interface object, with no key fields set, and a "roleName"
 * argument, once at class load. The Audio, Collection, Image, Program and Teaser types list this
 * interface, so their initialisation triggers this class's initialisation.
 */
package app.graphql;

import app.execution.f0_2;
import app.execution.j_2;
import com.apollographql.apollo.api.InterfaceType;

public abstract class CoremediaTeasableType {
   public static final Companion companion = new Companion();

   private static final j_2 roleNameArgument = new j_2.a_2("roleName")
      .a();

   private static final f0_2 teasableType = new f0_2.a_2("CoremediaTeasable")
      .a();

   public static final f0_2 getTeasableType() {
      return teasableType;
   }

   public static final class Companion {
      private Companion() {
      }

      public final f0_2 getTeasableType() {
         return CoremediaTeasableType.getTeasableType();
      }
   }

}
