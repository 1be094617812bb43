/*
 * Selects the data for one audio item: its id, uri and duration, title, audio and streaming-status
 * fields through CoremediaAudio fragments, its parent program, and its renditions. The program is
 * read through two CoremediaProgram fragments for thumbnail data. Each rendition is read through a
 * CoremediaRendition fragment that reuses ContentFileFields. The nested lists are assigned before
 * the top-level list that embeds them.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import app.graphql.CoremediaProgramType;
import app.graphql.CoremediaRenditionType;
import app.graphql.IdType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProgramQuery {
    public static final ProgramQuery INSTANCE;
    private static final List<CompiledSelection> collectionSelections;
    private static final List<CompiledSelection> programSelections;
    private static final List<CompiledSelection> selections;

    static {
        INSTANCE = new ProgramQuery();
        // Both fragments share the CoremediaProgram type condition, so their fields are merged for
        // a matching program. A program of another type yields only __typename and id.
        programSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(ImageThumbnailSelections.INSTANCE.getSelections()).build(), new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(ThumbnailProgramSelections.INSTANCE.getSelections()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        // Rendition elements request __typename but no id. ContentFileFields apply only to
        // elements typed CoremediaRendition.
        collectionSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaRendition", CollectionsKt.listOf("CoremediaRendition")).selections(ContentFileFields.instance.getFields()).build()});
        // The three CoremediaAudio fragments contribute nothing unless the object's __typename is
        // CoremediaAudio. program and duration are nullable, while renditions is a non-null list.
        // Building this list initializes each referenced selection holder class.
        selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build(), new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(TitleSelection.INSTANCE.getSelections()).build(), new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(AudioSelections.INSTANCE.getSelections()).build(), new CompiledField.Builder("program", CoremediaProgramType.companion.getProgramType()).selections(programSelections).build(), new CompiledField.Builder("duration", IntType.Companion.getIntType()).build(), new CompiledField.Builder("renditions", new CompiledNotNullType(new CompiledListType(CoremediaRenditionType.companion.getRenditionType()))).selections(collectionSelections).build(), new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(StreamingStatusSelections.INSTANCE.getSelections()).build()});
    }

    private ProgramQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return selections;
    }
}
