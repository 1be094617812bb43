package app.di;

/**
 * Navigation settings read from remote config: whether the new navigation is on, and the ids of the
 * programs and audiobooks collections (written from NavigationFlagsFactory, which builds it, and
 * NavigationModule, which reads it). DEFAULT is the holder that the factory takes as its receiver.
 */
public interface PlayerSettings {
    Companion DEFAULT = new Companion();

    boolean isNewNavigationEnabled();

    String getProgramsCollectionId();

    String getAudiobooksCollectionId();

    final class Companion {
        private Companion() {
        }
    }
}
