package app.query;

import java.util.List;

import app.queries.AudioFragment;
import app.queries.CollectionSelection;
import app.queries.CoremediaTeaserAudioFragment;
import app.queries.ImageSelections;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaTeaserType;
import app.graphql.IdType;
import app.graphql.QueryDefinitions;
import app.graphql.StringType;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;
import app.execution.t_2;

/**
 * Selection tree for one "teaser" by the "id" variable, with its audio fields, image fields and
 * target.
 */
public final class TeaserQuery {
    public static final int VERSION = 8;

    public static final TeaserQuery INSTANCE = new TeaserQuery();

    private TeaserQuery() {
    }

    /**
     * The target may be audio or a program; each branch is spread only under its own type
     * condition.
     */
    private static final List<r_2> mediaFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("uri", n_2.b(StringType.Companion.getStringType())).c(), new m_2.a_2("CoremediaAudio", g50.v_2.e("CoremediaAudio")).b(AudioFragment.INSTANCE.getAudioFields()).a(), new m_2.a_2("CoremediaProgram", g50.v_2.e("CoremediaProgram")).b(CollectionSelection.INSTANCE.getSelections()).a(), new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
    /**
     * Two separate spreads on "CoremediaTeaser" add the audio and the image fields. "target" uses
     * mediaFields, so that list must be declared first.
     */
    private static final List<r_2> teaserFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new m_2.a_2("CoremediaTeaser", g50.v_2.e("CoremediaTeaser")).b(CoremediaTeaserAudioFragment.INSTANCE.getSelections()).a(), new m_2.a_2("CoremediaTeaser", g50.v_2.e("CoremediaTeaser")).b(ImageSelections.INSTANCE.getSelections()).a(), new l_2.a_2("target", CoremediaInterfaceType.Companion.getCoremediaInterfaceType()).e(mediaFields).c(), new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
    /**
     * This query uses its own id argument definition (getIdArg29), not the one the program queries
     * use.
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("CoremediaTeaser", CoremediaTeaserType.Companion.getTeaserType()).a("teaser").b(g50.v_2.e(new i_2.a_2(QueryDefinitions.Companion.getIdArg29()).b(new t_2("id")).a())).e(teaserFields).c());

    public final List getSelections() {
        return selections;
    }
}
