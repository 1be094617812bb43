/*
 * Describes what a mini player displays and offers: an active flag, a URI, a set of
 * PlaybackControls, a ProgramInfo value and an openFullPlayer callback. ProgramInfo nests five
 * final value classes, each holding one to three strings for a different kind of content, from a
 * bare station name to a track with album and artist. Each of them compares and hashes by all of
 * its fields, so two instances built from equal strings are equal and produce the same hash.
 * MiniPlayerStateKt builds anonymous implementations of this interface from plain values and
 * constructs a LiveStation as its default program info.
 */
package app.player.miniplayer;

import java.net.URI;

import w50.Intrinsics;

public interface MiniPlayerState {

    public abstract boolean isActive();

    /**
     * May be null: rememberMiniPlayerState stores null here when its uri argument is defaulted.
     */
    public abstract URI getUri();

    /**
     * Returns the controls captured when the state object was built; rememberMiniPlayerState
     * supplies a rememberActionsState result when none is passed.
     */
    public abstract PlaybackControls getActions();


    /**
     * When the user clicks on the miniPlayer
     */
    public abstract void openFullPlayer();


    /**
     * Declares no methods, so code that reads program details must test for the concrete class and
     * cast before calling its getters.
     */
    public interface ProgramInfo {

        /**
         * Holds three strings for a live broadcast; none is checked for null, and hashCode maps a
         * null field to 0.
         */
        public final class LiveProgram implements ProgramInfo {
            private final String stationName;
            private final String programName;
            private final String presenter;

            public LiveProgram(String stationName, String programName, String presenter) {
                this.stationName = stationName;
                this.programName = programName;
                this.presenter = presenter;
            }

            public final String getPresenter() {
                return presenter;
            }

            public final String getProgramName() {
                return programName;
            }

            public final String getStationName() {
                return stationName;
            }

            /**
             * Identity returns true at once; because the class is final, the instanceof test
             * admits only LiveProgram, after which stationName, programName and presenter are
             * compared in that order with Intrinsics.areEqual and the first mismatch returns
             * false.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof LiveProgram)) {
                    return false;
                } else {
                    LiveProgram that = (LiveProgram) other;
                    if (!Intrinsics.areEqual(this.stationName, that.stationName)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.programName, that.programName)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.presenter, that.presenter);
                    }
                }
            }

            /**
             * Folds the field hashes as (h(stationName) * 31 + h(programName)) * 31 +
             * h(presenter), with h(null) = 0 and int overflow wrapping. Example: all three fields
             * "a" (hash 97) give (97 * 31 + 97) * 31 + 97 = 96321, while only presenter set to "a"
             * gives 97. It reads the same fields as equals, so equal objects hash alike.
             */
            @Override
            public int hashCode() {
                String value = this.stationName;
                int lastHash = 0;
                int firstPart = (value == null ? 0 : value.hashCode()) * 31;
                value = this.programName;
                int secondPart = (firstPart + (value == null ? 0 : value.hashCode())) * 31;
                value = this.presenter;
                if (value != null) {
                    lastHash = value.hashCode();
                }

                return secondPart + lastHash;
            }

            /**
             * Lists each field by name in declaration order; a null field prints as "null" through
             * string concatenation.
             */
            @Override
            public String toString() {
                return "LiveProgram(stationName=" + this.stationName + ", programName=" + this.programName + ", presenter=" + this.presenter + ")";
            }
        }


        /**
         * Holds track, composer and artist strings; equals and hashCode follow the same scheme as
         * LiveProgram over trackName, composer and artistName in that order.
         */
        public final class LiveClassicalProgram implements ProgramInfo {
            private final String trackName;
            private final String composer;
            private final String artistName;

            public LiveClassicalProgram(String trackName, String composer, String artistName) {
                this.trackName = trackName;
                this.composer = composer;
                this.artistName = artistName;
            }

            public final String getArtistName() {
                return this.artistName;
            }

            public final String getComposer() {
                return this.composer;
            }

