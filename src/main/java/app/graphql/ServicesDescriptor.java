/*
 * Builds one Apollo ObjectType for the GraphQL type name "PapiServices", with no builder settings
 * beyond the name. It shares that object through a static getter that delegates to the Companion.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ServicesDescriptor {

    public static final Companion Companion;
    private static final ObjectType servicesDescriptor;


    public static final ObjectType getServicesDescriptor() {
        return ServicesDescriptor.Companion.getServicesDescriptor();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getServicesDescriptor() {
            return ServicesDescriptor.servicesDescriptor;
        }
    }

    static {
        Companion = new ServicesDescriptor.Companion((DefaultConstructorMarker) null);
        // Built once in the static initializer, so every call to getServicesDescriptor returns
        // this same instance.
        servicesDescriptor = (new ObjectType.Builder("PapiServices")).build();
    }


}
