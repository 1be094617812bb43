/*
 * Receives module interactions for analytics; one implementation filters them by component name.
 */
package analytics3;

import app.module.ModuleInteraction;

public interface InteractionTracker {
    void track(ModuleInteraction interaction);
}
