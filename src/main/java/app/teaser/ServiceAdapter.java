package app.teaser;

import java.util.List;

import app.episode3.GetPapiServiceForAndroidAutoQuery;
import kotlin.KotlinNothingValueException;

/**
 * Adapter for the Android Auto service query, whose only response key is "service".
 */
public final class ServiceAdapter implements zl.a_2 {
    public static final ServiceAdapter INSTANCE = new ServiceAdapter();
    private static final List<String> RESPONSE_NAMES = g50.v_2.e("service");
    public static final int STABLE;

    private static final class ServiceDataAdapter implements zl.a_2 {
        public static final ServiceDataAdapter INSTANCE = new ServiceDataAdapter();
        /**
         * Indexes 0 to 3 map to excludeFromDisplay, serviceSortOrder, id and __typename in the
         * nested branches of b.
         */
        private static final List<String> RESPONSE_NAMES = g50.v_2.q(new String[]{"excludeFromDisplay", "serviceSortOrder", "id", "__typename"});

        private ServiceDataAdapter() {
        }

        @Override
        public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (GetPapiServiceForAndroidAutoQuery.Data.Service2) value);
        }

        public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetPapiServiceForAndroidAutoQuery.Data.Service2 value) {
            w50.t_2.g(writer, "writer");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            w50.t_2.g(value, "value");
            writer.x("excludeFromDisplay");
            zl.b_2.l.a(writer, customScalarAdapters, value.getExcludeFromDisplay());
            writer.x("serviceSortOrder");
            zl.b_2.k.a(writer, customScalarAdapters, value.getServiceSortOrder());
            writer.x("id");
            zl.b_2.a.a(writer, customScalarAdapters, value.getId());
            writer.x("__typename");
            zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
        }

        @Override
        public GetPapiServiceForAndroidAutoQuery.Data.Service2 b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            w50.t_2.g(reader, "reader");
            w50.t_2.g(customScalarAdapters, "customScalarAdapters");
            // excludeFromDisplay and serviceSortOrder are optional boxed values; id and __typename
            // are required.
            Boolean excludeFromDisplay = null;
            Integer serviceSortOrder = null;
            String id = null;
            String typename = null;
            while (true) {
                int index = reader.J(RESPONSE_NAMES);
                if (index != 0) {
                    if (index == 1) {
                        serviceSortOrder = (Integer) zl.b_2.k.b(reader, customScalarAdapters);
                    } else if (index != 2) {
                        // Index 3 reads __typename; any index beyond it ends the object, so id and
                        // typename are checked only then.
                        if (index != 3) {
                            if (id == null) {
                                zl.f_2.a(reader, "id");
                                throw new KotlinNothingValueException();
                            }
                            if (typename != null) {
                                return new GetPapiServiceForAndroidAutoQuery.Data.Service2(excludeFromDisplay, serviceSortOrder, id, typename);
                            }
                            zl.f_2.a(reader, "__typename");
                            throw new KotlinNothingValueException();
                        }
                        typename = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    } else {
                        id = (String) zl.b_2.a.b(reader, customScalarAdapters);
                    }
                } else {
                    excludeFromDisplay = (Boolean) zl.b_2.l.b(reader, customScalarAdapters);
                }
            }
        }
    }

    static {
        STABLE = 8;
    }

    private ServiceAdapter() {
    }

    @Override
    public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetPapiServiceForAndroidAutoQuery.Data) value);
    }

    public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, GetPapiServiceForAndroidAutoQuery.Data value) {
        w50.t_2.g(writer, "writer");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        w50.t_2.g(value, "value");
        writer.x("service");
        zl.b_2.b(zl.b_2.d(ServiceDataAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getService());
    }

    @Override
    public GetPapiServiceForAndroidAutoQuery.Data b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
        w50.t_2.g(reader, "reader");
        w50.t_2.g(customScalarAdapters, "customScalarAdapters");
        GetPapiServiceForAndroidAutoQuery.Data.Service2 service = null;
        // Repeated "service" keys overwrite earlier values; the last one read is kept.
        while (reader.J(RESPONSE_NAMES) == 0) {
            service = (GetPapiServiceForAndroidAutoQuery.Data.Service2) zl.b_2.b(zl.b_2.d(ServiceDataAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // service may be null when the key is absent, and the Data object is still built.
        return new GetPapiServiceForAndroidAutoQuery.Data(service);
    }
}
