/*
 * Wraps one played track that Gson decodes from JSON, with keys given by @SerializedName, and
 * derives display values from its nested recording, artists, releases and artwork. Call init after
 * decoding to parse the played time, because isPlaying depends on it. Each getter copes with a
 * missing recording or list by returning null. Lookups by artist type take the first artist whose
 * type matches exactly. The artwork getters try the first release, then the recording, then the
 * primary artist.
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;
import com.renvolia.framework.utils.Log;

import java.util.ArrayList;
import java.util.Date;

public class Track {
    @SerializedName("arid")
    public String arid;

    /**
     * Raw played-time text from the JSON; init turns it into startTimeDate through
     * DateTimeManager.
     */
    @SerializedName("played_time")
    public String startTime;

    @SerializedName("recording")
    public Recording recording;

    @SerializedName("service_id")
    public String serviceId;

    /**
     * Parsed form of startTime; it stays null until init succeeds, and while it is null isPlaying
     * returns false.
     */
    private Date startTimeDate;

    /**
     * Any parse failure is logged and swallowed rather than thrown, leaving startTimeDate
     * unchanged (null on a first call).
     */
    public void init(DateTimeManager dateTimeManager) {
        try {
            startTimeDate = dateTimeManager.parseDateTime(startTime);
        } catch (Exception e) {
            Log.e("TRACK Exception: " + e.getMessage());
        }
    }

    public String getTitle() {
        String result = null;
        if (recording != null) {
            result = recording.title;
        }

        return result;
    }

    /**
     * Returns the recording's arid, not the track-level arid field.
     */
    public String getArid() {
        String result = null;
        if (recording != null) {
            result = recording.arid;
        }

        return result;
    }

    /**
     * True only when some artist has type exactly "primaryComposer" (case-sensitive); false when
     * recording or artists is null or empty.
     */
    public boolean hasComposer() {
        boolean result = false;
        if (recording != null && recording.artists != null) {
            StringBuilder sb = new StringBuilder();
            if (recording.artists.size() > 0) {
                for (int i = 0; i < recording.artists.size(); i++) {
                    Artist artist = recording.artists.get(i);
                    if (artist.type.equals("primaryComposer")) {
                        result = true;
                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Returns null when recording or its artists list is null; otherwise the first
     * "primaryComposer" artist wins, even if later ones also match.
     */
    public String getComposerName() {
        String result = null;
        if (recording != null && recording.artists != null) {
            StringBuilder sb = new StringBuilder();
            // Empty string when the recording has no composer
            result = sb.toString();
            if (recording.artists.size() > 0) {
                for (int i = 0; i < recording.artists.size(); i++) {
                    Artist artist = recording.artists.get(i);
                    if (artist.type.equals("primaryComposer")) {
                        result = artist.name;
                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Same search as getComposerName but for type "primary"; it returns null only when recording
     * or artists is null.
     */
    public String getArtistName() {
        String result = null;
        if (recording != null && recording.artists != null) {
            StringBuilder sb = new StringBuilder();
            // Empty string when the recording has no primary artist
            result = sb.toString();
            if (recording.artists.size() > 0) {
                for (int i = 0; i < recording.artists.size(); i++) {
                    Artist artist = recording.artists.get(i);
                    if (artist.type.equals("primary")) {
                        result = artist.name;
                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * General form of the lookups above: returns the first Artist whose type equals the argument
     * exactly, or null when none matches or the list is null or empty.
     */
    public Track.Artist getArtist(String type) {
        Track.Artist result = null;
        if (recording != null && recording.artists != null && recording.artists.size() > 0) {
            for (int i = 0; i < recording.artists.size(); i++) {
                Track.Artist artist = recording.artists.get(i);
                if (artist.type.equals(type)) {
                    result = artist;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Only the first release counts; later releases are never read.
     */
    public String getAlbum() {
        String result = null;
        if (recording != null && recording.releases != null && recording.releases.size() > 0) {
            result = recording.releases.get(0).title;
        }

        return result;
    }



    /**
     * Fallback order, each using only the first image of its list: the first release's artwork,
     * else the recording's artwork, else the "primary" artist's artwork. Nothing is returned when
     * the recording has no release at all, even if recording or artist artwork exists.
     */
    public String getIconUrl() {
        String result = null;
        if (recording != null && recording.releases != null && recording.releases.size() > 0) {
            Release release = recording.releases.get(0);
            if (release.artwork != null && release.artwork.size() > 0) {
                result = release.artwork.get(0).getIconUrl();
            } else {
                if (recording.artwork != null && recording.artwork.size() > 0) {
                    result = recording.artwork.get(0).getIconUrl();
                } else {
                    Track.Artist artist = getArtist("primary");
                    if (artist != null && artist.artwork != null && artist.artwork.size() > 0) {
                        result = artist.artwork.get(0).getIconUrl();
                    }
                }
            }
        }

        return result;
    }

    /**
     * Same fallback chain as getIconUrl, but returns each Image's image URL instead of its icon
     * URL.
     */
    public String getImageUrl() {
        String result = null;
        if (recording != null && recording.releases != null && recording.releases.size() > 0) {
            Release release = recording.releases.get(0);
            if (release.artwork != null && release.artwork.size() > 0) {
                result = release.artwork.get(0).getImageUrl();
            } else {
                if (recording.artwork != null && recording.artwork.size() > 0) {
                    result = recording.artwork.get(0).getImageUrl();
                } else {
                    Track.Artist artist = getArtist("primary");
                    if (artist != null && artist.artwork != null && artist.artwork.size() > 0) {
                        result = artist.artwork.get(0).getImageUrl();
                    }
                }
            }
        }

        return result;
    }

    /**
     * Duration is read as seconds and scaled to milliseconds. Example: a start of 12:00:00 with
     * duration 240 gives an end of 12:04:00, and the result is true only strictly between the two,
     * so at exactly the start or end instant it is false. A duration of 0 skips the check.
     */
    public boolean isPlaying() {
        boolean result = false;
        if (startTimeDate != null && recording != null && recording.duration > 0) {
            final long now = System.currentTimeMillis();
            long start = startTimeDate.getTime();
            long end = start + (recording.duration * 1000);
            if ((now > start) && (now < end)) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Gson-mapped artist; its type selects roles such as "primary" or "primaryComposer" in the
     * lookups above.
     */
    public static class Artist {
        @SerializedName("arid")
        public String arid;

        @SerializedName("name")
        public String name;

        @SerializedName("type")
        public String type;

        @SerializedName("artwork")
        public ArrayList<Image> artwork = new ArrayList<>();
    }

    public static class Release {
        @SerializedName("title")
        public String title;

        @SerializedName("artwork")
        public ArrayList<Image> artwork = new ArrayList<>();
    }

    /**
     * Lists default to empty, so a JSON object without that key decodes to an empty list instead
     * of null.
     */
    public static class Recording {
        @SerializedName("arid")
        public String arid;

        @SerializedName("title")
        public String title;

        @SerializedName("artists")
        public ArrayList<Artist> artists = new ArrayList<>();

        @SerializedName("artwork")
        public ArrayList<Image> artwork = new ArrayList<>();

        /**
         * Seconds, since isPlaying multiplies it by 1000; 0 when the key is absent.
         */
        @SerializedName("duration")
        public int duration;

        @SerializedName("releases")
        public ArrayList<Release> releases = new ArrayList<>();
    }
}
