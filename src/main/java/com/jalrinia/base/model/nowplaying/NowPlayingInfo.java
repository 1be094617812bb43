/*
 * Sums up what is playing now from an optional track and an optional schedule entry. It prefers
 * track data for the title, text and image, and falls back to the schedule entry only when no
 * track is set. Whether a track or a program is present is worked out from those two references.
 */
package com.jalrinia.base.model.nowplaying;

import com.jalrinia.base.model.schedule.ScheduleEntry;
import com.jalrinia.base.model.tracks.Track;

public final class NowPlayingInfo {

    private boolean canCall;
    private boolean canText;
    private boolean hasProgram;
    private boolean hasSchedule;
    private boolean hasTrack;
    private ScheduleEntry scheduleEntry;
    private Track track;

    public boolean getCanCall() {
        return false;
    }

    public boolean getCanText() {
        return false;
    }

    public String getArtistInfo() {
        return track != null ? track.getArtist() : null;
    }

    /**
     * Derived from the schedule entry reference, so setting scheduleEntry is what makes a program
     * count as present.
     */
    public boolean getHasProgram() {
        return scheduleEntry != null;
    }

    public boolean getHasSchedule() {
        return hasSchedule;
    }

    public boolean getHasTrack() {
        return track != null;
    }

    /**
     * Uses the track's image URL when a track is set and that URL is non-null; otherwise it uses
     * the schedule entry's icon URL, else null. Example: a track with a null image plus a schedule
     * entry yields the entry's icon.
     */
    public String getImageUrl() {
        return (!getHasTrack() || (track != null ? track.getImageUrl() : null) == null) ? ((getHasProgram() && scheduleEntry != null) ? scheduleEntry.getIconUrl() : null) : (track != null ? track.getImageUrl() : null);
    }

    /**
     * A set track wins even when its artist is null; the synopsis is used only when no track is
     * set at all.
     */
    public String getMessageText() {
        if (getHasTrack()) {
            return track != null ? track.getArtist() : null;
        }
        if (getHasProgram()) {
            return scheduleEntry != null ? scheduleEntry.getShortSynopsis() : null;
        }
        return null;
    }

    public String getMessageTitle() {
        if (getHasTrack()) {
            return track != null ? track.getTitle() : null;
        }
        if (getHasProgram()) {
            return scheduleEntry != null ? scheduleEntry.getTitle() : null;
        }
        return null;
    }

    public ScheduleEntry getScheduleEntry() {
        return scheduleEntry;
    }

    public Track getTrack() {
        return track;
    }

    public String getTrackInfo() {
        return track != null ? track.getTitle() : null;
    }

    public void setCanCall(boolean canCall) {
        this.canCall = canCall;
    }

    public void setCanText(boolean canText) {
        this.canText = canText;
    }


    public void setHasProgram(boolean hasProgram) {
        this.hasProgram = hasProgram;
    }

    public void setHasSchedule(boolean hasSchedule) {
        this.hasSchedule = hasSchedule;
    }

    public void setHasTrack(boolean hasTrack) {
        this.hasTrack = hasTrack;
    }

    public void setScheduleEntry(ScheduleEntry scheduleEntry) {
        this.scheduleEntry = scheduleEntry;
    }

    public void setTrack(Track track) {
        this.track = track;
    }

    @Override
    public String toString() {
        return "NowPlayingInfo(track=" + track + ", scheduleEntry=" + scheduleEntry + ')';
    }
}
