package com.jalrinia.base.model.login;

import au.net.rentatia.profile.listener.AbcProfilesListener;
import au.net.rentatia.profile.listener.ConsentStatus;

/** Told whether the signed-in user's consent is current, or why it can't be checked. */
interface ConsentCallback extends AbcProfilesListener {
    void onSuccess(ConsentStatus consentStatus);
}
