/*
 * Fixed header data for previews: the title is a constant, and since nothing assigns uri,
 * getImageUri returns null.
 */
package app.program.ui2;

import java.net.URI;

import app.program.ui.ProgramHeaderState;

public final class PreviewProgramInfo implements ProgramHeaderState {
    private final String title = "Program title";
    private URI uri;

    PreviewProgramInfo() {
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public URI getImageUri() {
        return this.uri;
    }
}
