package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.GraphQlTypes;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.VariableRef;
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
    * Holds 8, assigned last in class init. The items field does not read this constant; its limit
    * comes from the query variable named itemLimit, so the value sent with the request sets the
    * page size.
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
      // typeSelections must be built before the contextSettings field below, which reads it as its
      // selection set.
      Selection[] entries = new Selection[]{(Selection)(new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build(), (Selection)(new InlineFragment.Builder("CoremediaContextSettings", CollectionsKt.listOf("CoremediaContextSettings"))).selections(LocalNewsSelection.INSTANCE.getSelections()).build()};
      typeSelections = CollectionsKt.listOf(entries);
      // The audio fields apply only to items whose __typename is CoremediaAudio. Other items
      // return just __typename and id.
      entries = new Selection[]{(Selection)(new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build(), (Selection)(new InlineFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(AudioSelections.INSTANCE.getSelections()).build(), (Selection)(new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build()};
      audioSelections = CollectionsKt.listOf(entries);
      // Two inline fragments on CoremediaCollection combine title and link fields. contextSettings
      // is aliased locationCollections, so the response uses that key instead of the field name.
      entries = new Selection[]{(Selection)(new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build(), (Selection)(new Field.Builder("uri", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build(), (Selection)(new InlineFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(TitleFields.instance.getFields()).build(), (Selection)(new InlineFragment.Builder("CoremediaCollection", CollectionsKt.listOf("CoremediaCollection"))).selections(CollectionLinksFragment.INSTANCE.getSelections()).build(), (Selection)(new Field.Builder("contextSettings", CoremediaContextSettingsType.Companion.getContextSettingsType())).alias("locationCollections").selections(typeSelections).build(), (Selection)(new Field.Builder("items", GraphQlTypes.nonNull(GraphQlTypes.list(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).arguments(CollectionsKt.listOf((new Argument.Builder(CoremediaCollectionType.Companion.getLimitArgument())).value(new VariableRef("itemLimit")).build())).selections(audioSelections).build(), (Selection)(new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build()};
      collectionSelections = CollectionsKt.listOf(entries);
      itemLimit = 8;
   }
}
