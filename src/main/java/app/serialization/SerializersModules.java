/*
 * Returns the single empty module held by EmptyModuleHolder, so every call yields the same
 * instance.
 */
package app.serialization;

public abstract class SerializersModules {
    public static final kotlinx.serialization.modules.SerializersModule getEmptyModule() {
        return EmptyModuleHolder.getEmptyModule();
    }
}
