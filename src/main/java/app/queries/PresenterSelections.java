package app.queries;

import app.graphql.CoremediaContributorsType;
import app.graphql.CoremediaInterfaceType;
import app.graphql.CoremediaProgramType;
import app.graphql.IdType;
import app.graphql.StringType;
import g50.v_2;
import java.util.List;
import app.execution.i_2;
import app.execution.l_2;
import app.execution.m_2;
import app.execution.n_2;
import app.execution.r_2;

/**
 * Presenters of a program, each resolved through ProgramPersonSelections.
 */
public final class PresenterSelections {
    public static final PresenterSelections INSTANCE = new PresenterSelections();
    private static final List<r_2> personSelections;
    private static final List<l_2> contributorSelections;
    private static final List<l_2> selections;

    private PresenterSelections() {
    }

    static {
        List<r_2> personFields;
        List<l_2> contributorFields;
        List<l_2> presenterFields;
        // The person fields must be built before contributorItems nests them.
        personFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new m_2.a_2("CoremediaPerson", v_2.e("CoremediaPerson")).b(ProgramPersonSelections.INSTANCE.getSelections()).a(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c()
        );
        personSelections = personFields;
        contributorFields = v_2.e(new l_2.a_2("contributorItems", n_2.b(n_2.a(CoremediaInterfaceType.companion.getCoremediaInterfaceType()))).e(personFields).c());
        contributorSelections = contributorFields;
        // The role is fixed to "Presenter" and the result is aliased "presenters". The role
        // argument is taken from CoremediaProgramType rather than CoremediaAudioType.
        presenterFields = v_2.q(new l_2.a_2("contributors", n_2.b(n_2.a(CoremediaContributorsType.companion.getContributorsType()))).a("presenters").b(v_2.e(new i_2.a_2(CoremediaProgramType.companion.getRoleNameArgument()).b("Presenter").a())).e(contributorFields).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c()
        );
        selections = presenterFields;
    }

    public final List<l_2> getSelections() {
        return selections;
    }
}
