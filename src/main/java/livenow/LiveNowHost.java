package livenow;

import java.net.URI;

/**
 * Source of the current ProgramState, with hooks to open the tracklist and a program.
 */
public interface LiveNowHost {
    ProgramState getData();

    void onViewFullTracklistClick();

    void onViewProgramClick(URI uri);
}
