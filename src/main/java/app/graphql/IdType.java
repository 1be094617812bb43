/*
 * Exposes one shared Apollo CustomScalarType that names the GraphQL scalar "ID" and maps it to
 * kotlin.String, created once when the class initializes.
 */
package app.graphql;

import com.apollographql.apollo.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IdType {

    public static final Companion Companion;
    private static final CustomScalarType idType;


    /**
     * Delegates to the Companion, so the static and Companion accessors hand back the same
     * instance.
     */
    public static final CustomScalarType getIdType() {
        return IdType.Companion.getIdType();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final CustomScalarType getIdType() {
            return IdType.idType;
        }
    }

    static {
        Companion = new IdType.Companion((DefaultConstructorMarker) null);
        idType = new CustomScalarType("ID", "kotlin.String");
    }


}
