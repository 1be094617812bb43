package app.queries;

import app.graphql.PapiAudioStreamType;
import app.graphql.StringType;
import g50.v_2;
import java.util.List;
import app.execution.l_2;
import app.execution.n_2;

/**
 * Selects the audioStreams list with title, url and type for each stream.
 */
public final class AudioStreamsSelections {
    public static final AudioStreamsSelections INSTANCE = new AudioStreamsSelections();
    private static final List<l_2> streamSelections;
    private static final List<l_2> selections;

    private AudioStreamsSelections() {
    }

    static {
        List<l_2> streamFields;
        List<l_2> audioStreamFields;
        // The stream fields are listed without the wrapper that id fields use elsewhere.
        streamFields = v_2.q(new l_2.a_2("title", StringType.Companion.getStringType()).c(),
                new l_2.a_2("url", StringType.Companion.getStringType()).c(),
                new l_2.a_2("type", StringType.Companion.getStringType()).c()
        );
        streamSelections = streamFields;
        // The stream fields must exist before they are nested here.
        audioStreamFields = v_2.e(new l_2.a_2("audioStreams", n_2.b(n_2.a(PapiAudioStreamType.companion.getAudioStreamType()))).e(streamFields).c());
        selections = audioStreamFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
