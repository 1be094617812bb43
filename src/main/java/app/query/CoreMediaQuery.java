package app.query;

import java.util.List;

import app.queries.AudioFragment;
import app.queries.CollectionSelection;
import app.queries.CoremediaExternalLinkFragment;
import app.queries.CoremediaTeaserLinkFragment;
import app.queries.CuratedCollectionFields;
import app.graphql.CoremediaInterfaceType;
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
 * Fetches any core media document by the "id" variable, with fields chosen by its concrete type.
 */
public final class CoreMediaQuery {
    public static final int VERSION = 8;

    public static final CoreMediaQuery INSTANCE = new CoreMediaQuery();

    private CoreMediaQuery() {
    }

    /**
     * Audio, collection, external link, program and teaser each get their own spread under their
     * own type condition. uri, id and the type name are always selected.
     */
    private static final List<r_2> mediaFields = g50.v_2.q(new r_2[]{new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(), new l_2.a_2("uri", n_2.b(StringType.Companion.getStringType())).c(), new m_2.a_2("CoremediaAudio", g50.v_2.e("CoremediaAudio")).b(AudioFragment.INSTANCE.getAudioFields()).a(), new m_2.a_2("CoremediaCollection", g50.v_2.e("CoremediaCollection")).b(CuratedCollectionFields.instance.getFields()).a(), new m_2.a_2("CoremediaExternalLink", g50.v_2.e("CoremediaExternalLink")).b(CoremediaExternalLinkFragment.INSTANCE.getSelections()).a(), new m_2.a_2("CoremediaProgram", g50.v_2.e("CoremediaProgram")).b(CollectionSelection.INSTANCE.getSelections()).a(), new m_2.a_2("CoremediaTeaser", g50.v_2.e("CoremediaTeaser")).b(CoremediaTeaserLinkFragment.INSTANCE.getSelections()).a(), new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()});
    /**
     * The root field is aliased "coreMedia", so results are read under that key and not under
     * "document".
     */
    private static final List<r_2> selections = g50.v_2.e(new l_2.a_2("Coremedia", n_2.b(CoremediaInterfaceType.Companion.getCoremediaInterfaceType())).a("coreMedia").b(g50.v_2.e(new i_2.a_2(QueryDefinitions.Companion.getIdArg1()).b(new t_2("id")).a())).e(mediaFields).c());

    public final List getSelections() {
        return selections;
    }
}
