/*
 * Classifies integer result codes through one shared instance: zero is success, and codes above
 * 500000 are errors except the reserved 500026.
 */
package app.errors;

public final class ErrorCodes {
    public static final ErrorCodes INSTANCE;

    static {
        INSTANCE = new ErrorCodes();
    }

    private ErrorCodes() {
    }

    public final boolean isErrorCode(int code) {
        return code > 500000 && !isReservedCode(code);
    }

    public final boolean isReservedCode(int code) {
        return code == 500000 || code == 500026;
    }

    public final boolean isSuccess(int code) {
        return code == 0;
    }
}
