// Stand-in, not project code: the profile block of the Gigya sign-in SDK's account model, with only the members the
// app reads (see GigyaAccount).
package com.gigya.android.sdk.account.models;

public class Profile {
    private String email;

    public String getEmail() {
        return email;
    }
}
