package cb;

/*
 * Written from its callers (app/args, app/content3): this class of the app was missing from the tree.
 */
/**
 * Keys that name the application generating the events.
 */
public enum GeneratorKey implements CommandKey {
    PLATFORM("a_platform"),
    PRODUCT("a_product"),
    BRAND("a_brand"),
    ENVIRONMENT("a_environment"),
    GENERATOR_NAME("a_generatorName"),
    GENERATOR_VERSION("a_generatorVersion");

    private final String value;

    GeneratorKey(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
