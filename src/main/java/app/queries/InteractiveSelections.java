package app.queries;

import app.graphql.AnyType;
import app.graphql.CoremediaContextSettingsType;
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
 * Fields for interactive and collection items, including a filter setting read from context
 * settings.
 */
public final class InteractiveSelections {
    public static final InteractiveSelections INSTANCE = new InteractiveSelections();
    private static final List<l_2> viewTypeSelections;
    private static final List<l_2> valueSelections;
    private static final List<l_2> filterSelections;
    private static final List<r_2> selections;

    private InteractiveSelections() {
    }

    static {
        List<l_2> viewTypeFields;
        List<l_2> valueFields;
        List<l_2> filterFields;
        List<r_2> itemFields;
        viewTypeFields = v_2.e(new l_2.a_2("viewType", StringType.Companion.getStringType()).c());
        viewTypeSelections = viewTypeFields;
        // The value argument is the fixed key "listenapp.filteron". Only that setting is fetched.
        valueFields = v_2.e(new l_2.a_2("value", AnyType.companion.getAnyType()).b(v_2.e(new i_2.a_2(CoremediaContextSettingsType.companion.getValueArgument()).b("listenapp.filteron").a())).c());
        valueSelections = valueFields;
        // contextSettings is aliased "filters", so the response key is "filters".
        filterFields = v_2.q(new l_2.a_2("viewType", StringType.Companion.getStringType()).c(),
                new l_2.a_2("externalID", StringType.Companion.getStringType()).c(),
                new l_2.a_2("contextSettings", CoremediaContextSettingsType.companion.getContextSettingsType()).a("filters").e(valueFields).c()
        );
        filterSelections = filterFields;
        // viewType is selected on both type conditions. For "CoremediaInteractive" it comes again
        // inside filterFields, alongside externalID.
        itemFields = v_2.q(new l_2.a_2("__typename", n_2.b(StringType.Companion.getStringType())).c(),
                new l_2.a_2("id", n_2.b(IdType.Companion.getIdType())).c(),
                new l_2.a_2("uri", n_2.b(StringType.Companion.getStringType())).c(),
                new l_2.a_2("contentType", n_2.b(StringType.Companion.getStringType())).c(),
                new m_2.a_2("CoremediaCollection", v_2.e("CoremediaCollection")).b(viewTypeFields).a(),
                new m_2.a_2("CoremediaInteractive", v_2.e("CoremediaInteractive")).b(filterFields).a()
        );
        selections = itemFields;
    }

    public final List<r_2> getSelections() {
        return selections;
    }
}
