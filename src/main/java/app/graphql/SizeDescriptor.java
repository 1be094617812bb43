/*
 * Holds one Apollo ObjectType for the GraphQL type name "PapiSize", built with only its name set.
 * A static getter returns it by forwarding to the Companion.
 */
package app.graphql;

import com.apollographql.apollo.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SizeDescriptor {

    public static final Companion Companion;
    private static final ObjectType sizeDescriptor;


    public static final ObjectType getSizeDescriptor() {
        return SizeDescriptor.Companion.getSizeDescriptor();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getSizeDescriptor() {
            return SizeDescriptor.sizeDescriptor;
        }
    }

    static {
        Companion = new SizeDescriptor.Companion((DefaultConstructorMarker) null);
        // The field is static final, so the descriptor is created once and shared by every caller.
        sizeDescriptor = (new ObjectType.Builder("PapiSize")).build();
    }


}
