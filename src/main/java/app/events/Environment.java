/*
 * Lists six deployment environments, each with the lowercase string that getValue returns for it.
 */
package app.events;

import n50.a_2;
import n50.b_2;

public enum Environment {
    PRODUCTION("production"),
    STAGING("staging"),
    TESTING("testing"),
    DEVELOPMENT("development"),
    LOCAL("local"),
    UAT("uat");

    private static final a_2 $entries = b_2.a(values());
    private final String value;

    private Environment(String uri) {
        this.value = uri;
    }

    public final String getValue() {
        return value;
    }
}
