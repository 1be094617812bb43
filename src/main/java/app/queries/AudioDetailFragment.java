/*
 * Builds, once at class load, an immutable Apollo selection tree for an audio item and exposes it
 * through the getter on the singleton INSTANCE. The static block creates the leaf lists first,
 * caption text and then rendition entries, and wires them into a nine-entry top-level list. Title,
 * rendition and content-file parts come from shared selection holders. Inline fragments with the
 * audio type condition add their fields only when the returned object's __typename is that type.
 */
package app.queries;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.graphql.CoremediaRenditionType;
import app.graphql.CoremediaRichTextFieldType;
import app.graphql.IdType;
import app.graphql.IntType;
import app.graphql.StringType;
import java.util.List;

/**
 * CompiledSelection set for audio detail, adding publication date and caption to the basic audio fields.
 */
public final class AudioDetailFragment {
    /**
     * Constructed before the static block runs, while the lists are still null; this works only
     * because the constructor reads nothing.
     */
    public static final AudioDetailFragment INSTANCE = new AudioDetailFragment();

    private static final List audioDetailFields;
    private static final List renditionsFields;
    private static final List captionFields;

    /**
     * A constant variable: callers compile the value 8 into their own code, so changing it needs
     * those callers recompiled.
     */
    public static final int PAGE_SIZE = 8;

    private AudioDetailFragment() {
    }

    public final List getAudioDetailFields() {
        return audioDetailFields;
    }

    static {
        // Must run before selections[6] is built, because that caption field takes captionFields;
        // in the reverse order it would receive the static's default null.
        captionFields = CollectionsKt.listOf((new CompiledField.Builder("plainText", StringType.Companion.getStringType())).build());
        CompiledSelection[] selections = new CompiledSelection[2];
        selections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        // Each rendition element reuses the content-file selection from ContentFileFields, applied
        // only when the element's runtime type is the rendition type.
        selections[1] = (new CompiledFragment.Builder("CoremediaRendition", CollectionsKt.listOf("CoremediaRendition"))).selections(ContentFileFields.instance.getFields()).build();
        renditionsFields = CollectionsKt.listOf(selections);
        selections = new CompiledSelection[9];
        selections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        selections[1] = new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getIdType())).build();
        selections[2] = new CompiledField.Builder("uri", new CompiledNotNullType(StringType.Companion.getStringType())).build();
        // Slots 3 and 7 are two inline fragments on the same type; GraphQL merges them, so an
        // audio object gets both the title and the rendition sub-selections.
        selections[3] = (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(TitleSelection.INSTANCE.getSelections()).build();
        selections[4] = new CompiledField.Builder("publicationDate", StringType.Companion.getStringType()).build();
        selections[5] = new CompiledField.Builder("duration", IntType.Companion.getIntType()).build();
        selections[6] = (new CompiledField.Builder("caption", CoremediaRichTextFieldType.Companion.getRichTextFieldType())).selections(captionFields).build();
        selections[7] = (new CompiledFragment.Builder("CoremediaAudio", CollectionsKt.listOf("CoremediaAudio"))).selections(RenditionsSelections.INSTANCE.getSelections()).build();
        // A non-null list of nullable renditions: the list is present in any valid response, but
        // single entries may be null, and each one is read with renditionsFields.
        selections[8] = (new CompiledField.Builder("renditions", new CompiledNotNullType(new CompiledListType(CoremediaRenditionType.Companion.getRenditionType())))).selections(renditionsFields).build();
        audioDetailFields = CollectionsKt.listOf(selections);
    }
}
