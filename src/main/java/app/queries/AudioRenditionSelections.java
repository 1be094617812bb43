package app.queries;

import app.graphql.CoremediaRenditionType;
import app.graphql.IdType;
import app.graphql.IntType;
import app.graphql.StringType;
import g50.v_2;
import java.util.List;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;

/**
 * Audio with duration, renditions, teaser data and the external program owner.
 */
public final class AudioRenditionSelections {
    public static final AudioRenditionSelections INSTANCE = new AudioRenditionSelections();
    private static final List<r_2> renditionSelections;
    private static final List<r_2> selections;

    private AudioRenditionSelections() {
    }

    static {
        List<r_2> renditionFields;
        List<r_2> audioFields;
        // This has the same shape as the rendition list in RenditionsSelections, but it is built
        // separately.
        renditionFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new m_2.a_2("CoremediaRendition", v_2.e("CoremediaRendition")).b(RenditionsSelectionsHelper.INSTANCE.getSelections()).a()
        );
        renditionSelections = renditionFields;
        // Both sub-selections below are scoped to "CoremediaAudio". TeaserAudioFragment and
        // ExternalProgramSelections initialise when this block runs.
        audioFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new l_2.a_2("duration", IntType.Companion.getIntType()).c(),
                new l_2.a_2("renditions", n_2.b(n_2.a(CoremediaRenditionType.companion.getRenditionType()))).e(renditionFields).c(),
                new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio")).b(TeaserAudioFragment.INSTANCE.getSelections()).a(),
                new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio")).b(ExternalProgramSelections.INSTANCE.getSelections()).a(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()
        );
        selections = audioFields;
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
