package com.jalrinia.base.model.login;

/** The user facts that user tracking sends with its events: the user's id and consent. */
final class UserTracking {
    static String userId;
    static Boolean userConsent;

    private UserTracking() {
    }
}
