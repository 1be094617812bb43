package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaProgramType;
import app.graphql.CoremediaRenditionType;
import app.graphql.IdType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Singleton selection tree for an audio item, with its owning program and its renditions.
 */
public final class ProgramQuery {
    public static final ProgramQuery INSTANCE;
    private static final List<Selection> collectionSelections;
    private static final List<Selection> programSelections;
    private static final List<Selection> selections;

    static {
        INSTANCE = new ProgramQuery();
        // Two separate CoremediaProgram fragments are applied to the same object, so their fields
        // are merged. __typename lets the response type be matched against the fragments.
        programSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(ImageThumbnailSelections.INSTANCE.getSelections()).build(), new InlineFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram")).selections(ThumbnailProgramSelections.INSTANCE.getSelections()).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()});
        // Rendition entries are abstract; content file fields only resolve for CoremediaRendition
        // elements.
        collectionSelections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaRendition", CollectionsKt.listOf("CoremediaRendition")).selections(ContentFileFields.instance.getFields()).build()});
        // Three CoremediaAudio fragments contribute title, audio and streaming-status fields to
        // the same object. program and renditions depend on the two lists above having been
        // assigned first.
        selections = CollectionsKt.listOf(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build(), new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build(), new InlineFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(TitleSelection.INSTANCE.getSelections()).build(), new InlineFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(AudioSelections.INSTANCE.getSelections()).build(), new Field.Builder("program", CoremediaProgramType.companion.getProgramType()).selections(programSelections).build(), new Field.Builder("duration", IntType.Companion.getIntType()).build(), new Field.Builder("renditions", Types.nonNull(Types.list(CoremediaRenditionType.companion.getRenditionType()))).selections(collectionSelections).build(), new InlineFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio")).selections(StreamingStatusSelections.INSTANCE.getSelections()).build()});
    }

    private ProgramQuery() {
    }

    public final List<Selection> getSelections() {
        return selections;
    }
}
