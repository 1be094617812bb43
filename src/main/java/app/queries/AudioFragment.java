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
import collections.Lists;
import java.util.List;

/**
 * Holds the selection set for an audio item, built once in the static initializer and shared
 * through the singleton.
 */
public final class AudioFragment {
    public static final AudioFragment INSTANCE = new AudioFragment();

    private static final List audioFields;
    private static final List programFields;
    private static final List renditionFields;

    public static final int PAGE_SIZE = 8;

    private AudioFragment() {
    }

    public final List getAudioFields() {
        return audioFields;
    }

    static {
        // Built before audioFields because the "program" field at index 3 nests this list, so it
        // must exist when that field is built.
        programFields = Lists.ofAll(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(ProgramTitleSelection.INSTANCE.getSelections()).build(), (new InlineFragment.Builder("CoremediaProgram", Lists.of("CoremediaProgram"))).selections(ImageThumbnailSelections.INSTANCE.getSelections()).build(), new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build()});
        renditionFields = Lists.ofAll(new Selection[]{new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build(), (new InlineFragment.Builder("CoremediaRendition", Lists.of("CoremediaRendition"))).selections(ContentFileFields.instance.getFields()).build()});
        // Array length must match the eight slots filled below; a missing slot would leave a null
        // selection in the list.
        Selection[] selections = new Selection[8];
        selections[0] = new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[1] = (new InlineFragment.Builder("CoremediaAudio", Lists.of("CoremediaAudio"))).selections(TitleSelection.INSTANCE.getSelections()).build();
        selections[2] = (new InlineFragment.Builder("CoremediaAudio", Lists.of("CoremediaAudio"))).selections(ThumbnailProgramSelections.INSTANCE.getSelections()).build();
        // Nullable program type, so a response may carry no program object; renditions below is a
        // non-null list.
        selections[3] = (new Field.Builder("program", CoremediaProgramType.Companion.getProgramType())).selections(programFields).build();
        selections[4] = (new Field.Builder("renditions", Types.nonNull(Types.list(CoremediaRenditionType.Companion.getRenditionType())))).selections(renditionFields).build();
        selections[5] = new Field.Builder("duration", IntType.Companion.getIntType()).build();
        selections[6] = (new InlineFragment.Builder("CoremediaAudio", Lists.of("CoremediaAudio"))).selections(StreamingStatusSelections.INSTANCE.getSelections()).build();
        selections[7] = new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build();
        audioFields = Lists.ofAll(selections);
    }
}
