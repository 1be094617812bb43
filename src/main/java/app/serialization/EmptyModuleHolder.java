package app.serialization;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public abstract class EmptyModuleHolder {
    /**
     * The library's empty module, so every caller shares this instance.
     */
    private static final SerializersModule emptyModule = SerializersModuleKt.getEmptySerializersModule();
    public static final SerializersModule getEmptyModule() {
        return emptyModule;
    }
}
