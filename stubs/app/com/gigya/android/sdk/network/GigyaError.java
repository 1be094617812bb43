// Stand-in, not project code: the Gigya sign-in SDK's error answer (no served package holds the SDK), with the
// SDK's error codes for the cases the stand-in gives.
package com.gigya.android.sdk.network;

public class GigyaError {
    /** The SDK's code for a request that needs a signed-in user. */
    public static final int NOT_LOGGED_IN = 403005;
    /** The SDK's code for a general server error. */
    public static final int GENERAL_ERROR = 500001;

    private final int errorCode;
    private final String localizedMessage;

    public GigyaError(int errorCode, String localizedMessage) {
        this.errorCode = errorCode;
        this.localizedMessage = localizedMessage;
    }

    public static GigyaError notLoggedIn() {
        return new GigyaError(NOT_LOGGED_IN, "Not logged in");
    }

    public static GigyaError generalError() {
        return new GigyaError(GENERAL_ERROR, "General Server error");
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getLocalizedMessage() {
        return localizedMessage;
    }
}
