/*
 * Builds, in its static block, the selection tree for one audio's download window and hands it out
 * through INSTANCE. The download-window selections come from DownloadWindowFields and are read
 * once when this class initialises.
 */
package app.query;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.graphql.CoremediaAudioType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.queries.DownloadWindowFields;

// Selections of GetMediaExpirationDateById: the "media" CoremediaAudio looked up by the id
// variable, with its download window (fragment AudioDownloadAvailability).
public final class MediaAudioQuery {
   /**
    * This is created before the static block runs, which is harmless: the constructor reads
    * nothing, and getRootSelections reads the field only when called.
    */
   public static final MediaAudioQuery INSTANCE = new MediaAudioQuery();
   private static final List<CompiledSelection> mediaSelections;
   private static final List<CompiledSelection> rootSelections;

   private MediaAudioQuery() {
   }

   public final List<CompiledSelection> getRootSelections() {
      return rootSelections;
   }

   static {
      // This is set first because rootSelections below uses it. The CoremediaAudio fragment means
      // the download window is read only for objects of that type.
      mediaSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(),
            new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(DownloadWindowFields.INSTANCE.getSelections()).build()});
      // The response key is "media", the field's type is nullable, and the lookup id comes from
      // the "id" variable when the query runs.
      rootSelections = CollectionsKt.listOf(
            new CompiledField.Builder("CoremediaAudio", CoremediaAudioType.Companion.getAudioType()).alias("media")
                  .arguments(CollectionsKt.listOf(new CompiledArgument.Builder(QueryDefinitions.Companion.getIdArg3()).value(new CompiledVariable("id")).build()))
                  .selections(mediaSelections).build());
   }
}
