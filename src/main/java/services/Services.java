package services;

/**
 * The set of collaborators an SDK runs with (consent, tracking, sinks, logging, reporting, settings
 * and callbacks). Each collaborator's methods have default bodies, so a stand-in implements none.
 */
public interface Services {
    boolean isEnabled();

    interface Consent {
    }

    interface Tracker {
    }

    interface Sink {
    }

    interface Logger {
    }

    interface Reporter {
    }

    interface Provider {
    }

    interface Callback {
    }
}
