/*
 * Exposes one shared Apollo CustomScalarType that names the GraphQL scalar "String" and maps it to
 * kotlin.String, built once when the class initializes.
 */
package app.graphql;

import com.apollographql.apollo.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StringType {

    public static final Companion Companion;
    private static final CustomScalarType stringType;


    public static final CustomScalarType getStringType() {
        return StringType.Companion.getStringType();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reads the static field directly; the outer getStringType forwards here, so both return
         * the same object.
         */
        public final CustomScalarType getStringType() {
            return StringType.stringType;
        }
    }

    static {
        Companion = new StringType.Companion((DefaultConstructorMarker) null);
        stringType = new CustomScalarType("String", "kotlin.String");
    }


}
