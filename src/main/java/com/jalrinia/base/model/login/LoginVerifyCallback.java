package com.jalrinia.base.model.login;

import au.net.rentatia.profile.exception.AbcProfileException;
import au.net.rentatia.profile.listener.ConsentStatus;
import com.gigya.android.sdk.network.GigyaError;

/**
 * Turns the sign-in service's answer to a login check into a consent status: a verified login has
 * current consent; an account pending registration (error 206001) must consent again; any other
 * error is passed on.
 */
final class LoginVerifyCallback {
    static final int ACCOUNT_PENDING_REGISTRATION = 206001;

    private final ConsentCallback consentCallback;

    LoginVerifyCallback(ConsentCallback consentCallback) {
        this.consentCallback = consentCallback;
    }

    void onVerified() {
        consentCallback.onSuccess(ConsentStatus.VALID_CONSENT);
    }

    void onError(GigyaError error) {
        if (error != null && error.getErrorCode() == ACCOUNT_PENDING_REGISTRATION) {
            consentCallback.onSuccess(ConsentStatus.NEED_RECONSENT);
        } else {
            consentCallback.onError(new AbcProfileException(
                    "Error code: " + (error != null ? error.getErrorCode() : 0)));
        }
    }
}
