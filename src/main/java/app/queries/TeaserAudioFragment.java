package app.queries;

import app.execution.Field;
import app.execution.GraphQlTypes;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

/**
 * Flat selection list with no nested objects.
 */
public final class TeaserAudioFragment {
   @NotNull
   public static final TeaserAudioFragment INSTANCE = new TeaserAudioFragment();
   @NotNull
   private static final List selections;

   private TeaserAudioFragment() {
   }

   @NotNull
   public final List getSelections() {
      return selections;
   }

   static {
      // The three timestamps are nullable strings, so firstUpdated, lastUpdated or the streaming
      // start can each be absent. Only id and __typename are non-null.
      Field[] entries = new Field[]{(new Field.Builder("firstUpdated", StringType.Companion.getStringType())).build(), (new Field.Builder("lastUpdated", StringType.Companion.getStringType())).build(), (new Field.Builder("mediaStreamingAvailableFrom", StringType.Companion.getStringType())).build(), (new Field.Builder("id", GraphQlTypes.nonNull(IdType.Companion.getIdType()))).build(), (new Field.Builder("__typename", GraphQlTypes.nonNull(StringType.Companion.getStringType()))).build()};
      selections = CollectionsKt.listOf(entries);
   }
}
