package cb;

/*
 * Written from its callers (app/args, app/content3): this class of the app was missing from the tree.
 */
/**
 * The environment the app reports from; the value is sent under GeneratorKey.ENVIRONMENT.
 */
public enum Environment {
    PRE_RELEASE("prerelease"),
    PRODUCTION("production"),
    PREVIEW("preview"),
    STAGING("staging"),
    MOCK("mock"),
    UAT("uat");

    private final String value;

    Environment(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
