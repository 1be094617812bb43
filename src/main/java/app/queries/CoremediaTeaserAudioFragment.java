/*
 * Holds a static, singleton-shared list of scalar selections for a teaser's four title variants
 * plus id and __typename. TeaserFields2 embeds it under a CoremediaTeaser fragment.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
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
      // All four title fields are nullable strings, while id and __typename are wrapped in
      // CompiledNotNullType. No nested selections are needed since every field is a scalar.
      CompiledField[] entries = new CompiledField[]{(new CompiledField.Builder("title", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("teaserTitle", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("shortTeaserTitle", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("sortTitle", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()};
      selections = CollectionsKt.listOf(entries);
   }
}
