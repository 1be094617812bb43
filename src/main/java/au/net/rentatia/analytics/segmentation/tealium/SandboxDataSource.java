/*
 * Lists the same nine constants as DataSource, each with its own six-character code that differs
 * from DataSource's code for that constant.
 */
package au.net.rentatia.analytics.segmentation.tealium;

public enum SandboxDataSource {
    IVIEW("adlu81"),
    IVIEW_TV("8luu2m"),
    IVIEW_INTERNATIONAL("7w22cv"),
    ABC("sccecs"),
    ABC_LISTEN("iz7kim"),
    KIDS_IVIEW("whj8cd"),
    KIDS_LISTEN("6ykz4x"),
    ABC_ME("weukzi"),
    TRIPLE_J("dgden1");

    private final String value;

    SandboxDataSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
