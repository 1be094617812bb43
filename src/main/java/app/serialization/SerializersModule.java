/*
 * Abstract base whose subclasses supply serializer lookups keyed by KClass. The static c routes a
 * call with defaulted arguments to getContextual. Outside this class, a subclass can only use the
 * constructor that takes a DefaultConstructorMarker, since the no-argument one is private.
 */
package app.serialization;

import d60.KClass;
import kotlin.reflect.KClass;

import g50.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;

import w50.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;

import y90.DeserializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import y90.SerializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public abstract class SerializersModule {
    public abstract DeserializationStrategy e(KClass baseClass, String serializedClassName);

    public abstract SerializationStrategy f(KClass baseClass, Object value);

    // Fills in the default type argument list when bit 2 of the mask is set
    public static KSerializer c(SerializersModule serializersModule, KClass kClass, List list, int mask, Object handler) {
        // Any non-null handler is rejected before the mask is read, so the default filling below
        // only runs when handler is null.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContextual");
        }
        // With bit 2 clear, the caller's list passes through untouched, null included. Other mask
        // bits are ignored: mask 3 triggers the replacement, mask 1 does not.
        if ((mask & 2) != 0) {
            list = CollectionsKt.n();
        }
        return serializersModule.getContextual(kClass, list);
    }

    public abstract KSerializer getContextual(KClass kClass, List typeArgumentsSerializers);

    public abstract void a(SerializersModuleCollector collector);

    public abstract boolean d();

    private SerializersModule() {
    }

    /**
     * The marker is ignored and this only chains to the private constructor, so any value, null
     * included, is accepted.
     */
    public SerializersModule(DefaultConstructorMarker marker) {
        this();
    }
}
