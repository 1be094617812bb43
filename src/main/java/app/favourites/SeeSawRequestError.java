package app.favourites;

import au.net.rentatia.seesawsdk.model.ApiResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * Used as an artificial error that's thrown on an api result error.
 */
public final class SeeSawRequestError extends Error {
    /**
     * The message reads result before the null check, so a null result fails inside getError
     * rather than at the check.
     */
    public SeeSawRequestError(ApiResult.Error result) {
        super("SeeSaw request failed: " + result.getError());
        Intrinsics.checkNotNullParameter(result, "result");
    }
}
