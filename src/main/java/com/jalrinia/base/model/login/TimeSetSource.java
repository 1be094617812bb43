package com.jalrinia.base.model.login;

import com.gigya.android.sdk.GigyaCallback;
import com.gigya.android.sdk.api.GigyaApiResponse;
import com.gigya.android.sdk.network.GigyaError;

/** The sign-in SDK's callback of a login check, handing its answer to the {@link LoginVerifyCallback}. */
final class TimeSetSource extends GigyaCallback<GigyaApiResponse> {
    private final LoginVerifyCallback callback;

    TimeSetSource(LoginVerifyCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(GigyaApiResponse response) {
        callback.onVerified();
    }

    @Override
    public void onError(GigyaError error) {
        callback.onError(error);
    }
}
