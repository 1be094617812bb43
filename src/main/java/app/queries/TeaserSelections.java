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
 * Selection tree for a teaser: its own fields, the audio and image fragments, and a target that
 * resolves to program fields.
 */
public final class TeaserSelections {
    private static final List<r_2> PROGRAM_SELECTIONS;
    private static final List<r_2> selections;
    public static final TeaserSelections INSTANCE = new TeaserSelections();
    /**
     * Exposed as a constant; no code here reads it.
     */
    public static final int VERSION = 8;

    static {
        StringType.Companion companion = StringType.Companion;
        // Target selection; the program fragment only applies when the target's typename is
        // CoremediaProgram, so __typename must stay selected.
        PROGRAM_SELECTIONS = v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(companion.getStringType())).c(),
                new m_2.a_2("CoremediaProgram", v_2.e("CoremediaProgram")).b(ProgramDescriptionFragment.INSTANCE.getProgramDescriptionFields()).a(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
        // Two CoremediaTeaser fragments are listed separately rather than merged; the order of
        // entries is the order fields are requested.
        selections = v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(companion.getStringType())).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("contentType", n_2.b(companion.getStringType())).c(),
                new m_2.a_2("CoremediaTeaser", v_2.e("CoremediaTeaser")).b(CoremediaTeaserAudioFragment.INSTANCE.getFields()).a(),
                new m_2.a_2("CoremediaTeaser", v_2.e("CoremediaTeaser")).b(ImageSelections.INSTANCE.getSelections()).a(),
                new l_2.a_2("target", CoremediaInterfaceType.Companion.getCoremediaInterfaceType()).e(PROGRAM_SELECTIONS).c()});
    }

    private TeaserSelections() {
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
