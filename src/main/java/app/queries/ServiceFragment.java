package app.queries;

import app.execution.Field;
import app.execution.InlineFragment;
import app.execution.Selection;
import app.execution.Types;
import app.graphql.StringType;
import collections.Lists;
import java.util.List;

/**
 * Selection set for a service; only the selections at index 0 and 5 are non-null, the rest may
 * come back absent.
 */
public final class ServiceFragment {
    public static final ServiceFragment INSTANCE = new ServiceFragment();

    private static final List serviceFields;

    private ServiceFragment() {
    }

    public final List getServiceFields() {
        return serviceFields;
    }

    static {
        Selection[] selections = new Selection[6];
        selections[0] = new Field.Builder("__typename", Types.nonNull(StringType.Companion.getStringType())).build();
        selections[1] = new Field.Builder("serviceID", StringType.Companion.getStringType()).build();
        selections[2] = new Field.Builder("title", StringType.Companion.getStringType()).build();
        selections[3] = new Field.Builder("miniSynopsis", StringType.Companion.getStringType()).build();
        // The image fields apply only when the runtime type is PapiService.
        selections[4] = (new InlineFragment.Builder("PapiService", Lists.of("PapiService"))).selections(PrimaryImageWithIdFields.instance.getFields()).build();
        // Unlike the other fragments, id here is a non-null String rather than the ID type.
        selections[5] = new Field.Builder("id", Types.nonNull(StringType.Companion.getStringType())).build();
        serviceFields = Lists.ofAll(selections);
    }
}
