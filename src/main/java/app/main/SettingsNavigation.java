package app.main;

import kotlin.coroutines.Continuation;

/**
 * Navigation targets for the settings screen; each open call is a suspending function taking a
 * continuation, while signOut returns immediately.
 */
public interface SettingsNavigation {
    Object openAccount(Continuation continuation);

    Object openAbout(Continuation continuation);

    Object openAutoplay(Continuation continuation);

    Object openDownloads(Continuation continuation);

    Object openFeedback(Continuation continuation);

    Object openLicences(Continuation continuation);

    Object openStreamQuality(Continuation continuation);

    void signOut();

    Object openTerms(Continuation continuation);

    Object openNotifications(Continuation continuation);

    Object openOfflineMode(Continuation continuation);

    Object openPrivacy(Continuation continuation);
}
