package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.CoremediaRenditionType;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.IdType;
import app.graphql.IntType;
import app.graphql.StringType;
import collections.Lists;
import java.util.List;

/**
 * Selection set for audio detail, adding publication date and caption to the basic audio fields.
 */
public final class AudioDetailFragment {
    public static final AudioDetailFragment INSTANCE = new AudioDetailFragment();

    private static final List audioDetailFields;
    private static final List renditionsFields;
    private static final List captionFields;

    public static final int PAGE_SIZE = 8;

    private AudioDetailFragment() {
    }

    public final List getAudioDetailFields() {
        return audioDetailFields;
    }

    static {
        // Caption and renditions lists are built first because the fields at indices 6 and 8 nest
        // them.
        captionFields = Lists.of((new Field.Builder("plainText", StringType.Companion.getStringType())).build());
        Selection[] selections = new Selection[2];
        selections[0] = new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[1] = (new InlineFragment.Builder("CoremediaRendition", Lists.of("CoremediaRendition"))).selections(ContentFileFields.instance.getFields()).build();
        renditionsFields = Lists.ofAll(selections);
        // The local is reused for a new array; renditionsFields already holds its own list of the
        // first one.
        selections = new Selection[9];
        selections[0] = new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[1] = new Field.Builder("id", Types.nonNull(IdType.Companion.getIdType())).build();
        selections[2] = new Field.Builder("uri", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[3] = (new InlineFragment.Builder("CoremediaAudio", Lists.of("CoremediaAudio"))).selections(TitleSelection.INSTANCE.getSelections()).build();
        selections[4] = new Field.Builder("publicationDate", StringType.Companion.getStringType()).build();
        selections[5] = new Field.Builder("duration", IntType.Companion.getIntType()).build();
        // caption is a nullable rich-text field; only its plain text is requested.
        selections[6] = (new Field.Builder("caption", CoremediaRichTextFieldType.Companion.getRichTextFieldType())).selections(captionFields).build();
        // Renditions are reached twice, through this inline fragment and the explicit field below;
        // the selections merge.
        selections[7] = (new InlineFragment.Builder("CoremediaAudio", Lists.of("CoremediaAudio"))).selections(RenditionsSelections.INSTANCE.getSelections()).build();
        selections[8] = (new Field.Builder("renditions", Types.nonNull(Types.list(CoremediaRenditionType.Companion.getRenditionType())))).selections(renditionsFields).build();
        audioDetailFields = Lists.ofAll(selections);
    }
}
