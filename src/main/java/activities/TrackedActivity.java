package activities;

/** Marks an activity whose screens the framework's lifecycle manager tracks. */
public interface TrackedActivity {
}
