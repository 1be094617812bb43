/*
 * Declares three KClass-keyed callbacks for a module to report into. Two receive a Function1
 * provider; the third receives a base class, an actual class and a KSerializer.
 */
package app.serialization;

import d60.KClass;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import v50.Function1;
import kotlin.jvm.functions.Function1;

public interface SerializersModuleCollector {
    void a(KClass kClass, Function1 provider);

    void b(KClass kClass, Function1 provider);

    void c(KClass baseClass, KClass actualClass, KSerializer serializer);
}
