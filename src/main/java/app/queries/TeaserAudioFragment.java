/*
 * Holds a static, singleton-shared list of scalar selections for first and last update and the
 * streaming availability start, plus id and __typename.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import app.graphql.IdType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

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
      // The first three fields come back as nullable strings rather than typed values; only id and
      // __typename are declared non-null.
      CompiledField[] entries = new CompiledField[]{(new CompiledField.Builder("firstUpdated", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("lastUpdated", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("mediaStreamingAvailableFrom", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()};
      selections = CollectionsKt.listOf(entries);
   }
}
