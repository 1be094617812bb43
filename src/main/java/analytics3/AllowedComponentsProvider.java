/*
 * Supplies the set of component names whose interactions may be tracked.
 */
package analytics3;

import java.util.Set;

public interface AllowedComponentsProvider {
   Set<String> invoke();
}
