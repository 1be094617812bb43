/*
 * Holds a static, singleton-shared list of scalar selections for a teaser link: a required uri, an
 * optional title, id and __typename. pageSize is set to 8 in the same static block.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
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
      // Only title may come back null; uri, id and __typename are wrapped in CompiledNotNullType,
      // so the selection marks them as required.
      CompiledField[] entries = new CompiledField[]{(new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledField.Builder("title", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()};
      selections = CollectionsKt.listOf(entries);
      pageSize = 8;
   }
}
