package app.queries;

import app.execution.Field;
import app.execution.GraphQlTypes;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class DownloadWindowFields {
   @NotNull
   public static final DownloadWindowFields INSTANCE = new DownloadWindowFields();
   @NotNull
   private static final List selections;

   private DownloadWindowFields() {
   }

   @NotNull
   public final List getSelections() {
      return selections;
   }

   static {
      // Both ends of the download window are nullable strings, so either may be absent. Only id
      // and __typename are non-null.
      Field[] entries = new Field[]{(new Field.Builder("mediaDownloadAvailableFrom", StringType.Companion.getStringType())).build(), (new Field.Builder("mediaDownloadAvailableTo", StringType.Companion.getStringType())).build(), (new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build(), (new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build()};
      selections = CollectionsKt.listOf(entries);
   }
}
