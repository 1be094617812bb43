/*
 * Pairs each of nine source constants with a fixed six-character code string, read through
 * getValue; SandboxDataSource repeats these constant names with other codes.
 */
package au.net.rentatia.analytics.segmentation.tealium;

public enum DataSource {
    IVIEW("rn7220"),
    IVIEW_TV("onua0i"),
    IVIEW_INTERNATIONAL("ijxwri"),
    ABC("m8rfue"),
    ABC_LISTEN("slpiab"),
    KIDS_IVIEW("uou5v0"),
    KIDS_LISTEN("utssdm"),
    ABC_ME("20b61n"),
    TRIPLE_J("r2t4zq");

    private final String value;

    DataSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
