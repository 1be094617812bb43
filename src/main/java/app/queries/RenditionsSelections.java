package app.queries;

import app.graphql.CoremediaRenditionType;
import app.graphql.IdType;
import app.graphql.StringType;
import g50.v_2;
import java.util.List;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;

/**
 * Selects an audio item's renditions together with its streaming status.
 */
public final class RenditionsSelections {
    public static final RenditionsSelections INSTANCE = new RenditionsSelections();
    private static final List<r_2> renditionSelections;
    private static final List<r_2> selections;

    private RenditionsSelections() {
    }

    static {
        List<r_2> renditionFields;
        List<r_2> audioFields;
        // The rendition list is built before the audio fields because the renditions field nests
        // it.
        renditionFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new m_2.a_2("CoremediaRendition", v_2.e("CoremediaRendition")).b(RenditionsSelectionsHelper.INSTANCE.getSelections()).a()
        );
        renditionSelections = renditionFields;
        // The local is named audioFields, but it is what getSelections returns for this class.
        audioFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("renditions", n_2.b(n_2.a(CoremediaRenditionType.companion.getRenditionType()))).e(renditionFields).c(),
                new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio")).b(StreamingStatusSelections.INSTANCE.getSelections()).a()
        );
        selections = audioFields;
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
