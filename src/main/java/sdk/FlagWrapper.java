/*
 * Holds one nullable Boolean, which Gson writes as a nested object.
 */
package sdk;

public class FlagWrapper {
    private Boolean flag;

    public FlagWrapper(Boolean flag) {
        this.flag = flag;
    }
}
