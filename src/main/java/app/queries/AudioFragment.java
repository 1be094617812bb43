/*
 * Defines the compiled selection tree for an audio item in listings, covering identity, title,
 * thumbnail, linked program, renditions, duration and streaming status. Two nested lists are built
 * first, one for the linked program and one for each rendition, and are then plugged into the
 * eight-slot top-level list. Other holders, such as TeaserFragment, read the result through
 * INSTANCE.getAudioFields().
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaProgramType;
import app.graphql.CoremediaRenditionType;
import app.graphql.IdType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;

public final class AudioFragment {
    public static final AudioFragment INSTANCE = new AudioFragment();

    private static final List audioFields;
    private static final List programFields;
    private static final List renditionFields;

    /**
     * A constant variable, so readers elsewhere get 8 compiled in and see a new value only after
     * they are recompiled.
     */
    public static final int PAGE_SIZE = 8;

    private AudioFragment() {
    }

    /**
     * Returns the list built in the static block; a caller in another class touches INSTANCE
     * first, which runs the whole static initializer, so the list is filled unless class
     * initialization is re-entered through a cycle.
     */
    public final List getAudioFields() {
        return audioFields;
    }

    static {
        // The program's fields come from two program-typed fragments, for the title and the
        // thumbnail, plus the non-null id; for any other runtime type only typename and id are
        // read.
        programFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ProgramTitleSelection.INSTANCE.getSelections()).build(), (new CompiledFragment.Builder("CoremediaProgram", CollectionsKt.listOf("CoremediaProgram"))).selections(ImageThumbnailSelections.INSTANCE.getSelections()).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build()});
        // The same rendition shape as in AudioDetailFragment: typename plus the shared
        // content-file selection.
        renditionFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), (new CompiledFragment.Builder("CoremediaRendition", CollectionsKt.listOf("CoremediaRendition"))).selections(ContentFileFields.instance.getFields()).build()});
        CompiledSelection[] selections = new CompiledSelection[8];
        selections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        selections[1] = (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(TitleSelection.INSTANCE.getSelections()).build();
        selections[2] = (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(ThumbnailProgramSelections.INSTANCE.getSelections()).build();
        // Must come after programFields is assigned above, or the builder would get null; the
        // program field itself is nullable, so the whole program object may be absent.
        selections[3] = (new CompiledField.Builder("program", CoremediaProgramType.Companion.getProgramType())).selections(programFields).build();
        // The list is non-null and its entries are nullable; each entry is read with
        // renditionFields.
        selections[4] = (new CompiledField.Builder("renditions", new CompiledNotNullType(new CompiledListType(CoremediaRenditionType.Companion.getRenditionType())))).selections(renditionFields).build();
        selections[5] = new CompiledField.Builder("duration", IntType.Companion.getIntType()).build();
        // The streaming status selections apply only to audio objects, like the title and
        // thumbnail fragments in slots 1 and 2.
        selections[6] = (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(StreamingStatusSelections.INSTANCE.getSelections()).build();
        selections[7] = new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build();
        audioFields = CollectionsKt.listOf(selections);
    }
}
