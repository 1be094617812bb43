package com.jalrinia.base.model.login;

/** Stands for the signed-in session while the settings hold a user. */
final class ActiveSession {
    static final ActiveSession INSTANCE = new ActiveSession();

    private ActiveSession() {
    }
}
