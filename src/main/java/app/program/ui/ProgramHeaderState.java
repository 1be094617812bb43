/*
 * Supplies the image URI and title that ProgramHeader reads.
 */
package app.program.ui;

import java.net.URI;

public interface ProgramHeaderState {
   URI getImageUri();

   String getTitle();
}
