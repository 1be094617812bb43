/*
 * Exposes a ProgramHeaderState and a URI for one linked item.
 */
package app.program.ui;

import java.net.URI;

public interface LinkedItem {

	ProgramHeaderState getInfo();

	URI getUri();
}