            public final String getTrackName() {
                return this.trackName;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof LiveClassicalProgram)) {
                    return false;
                } else {
                    LiveClassicalProgram that = (LiveClassicalProgram) other;
                    if (!Intrinsics.areEqual(this.trackName, that.trackName)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.composer, that.composer)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.artistName, that.artistName);
                    }
                }
            }

            /**
             * Field order matters: trackName "a" (97), composer "b" (98), artistName null gives
             * (97 * 31 + 98) * 31 = 96255, while "b", "a", null gives (98 * 31 + 97) * 31 = 97185.
             */
            @Override
            public int hashCode() {
                String value = this.trackName;
                int lastHash = 0;
                int firstPart = (value == null ? 0 : value.hashCode()) * 31;
                value = this.composer;
                int secondPart = (firstPart + (value == null ? 0 : value.hashCode())) * 31;
                value = this.artistName;
                if (value != null) {
                    lastHash = value.hashCode();
                }

                return secondPart + lastHash;
            }

            @Override
            public String toString() {
                return "LiveProgramWithClassicalTrackInfo(trackName=" + this.trackName + ", composer=" + this.composer + ", artistName=" + this.artistName + ")";
            }
        }


        /**
         * Has only two fields, so equals stops after trackName and artistName and the hash takes
         * one multiply step fewer.
         */
        public final class LiveTrackProgram implements ProgramInfo {
            private final String trackName;
            private final String artistName;

            public LiveTrackProgram(String trackName, String artistName) {
                this.trackName = trackName;
                this.artistName = artistName;
            }

            public final String getArtistName() {
                return this.artistName;
            }

            public final String getTrackName() {
                return this.trackName;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof LiveTrackProgram)) {
                    return false;
                } else {
                    LiveTrackProgram that = (LiveTrackProgram) other;
                    if (!Intrinsics.areEqual(this.trackName, that.trackName)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.artistName, that.artistName);
                    }
                }
            }

            /**
             * Result is h(trackName) * 31 + h(artistName), a null counting as 0; trackName "a"
             * with artistName null gives 97 * 31 = 3007, and both null give 0.
             */
            @Override
            public int hashCode() {
                String value = this.trackName;
                int lastHash = 0;
                int firstPart = (value == null ? 0 : value.hashCode()) * 31;
                value = this.artistName;
                if (value != null) {
                    lastHash = value.hashCode();
                }

                return firstPart + lastHash;
            }

            @Override
            public String toString() {
                return "LiveProgramWithTrackInfo(trackName=" + this.trackName + ", artistName=" + this.artistName + ")";
            }
        }

        /**
         * Holds track, album and artist strings; equals, hashCode and toString use all three, in
         * the order trackName, albumName, artistName.
         */
        public final class OnDemandProgram implements ProgramInfo {
            private final String trackName;
            private final String albumName;
            private final String artistName;

            public OnDemandProgram(String trackName, String albumName, String artistName) {
                this.trackName = trackName;
                this.albumName = albumName;
                this.artistName = artistName;
            }

            public final String getAlbumName() {
                return this.albumName;
            }

            public final String getTrackName() {
                return this.trackName;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof OnDemandProgram)) {
                    return false;
                } else {
                    OnDemandProgram that = (OnDemandProgram) other;
                    if (!Intrinsics.areEqual(this.trackName, that.trackName)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.albumName, that.albumName)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.artistName, that.artistName);
                    }
                }
            }

            @Override
            public int hashCode() {
                String value = this.trackName;
                int lastHash = 0;
                int firstPart = (value == null ? 0 : value.hashCode()) * 31;
                value = this.albumName;
                int secondPart = (firstPart + (value == null ? 0 : value.hashCode())) * 31;
                value = this.artistName;
                if (value != null) {
                    lastHash = value.hashCode();
                }

                return secondPart + lastHash;
            }

            @Override
            public String toString() {
                return "OnDemand(trackName=" + this.trackName + ", albumName=" + this.albumName + ", artistName=" + this.artistName + ")";
            }
        }


        /**
         * Holds a single station string; rememberMiniPlayerState builds one with a fixed label as
         * its default ProgramInfo.
         */
        public final class LiveStation implements ProgramInfo {
            private final String station;

            public LiveStation(String station) {
                this.station = station;
            }

            public final String getStation() {
                return this.station;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof LiveStation)) {
                    return false;
                } else {
                    LiveStation that = (LiveStation) other;
                    return Intrinsics.areEqual(this.station, that.station);
                }
            }

            /**
             * With a single field no 31 multiplier is applied: the result is the station's own
             * hash, or 0 when it is null.
             */
            @Override
            public int hashCode() {
                String value = this.station;
                return value == null ? 0 : value.hashCode();
            }

            @Override
            public String toString() {
                return "Live(station=" + this.station + ")";
            }
        }

    }
    /**
     * Returns the info captured at build time; it is a LiveStation when rememberMiniPlayerState's
     * programInfo argument is defaulted.
     */
    public abstract ProgramInfo getProgramInfo();

}
