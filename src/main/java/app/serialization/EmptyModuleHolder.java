package app.serialization;

import g50.MapsKt;

public abstract class EmptyModuleHolder {
    /**
     * Built once from five empty maps and a false flag, so every caller shares this instance.
     */
    private static final SerializersModule emptyModule = new SerialModuleImpl(MapsKt.j(), MapsKt.j(), MapsKt.j(), MapsKt.j(), MapsKt.j(), false);
    public static final SerializersModule getEmptyModule() {
        return emptyModule;
    }
}
