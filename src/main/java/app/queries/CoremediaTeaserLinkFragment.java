package app.queries;

import app.execution.Field;
import app.execution.GraphQlTypes;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class CoremediaTeaserLinkFragment {
   @NotNull
   public static final CoremediaTeaserLinkFragment INSTANCE = new CoremediaTeaserLinkFragment();
   public static final int pageSize;
   @NotNull
   private static final List selections;

   private CoremediaTeaserLinkFragment() {
   }

   @NotNull
   public final List getSelections() {
      return selections;
   }

   static {
      // uri, id and __typename are non-null; title may be absent.
      Field[] entries = new Field[]{(new Field.Builder("uri", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build(), (new Field.Builder("title", StringType.Companion.getStringType())).build(), (new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build(), (new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build()};
      selections = CollectionsKt.listOf(entries);
      // Holds 8, the same value as CollectionFields.itemLimit. It is assigned after the selection
      // list.
      pageSize = 8;
   }
}
