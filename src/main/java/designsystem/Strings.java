package designsystem;

/**
 * The design system's string resources that the primary playback buttons name: plain labels, and labels with a
 * formatted duration beside the longer form that screen readers get.
 */
public final class Strings {
    public static final int play = R.string.primary_button_play;
    public static final int playWithDuration = R.string.primary_button_play_with_duration;
    public static final int playWithDurationDescription = R.string.primary_button_play_with_duration_description;
    public static final int resume = R.string.primary_button_resume;
    public static final int resumeWithDuration = R.string.primary_button_resume_with_duration;
    public static final int resumeWithDurationDescription = R.string.primary_button_resume_with_duration_description;

    private Strings() {
    }
}
