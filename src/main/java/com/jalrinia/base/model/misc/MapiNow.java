/*
 * Represents the item now playing on a service: the recording, its release, when it was played and
 * which service played it. Display values are worked out on read. Track and artist come from the
 * recording, album comes from the top-level release, and the image comes from the first release
 * listed on the recording. Lookups that index into empty lists are caught and give null, so
 * callers see null for any missing piece. Validity is likewise computed from serviceId and
 * recording.
 */
package com.jalrinia.base.model.misc;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

public final class MapiNow {
    /**
     * The setters write the album, artist, composer, imageUrl, track and isValid fields, but the
     * getters of the same names compute their results from recording and release.
     */
    private String album;
    private String artist;
    private String composer;
    private String imageUrl;
    private Boolean isValid;
    /**
     * Gson reads this from the JSON key played_time.
     */
    @SerializedName("played_time")
    private Date playedTime;
    private MapiRecording recording;
    private MapiRelease release;
    /**
     * Gson reads this from the JSON key service_id.
     */
    @SerializedName("service_id")
    private String serviceId;
    private String track;

    public MapiNow() {
        isValid = Boolean.FALSE;
    }

    public final String getAlbum() {
        MapiRelease mapiRelease = this.release;
        return mapiRelease != null ? mapiRelease.getTitle() : null;
    }

    /**
     * Returns the first artist's name, whatever its type. An empty artist list makes get(0) throw,
     * and the catch turns that into null.
     */
    public final String getArtist() {
        try {
            MapiRecording mapiRecording = this.recording;
            if (mapiRecording != null) {
                ArrayList<MapiArtist> artists = mapiRecording.getArtists();
                if (artists != null) {
                    MapiArtist mapiArtist = artists.get(0);
                    if (mapiArtist != null) {
                        return mapiArtist.getName();
                    }
                }
            }
        } catch (Exception ignored) {
            // missing data yields no artist
        }
        return null;
    }

    /**
     * Scans the recording's artists in order and returns the name of the first one whose type is
     * exactly "primaryComposer". It returns null when none matches or data is missing.
     */
    public final String getComposer() {
        try {
            MapiRecording mapiRecording = this.recording;
            if (mapiRecording != null) {
                Iterable<MapiArtist> artists = mapiRecording.getArtists();
                if (artists != null) {
                    MapiArtist composer = null;
                    for (MapiArtist mapiArtist : artists) {
                        if (Objects.equals(mapiArtist.getType(), "primaryComposer")) {
                            composer = mapiArtist;
                            break;
                        }
                    }
                    if (composer != null) {
                        return composer.getName();
                    }
                }
            }
        } catch (Exception ignored) {
            // missing data yields no composer
        }
        return null;
    }

    /**
     * Follows the recording to its first release, then that release's first artwork image, then
     * the image URL. Any null or empty step ends in null. This path uses the recording's releases,
     * not the top-level release that getAlbum reads.
     */
    public final String getImageUrl() {
        try {
            MapiRecording mapiRecording = this.recording;
            if (mapiRecording != null) {
                ArrayList<MapiRelease> releases = mapiRecording.getReleases();
                if (releases != null) {
                    MapiRelease mapiRelease = releases.get(0);
                    if (mapiRelease != null) {
                        ArrayList<Image> artwork = mapiRelease.getArtwork();
                        if (artwork != null) {
                            Image image = artwork.get(0);
                            if (image != null) {
                                return image.getImageUrl();
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {
            // missing data yields no image
        }
        return null;
    }

    public final Date getPlayedTime() {
        return this.playedTime;
    }

    public final MapiRecording getRecording() {
        return this.recording;
    }

    public final MapiRelease getRelease() {
        return this.release;
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    public final String getTrack() {
        MapiRecording mapiRecording = this.recording;
        return mapiRecording != null ? mapiRecording.getTitle() : null;
    }

    /**
     * True when both serviceId and recording are set, whatever setValid stored.
     */
    public final Boolean isValid() {
        return Boolean.valueOf(this.serviceId != null && this.recording != null);
    }

    public final void setAlbum(String album) {
        this.album = album;
    }

    public final void setArtist(String artist) {
        this.artist = artist;
    }

    public final void setComposer(String composer) {
        this.composer = composer;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setPlayedTime(Date playedTime) {
        this.playedTime = playedTime;
    }

    public final void setRecording(MapiRecording recording) {
        this.recording = recording;
    }

    public final void setRelease(MapiRelease release) {
        this.release = release;
    }

    public final void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public final void setTrack(String track) {
        this.track = track;
    }

    public final void setValid(Boolean isValid) {
        this.isValid = isValid;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MapiNow(serviceId=");
        stringBuilder.append(this.serviceId);
        stringBuilder.append(", recording=");
        stringBuilder.append(this.recording);
        stringBuilder.append(", release=");
        stringBuilder.append(this.release);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
