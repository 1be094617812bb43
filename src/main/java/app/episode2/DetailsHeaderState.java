/*
 * Holds a program's title and image URI, copied once from a ProgramDetails, and returns them
 * through the ProgramHeaderState getters.
 */
package app.episode2;

import java.net.URI;

import app.program.ui.ProgramHeaderState;

public final class DetailsHeaderState implements ProgramHeaderState {
    private final URI imageUri;
    private final String title;

    /**
     * Package-private, so instances are made by code in this package, such as the factory in
     * ProgramHeaderStates.
     */
    DetailsHeaderState(ProgramDetails programDetails) {
        this.title = programDetails.getTitle();
        this.imageUri = programDetails.getImageUri();
    }

    @Override // app.program.ui.ProgramHeaderState
    public URI getImageUri() {
        return this.imageUri;
    }

    @Override // app.program.ui.ProgramHeaderState
    public String getTitle() {
        return this.title;
    }
}
