package app.queries;

import app.execution.Field;
import app.execution.GraphQlTypes;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

/**
 * Wraps an image selection in a thumbnailLink field. Each level also requests id and __typename,
 * which the CoremediaImage fragment relies on to match by type.
 */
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
      // Returns the outer list, so callers get thumbnailLink as a field rather than the bare image
      // selections.
      return thumbnailLinkSelections;
   }

   static {
      Selection[] entries = new Selection[]{(Selection)(new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build(), (Selection)(new InlineFragment.Builder("CoremediaImage", CollectionsKt.listOf("CoremediaImage"))).selections(PictureSelection.INSTANCE.getSelections()).build(), (Selection)(new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build()};
      selections = CollectionsKt.listOf(entries);
      // selections must be assigned above this line, because it is read here as the nested
      // selection set.
      thumbnailLinkSelections = CollectionsKt.listOf(new Field[]{(new Field.Builder("thumbnailLink", CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).selections(selections).build(), (new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build(), (new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build()});
   }
}
