package app.experimentation

/**
 * The experimentation tier a signed-in user is in; Standard unless an eligible user has another tier stored.
 * Written from its callers (app/experimentation/firebase: stored and sent to Remote Config by code 0, 1, 2).
 */
enum class ExperimentationGroup {
    Standard,
    Preview,
    Experimental;

    companion object
}
