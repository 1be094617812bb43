package app.queries;

import app.execution.Argument;
import app.execution.Field;
import app.execution.GraphQlTypes;
import app.execution.InlineFragment;
import app.execution.Selection;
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
      // typeSelections must be built before documentSelections, which reads it.
      Selection[] entries = new Selection[]{(Selection)(new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build(), (Selection)(new InlineFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage"))).selections(PictureSelection.INSTANCE.getSelections()).build(), (Selection)(new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build()};
      typeSelections = CollectionsKt.listOf(entries);
      // document asks for the settings entry named "stream.banner.image" and reads image fields
      // only from CoremediaImage entries. The list is non-null, but its entries may be null.
      documentSelections = CollectionsKt.listOf((new Field.Builder("document", GraphQlTypes.nonNull(GraphQlTypes.list(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())))).arguments(CollectionsKt.listOf((new Argument.Builder(CoremediaContextSettingsType.Companion.getNameArgumentThree())).value("stream.banner.image").build())).selections(typeSelections).build());
      // entries now refers to a Field[], so storing a Selection that is not a Field into it would
      // throw ArrayStoreException. contextSettings is aliased headerImage.
      entries = new Field[]{(new Field.Builder("contextSettings", CoremediaContextSettingsType.Companion.getContextSettingsType())).alias("headerImage").selections(documentSelections).build(), (new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build(), (new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build()};
      selections = CollectionsKt.listOf(entries);
   }
}
