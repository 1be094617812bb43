/*
 * Builds a static, singleton-shared selection for an external link. It asks for a nullable
 * externalID plus two CoremediaExternalLink fragments, which reuse the title selections of
 * TeaserTitleSelections and the thumbnail selections of ThumbnailLinkFields. pageSize is set to 8
 * in the same static block.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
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
      // Both fragments share one type condition, so their fields land on the same response object.
      // Reading ThumbnailLinkFields here also runs its static block if that has not happened yet.
      CompiledSelection[] entries = new CompiledSelection[]{(CompiledSelection)(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (CompiledSelection)(new CompiledField.Builder("externalID", StringType.Companion.getStringType())).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaExternalLink", CollectionsKt.listOf("CoremediaExternalLink"))).selections(TeaserTitleSelections.INSTANCE.getSelections()).build(), (CompiledSelection)(new CompiledFragment.Builder("CoremediaExternalLink", CollectionsKt.listOf("CoremediaExternalLink"))).selections(ThumbnailLinkFields.INSTANCE.getSelections()).build(), (CompiledSelection)(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build()};
      selections = CollectionsKt.listOf(entries);
      pageSize = 8;
   }
}
