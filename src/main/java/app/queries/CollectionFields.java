/*
 * Builds a fixed Apollo selection tree once, at class initialization, describing which fields of a
 * collection to request, and shares it through a singleton. The static block first assembles two
 * nested lists and then the top list that embeds them, pulling further fragments from other
 * selection singletons. The top list asks for uri, the title and link fragments, context settings
 * aliased locationCollections, and items limited by a query variable.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import app.graphql.CoremediaCollectionType;
import app.graphql.CoremediaContextSettingsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class CollectionFields {
   @NotNull
   public static final CollectionFields INSTANCE = new CollectionFields();
   /**
    * Set to 8 at the end of the static block. The items field below takes its limit from the query
    * variable named itemLimit, not from this field.
    */
   public static final int itemLimit;
   @NotNull
   private static final List typeSelections;
   @NotNull
   private static final List audioSelections;
   @NotNull
   private static final List collectionSelections;

   private CollectionFields() {
   }

   @NotNull
   public final List getSelections() {
      return collectionSelections;
   }

   static {
      // Order of assignment matters: collectionSelections embeds typeSelections and
      // audioSelections, so both are assigned before it.
      CompiledSelection[] entries = new CompiledSelection[]{(CompiledSelection)(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaContextSettings", CollectionsKt.listOf("CoremediaContextSettings"))).selections(LocalNewsSelection.INSTANCE.getSelections()).build()};
      typeSelections = CollectionsKt.listOf(entries);
      // Items are typed by the general interface, so audio fields are requested only through the
      // CoremediaAudio fragment. Other item types return just __typename and id.
      entries = new CompiledSelection[]{(CompiledSelection)(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(AudioSelections.INSTANCE.getSelections()).build(), (CompiledSelection)(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()};
      audioSelections = CollectionsKt.listOf(entries);
      // contextSettings is nullable and renamed locationCollections in the response. The items
      // limit is bound to the variable itemLimit, so the caller's query variables decide how many
      // entries are asked for.
      entries = new CompiledSelection[]{(CompiledSelection)(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (CompiledSelection)(new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(CollectionLinksFragment.INSTANCE.getSelections()).build(), (CompiledSelection)(new CompiledField.Builder("contextSettings", CoremediaContextSettingsType.Companion.getContextSettingsType())).alias("locationCollections").selections(typeSelections).build(), (CompiledSelection)(new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).arguments(CollectionsKt.listOf((new CompiledArgument.Builder(CoremediaCollectionType.Companion.getLimitArgument())).value(new CompiledVariable("itemLimit")).build())).selections(audioSelections).build(), (CompiledSelection)(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()};
      collectionSelections = CollectionsKt.listOf(entries);
      itemLimit = 8;
   }
}
