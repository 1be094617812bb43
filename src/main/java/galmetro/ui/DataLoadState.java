package galmetro.ui;

/**
 * The header action of a GalmeTro screen: its play button. The screen shows it only while one is
 * given (GalmeTroState.getError() may be null).
 */
public interface DataLoadState {
    void onPlayClick();
}
