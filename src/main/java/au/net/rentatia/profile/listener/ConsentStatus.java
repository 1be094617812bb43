package au.net.rentatia.profile.listener;

// Enum to represent possible consent status
public enum ConsentStatus {
    /**
     * Consent exists and needs no action.
     */
    VALID_CONSENT,
    /**
     * The user must give consent again.
     */
    NEED_RECONSENT,

}
