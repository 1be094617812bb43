/*
 * Describes the audioStreams field as a non-null list of PapiAudioStream objects, each read for
 * title, url and type; the element list is built first and handed to the outer field as its
 * sub-selections.
 */
package app.queries;

import g50.v_2;
import app.execution.l_2;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import app.graphql.PapiAudioStreamType;
import app.graphql.StringType;
import java.util.List;

public final class AudioStreamsSelections {
    public static final AudioStreamsSelections INSTANCE = new AudioStreamsSelections();
    /**
     * Per-stream fields, kept apart from selections, which wraps them inside audioStreams.
     */
    private static final List<l_2> streamSelections;
    private static final List<l_2> selections;

    private AudioStreamsSelections() {
    }

    static {
        List<l_2> streamFields;
        List<l_2> audioStreamFields;
        streamFields = v_2.q(new l_2.a_2("title", StringType.Companion.getStringType()).c(),
                new l_2.a_2("url", StringType.Companion.getStringType()).c(),
                new l_2.a_2("type", StringType.Companion.getStringType()).c()
        );
        streamSelections = streamFields;
        // The list itself is required, but its element type carries no CompiledNotNullType, so a
        // null entry is allowed.
        audioStreamFields = CollectionsKt.listOf(new CompiledField.Builder("audioStreams", new CompiledNotNullType(new CompiledListType(PapiAudioStreamType.companion.getAudioStreamType()))).selections(streamFields).build());
        selections = audioStreamFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
