/*
 * Builds a static, singleton-shared selection for a collection's header image: contextSettings is
 * requested under the alias headerImage. Inside it, the document list is filtered by a name
 * argument fixed to stream.banner.image. Each document matched as a CoremediaImage takes its
 * fields from PictureSelection. The three lists are assigned from innermost to outermost, since
 * each embeds the one before.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class CollectionLinksFragment {
   @NotNull
   public static final CollectionLinksFragment INSTANCE = new CollectionLinksFragment();
   @NotNull
   private static final List typeSelections;
   @NotNull
   private static final List documentSelections;
   @NotNull
   private static final List selections;

   private CollectionLinksFragment() {
   }

   @NotNull
   public final List getSelections() {
      return selections;
   }

   static {
      // Documents that are not CoremediaImage match no fragment and return only __typename and id.
      CompiledSelection[] entries = new CompiledSelection[]{(CompiledSelection)(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage"))).selections(PictureSelection.INSTANCE.getSelections()).build(), (CompiledSelection)(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()};
      typeSelections = CollectionsKt.listOf(entries);
      // The argument comes from getNameArgumentThree, and its value is a literal, so every query
      // that uses this selection asks for the same setting.
      documentSelections = CollectionsKt.listOf((new CompiledField.Builder("document", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).arguments(CollectionsKt.listOf((new CompiledArgument.Builder(CoremediaContextSettingsType.Companion.getNameArgumentThree())).value("stream.banner.image").build())).selections(typeSelections).build());
      // entries now refers to a CompiledField[], so storing a CompiledSelection that is not a CompiledField into it would
      // throw ArrayStoreException. contextSettings is aliased headerImage.
      entries = new CompiledField[]{(new CompiledField.Builder("contextSettings", CoremediaContextSettingsType.Companion.getContextSettingsType())).alias("headerImage").selections(documentSelections).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()};
      // This list is what CollectionFields embeds in its own tree through a CoremediaCollection
      // fragment.
      selections = CollectionsKt.listOf(entries);
   }
}
