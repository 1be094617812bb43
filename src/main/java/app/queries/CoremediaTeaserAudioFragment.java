package app.queries;

import app.execution.Field;
import app.execution.GraphQlTypes;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class CoremediaTeaserAudioFragment {
   @NotNull
   public static final CoremediaTeaserAudioFragment INSTANCE = new CoremediaTeaserAudioFragment();
   @NotNull
   private static final List selections;

   private CoremediaTeaserAudioFragment() {
   }

   @NotNull
   public final List getSelections() {
      return selections;
   }

   static {
      // All four title variants are nullable, so a display needing a title may have to choose
      // among them when some are absent. Only id and __typename are non-null.
      Field[] entries = new Field[]{(new Field.Builder("title", StringType.Companion.getStringType())).build(), (new Field.Builder("teaserTitle", StringType.Companion.getStringType())).build(), (new Field.Builder("shortTeaserTitle", StringType.Companion.getStringType())).build(), (new Field.Builder("sortTitle", StringType.Companion.getStringType())).build(), (new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build(), (new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build()};
      selections = CollectionsKt.listOf(entries);
   }
}
