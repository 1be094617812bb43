/*
 * Contract that the episode screen composables read from and call into: the current state, the
 * track and section collections, a playing flag, and callbacks for navigating up, sharing and the
 * transcript, tracklist and all-episodes actions. It also declares ListenStatus, with a
 * value-carrying InProgress case and two singleton cases, Played and NotListened.
 */
package episode.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public interface EpisodeViewModel {
    /**
     * Read on each composition of the main content slot; its runtime type picks the loading, error
     * or loaded branch, and any other subtype makes that dispatcher throw.
     */
    EpisodeState getState();

    /**
     * Iterated by the actions slot, which casts each element to ActionContent.
     */
    y80.c_2 getTracks();

    /**
     * Iterated by the sections slot, which treats each element as an ImageSlot.
     */
    y80.c_2 getSections();

    boolean isPlaying();

    void onNavigateUp();

    /**
     * Called only from the error screen's share action, with the snapshot URI's string form.
     */
    void shareUrl(String snapshotUrl);

    void onViewTranscriptClick();

    void onViewFullTracklistClick();

    /**
     * Reached through ViewAllEpisodesHandler, which rejects a null argument first.
     */
    void onViewAllEpisodesClick(String programSlug);

    /**
     * The constructor is private, and the nested cases reach it through the marker overload by
     * passing null.
     */
    public static abstract class ListenStatus {
        private ListenStatus() {
            super();
        }

        public ListenStatus(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public static final class InProgress extends EpisodeViewModel.ListenStatus {
            /**
             * Stored as given; text, hash and equality each pass it to a v80.c_2 helper.
             */
            private final long progress;

            public InProgress(long progress, DefaultConstructorMarker $constructor_marker) {
                this(progress);
            }

            private InProgress(long progress) {
                super(null);
                this.progress = progress;
            }

            public final long getProgress() {
                return this.progress;
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("InProgress(progress=");
                builder.append(v80.c_2.U(this.progress));
                builder.append(')');
                return builder.toString();
            }

            public int hashCode() {
                return v80.c_2.F(this.progress);
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                // Equal only to another InProgress whose progress passes v80.c_2.r against this
                // one.
                if (!(o instanceof InProgress)) {
                    return false;
                }
                if (!v80.c_2.r(this.progress, ((InProgress)o).progress)) {
                    return false;
                }
                return true;
            }
        }

        public static final class Played extends EpisodeViewModel.ListenStatus {
            /**
             * Single shared instance, built once in the static initializer; with the constructor
             * private, outside code cannot create more.
             */
            public static final EpisodeViewModel.ListenStatus.Played INSTANCE;

            static {
                EpisodeViewModel.ListenStatus.Played p0 = new EpisodeViewModel.ListenStatus.Played();
                INSTANCE = p0;
            }

            private Played() {
                super(null);
            }

            @Override
            public String toString() {
                return "Played";
            }

            /**
             * A fixed constant, so every Played hashes alike, consistent with equals below.
             */
            public int hashCode() {
                return 1364811652;
            }

            @Override
            public boolean equals(Object o) {
                // True for the same object or for any other Played.
                if (this != o) {
                    return o instanceof EpisodeViewModel.ListenStatus.Played;
                }
                return true;
            }
        }

        public static final class NotListened extends EpisodeViewModel.ListenStatus {
            /**
             * Same singleton pattern as Played.
             */
            public static final EpisodeViewModel.ListenStatus.NotListened INSTANCE;

            static {
                EpisodeViewModel.ListenStatus.NotListened p0 = new EpisodeViewModel.ListenStatus.NotListened();
                INSTANCE = p0;
            }

            private NotListened() {
                super(null);
            }

            @Override
            public String toString() {
                return "NotListened";
            }

            public int hashCode() {
                return 20959880;
            }

            @Override
            public boolean equals(Object o) {
                // True for the same object or for any other NotListened.
                if (this != o) {
                    return o instanceof EpisodeViewModel.ListenStatus.NotListened;
                }
                return true;
            }
        }
    }
}
