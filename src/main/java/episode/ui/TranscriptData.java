/*
 * Contract for a transcript source: one title string and one transcript body.
 */
package episode.ui;

public interface TranscriptData {
    String getTitle();

    String getTranscript();
}
