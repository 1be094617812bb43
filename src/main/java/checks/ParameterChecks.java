package checks;

/**
 * Argument checks for public entry points.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
