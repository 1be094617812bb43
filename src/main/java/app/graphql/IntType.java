/*
 * Exposes one shared Apollo CustomScalarType that names the GraphQL scalar "Int" and maps it to
 * kotlin.Int, created once when the class initializes.
 */
package app.graphql;

import com.apollographql.apollo.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IntType {

    public static final Companion Companion;
    private static final CustomScalarType intType;


    public static final CustomScalarType getIntType() {
        return IntType.Companion.getIntType();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final CustomScalarType getIntType() {
            return IntType.intType;
        }
    }

    static {
        // The Companion is created before intType, but it reads the field only when called, so
        // both fields are set before any getter runs.
        Companion = new IntType.Companion((DefaultConstructorMarker) null);
        intType = new CustomScalarType("Int", "kotlin.Int");
    }


}
