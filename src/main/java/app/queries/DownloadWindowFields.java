/*
 * Holds a static, singleton-shared list of scalar selections for the start and end of a media
 * download window, plus id and __typename.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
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
      // Both window bounds are requested as nullable strings, so callers must handle a missing
      // start or end. Only id and __typename are non-null.
      CompiledField[] entries = new CompiledField[]{(new CompiledField.Builder("mediaDownloadAvailableFrom", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("mediaDownloadAvailableTo", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build()};
      selections = CollectionsKt.listOf(entries);
   }
}
