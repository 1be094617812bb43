package app.queries;

import app.graphql.CoremediaInterfaceType;
import app.graphql.IdType;
import app.graphql.StringType;
import g50.v_2;

import java.util.List;

import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;

/**
 * Teaser selections like TeaserSelections, but the target is read with audio program fields.
 */
public final class AudioTeaserSelections {
    private static final List<r_2> programSelections;
    private static final List<r_2> selections;
    public static final AudioTeaserSelections INSTANCE = new AudioTeaserSelections();

    static {
        StringType.Companion companion = StringType.Companion;
        // The ProgramQuery fields are applied only when the target's typename is CoremediaAudio.
        programSelections = v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(companion.getStringType())).c(),
                new m_2.a_2("CoremediaAudio", v_2.e("CoremediaAudio")).b(ProgramQuery.INSTANCE.getSelections()).a(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
        // Same fragments as TeaserSelections minus contentType, with id placed last.
        selections = v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(companion.getStringType())).c(),
                new m_2.a_2("CoremediaTeaser", v_2.e("CoremediaTeaser")).b(CoremediaTeaserAudioFragment.INSTANCE.getFields()).a(),
                new m_2.a_2("CoremediaTeaser", v_2.e("CoremediaTeaser")).b(ImageSelections.INSTANCE.getSelections()).a(),
                new l_2.a_2("target", CoremediaInterfaceType.Companion.getCoremediaInterfaceType()).e(programSelections).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
    }

    private AudioTeaserSelections() {
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
