package app.graphql;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.InterfaceType;
import com.apollographql.apollo.api.ObjectType;
import kotlin.collections.CollectionsKt;

/**
 * "CoremediaAudio" value plus its argument values, all built once at class load.
 */
public abstract class CoremediaAudioType {
   public static final Companion companion = new Companion();
   public static final Companion Companion = companion;

   /**
    * Only roleName has a getter; limit and offset are built but never returned.
    */
   private static final CompiledArgumentDefinition roleNameArgument = new CompiledArgumentDefinition.Builder("roleName")
      .build();

   private static final CompiledArgumentDefinition limitArgument = new CompiledArgumentDefinition.Builder("limit")
      .build();

   private static final CompiledArgumentDefinition offsetArgument = new CompiledArgumentDefinition.Builder("offset")
      .build();

   /**
    * Lists both the Coremedia and CoremediaTeasable values, so both classes initialize before this
    * field is set.
    */
   private static final ObjectType audioType = new ObjectType.Builder("CoremediaAudio")
      .keyFields(CollectionsKt.listOf("id"))
      .interfaces(CollectionsKt.listOf(new InterfaceType[]{CoremediaInterfaceType.companion.getCoremediaInterfaceType(), CoremediaTeasableType.companion.getTeasableType()}))
      .build();

   public static final ObjectType getAudioType() {
      return audioType;
   }

   public static final CompiledArgumentDefinition getRoleNameArgument() {
      return roleNameArgument;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ObjectType getAudioType() {
         return CoremediaAudioType.getAudioType();
      }

      public final CompiledArgumentDefinition getRoleNameArgument() {
         return CoremediaAudioType.getRoleNameArgument();
      }
   }

}
