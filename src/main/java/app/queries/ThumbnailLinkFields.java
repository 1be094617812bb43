/*
 * Builds a static, singleton-shared selection for a thumbnail link whose target takes its fields
 * from PictureSelection when it is a CoremediaImage. The private field named selections holds that
 * inner level. getSelections returns the outer list, thumbnailLinkSelections, which wraps it under
 * thumbnailLink.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class ThumbnailLinkFields {
   @NotNull
   public static final ThumbnailLinkFields INSTANCE = new ThumbnailLinkFields();
   @NotNull
   private static final List selections;
   @NotNull
   private static final List thumbnailLinkSelections;

   private ThumbnailLinkFields() {
   }

   @NotNull
   public final List getSelections() {
      return thumbnailLinkSelections;
   }

   static {
      CompiledSelection[] entries = new CompiledSelection[]{(CompiledSelection)(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage"))).selections(PictureSelection.INSTANCE.getSelections()).build(), (CompiledSelection)(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()};
      selections = CollectionsKt.listOf(entries);
      // thumbnailLink is nullable and typed by the general interface. selections must be assigned
      // first because this list embeds it, and CoremediaExternalLinkFragment embeds the result
      // under a CoremediaExternalLink fragment.
      thumbnailLinkSelections = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("thumbnailLink", CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).selections(selections).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()});
   }
}
