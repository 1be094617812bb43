package app.ui.connect;

/**
 * Title, description and two action callbacks read by ConnectBottomSheetContent.
 */
public interface SleepTimerSheetState {
    String getDescription();

    String getTitle();

    void onPrimaryAction();

    void onSecondaryAction();
}
