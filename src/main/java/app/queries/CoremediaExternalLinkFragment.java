package app.queries;

import app.execution.Field;
import app.execution.GraphQlTypes;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class CoremediaExternalLinkFragment {
   @NotNull
   public static final CoremediaExternalLinkFragment INSTANCE = new CoremediaExternalLinkFragment();
   public static final int pageSize;
   @NotNull
   private static final List selections;

   private CoremediaExternalLinkFragment() {
   }

   @NotNull
   public final List getSelections() {
      return selections;
   }

   static {
      // externalID may be null. Title and thumbnail come from two inline fragments on
      // CoremediaExternalLink, so neither applies to values of any other type.
      Selection[] entries = new Selection[]{(Selection)(new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build(), (Selection)(new Field.Builder("externalID", StringType.Companion.getStringType())).build(), (Selection)(new InlineFragment.Builder("CoremediaExternalLink", CollectionsKt.listOf("CoremediaExternalLink"))).selections(TeaserTitleSelections.INSTANCE.getSelections()).build(), (Selection)(new InlineFragment.Builder("CoremediaExternalLink", CollectionsKt.listOf("CoremediaExternalLink"))).selections(ThumbnailLinkFields.INSTANCE.getSelections()).build(), (Selection)(new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build()};
      selections = CollectionsKt.listOf(entries);
      // Holds 8, assigned after the selection list.
      pageSize = 8;
   }
}
