package model;

/**
 * The earlier "ac" value an SDK payload reports beside the current one (sui_old_ac); Gson writes
 * it as an object holding that value, and leaves a null value out.
 */
public class AcValue {
    private String value;

    public AcValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
