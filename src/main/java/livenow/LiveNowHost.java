package livenow;

import java.net.URI;

/**
 * Source of the current ProgramState, with hooks to refresh it and to set an image.
 */
public interface LiveNowHost {
    ProgramState getData();

    void refresh();

    void setImage(URI uri);
}
