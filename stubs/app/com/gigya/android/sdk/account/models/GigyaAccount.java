// Stand-in, not project code: the account model of the Gigya sign-in SDK, which no served package holds, with only
// the members the app reads. No real sign-in runs here: an account is only ever read from the answer that a
// sign-in stand-in gives (Gson fills the fields, as the SDK does); the app is signed out by default.
package com.gigya.android.sdk.account.models;

public class GigyaAccount {
    private String UID;
    private String UIDSignature;
    private Long signatureTimestamp;
    private Profile profile;

    public String getUID() {
        return UID;
    }

    public String getUIDSignature() {
        return UIDSignature;
    }

    public Long getSignatureTimestamp() {
        return signatureTimestamp;
    }

    public Profile getProfile() {
        return profile;
    }
}
