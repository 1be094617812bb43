/*
 * Defines the shared "CoremediaAudio" type object and a "roleName" argument. Each is built once
 * during static initialisation by a builder chain that ends in a(). The type is given "id" and the
 * Coremedia and CoremediaTeasable interface objects. Callers reach both values through the static
 * getters or through Companion.
 */
package app.graphql;

import g50.v_2;
import app.execution.f0_2;
import app.execution.j_2;
import com.apollographql.apollo.api.InterfaceType;
import app.execution.k0_2;
import kotlin.collections.CollectionsKt;

public abstract class CoremediaAudioType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   private static final j_2 roleNameArgument = new j_2.a_2("roleName")
      .a();

   private static final j_2 limitArgument = new j_2.a_2("limit")
      .a();

   private static final j_2 offsetArgument = new j_2.a_2("offset")
      .a();

   /**
    * Both interface objects are read through their companions, which runs those classes' static
    * initialisers first. If either of them referred back to this class during its own
    * initialisation, it would read this field while it is still null.
    */
   private static final k0_2 audioType = new k0_2.a_2("CoremediaAudio")
      .c(v_2.e("id"))
      .b(v_2.q(new f0_2[]{CoremediaInterfaceType.companion.getCoremediaInterfaceType(), CoremediaTeasableType.companion.getTeasableType()}))
      .a();

   public static final k0_2 getAudioType() {
      return audioType;
   }

   public static final j_2 getRoleNameArgument() {
      return roleNameArgument;
   }

   public static final class Companion {
      private Companion() {
      }

      public final k0_2 getAudioType() {
         return CoremediaAudioType.getAudioType();
      }

      public final j_2 getRoleNameArgument() {
         return CoremediaAudioType.getRoleNameArgument();
      }
   }

}
