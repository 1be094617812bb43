/*
 * Gson target for one audio segment or episode document: JSON keys map onto fields by name, with
 * "_embedded", "_links" and the ID and URL keys renamed. The helpers walk through the nested
 * dates, media and image objects and return null or zero instead of failing when any link in that
 * chain is missing. AudioSegmentFeed relies on them to build podcast items.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

public class AudioSegment {

    @SerializedName("programID")
    public String programId;

    @SerializedName("objectID")
    public String objectId;

    public String docType;
    public String id;
    public String title;
    public String synopsis;

    public int duration;

    @SerializedName("canonicalURL")
    public String canonicalUrl;

    @SerializedName("_embedded")
    public Embedded embedded;

    @SerializedName("_links")
    public Links links;

    public Dates dates;
    public Media media;
    public SynopsisAlt synopsisAlt;
    public String viewType;

    public AudioSegment() {
    }

    /**
     * Expired only when the end date parses to a positive time and the clock is past it, so a
     * missing or unparsable availableTo gives 0 and never counts as expired. The getter call fills
     * the cached dates.availableToInMillis, which the comparison then reads directly.
     */
    public boolean getIsExpired() {
        if (dates != null && dates.getAvailableToInMillis() > 0 && System.currentTimeMillis() > dates.availableToInMillis) {
            return true;
        }
        return false;
    }

    /**
     * 0 when there are no dates or when the end date is absent or unparsable.
     */
    public long getAvailableToMillis() {
        if (dates != null) {
            return dates.getAvailableToInMillis();
        }
        return 0;
    }

    /**
     * Returns the first file in list order whose MIME type is audio/mp3, audio/mpeg or the mpegurl
     * playlist type, or whose extension is mp3, and null when none matches or the chain is
     * incomplete. An audio/mp3 match has its extension overwritten with mp3 on the File object
     * itself, so later readers of that object see it too.
     */
    public File getMediaFile() {
        if (media != null && media.audio != null && media.audio.renditions != null && media.audio.renditions.files != null) {
            for (File mediaFile : media.audio.renditions.files) {
                if (mediaFile.mimeType.equals("audio/mp3") ||
                        mediaFile.mimeType.equals("audio/mpeg") ||
                        mediaFile.mimeType.equals("application/vnd.apple.mpegurl") ||
                        "mp3".equals(mediaFile.extension)) {
                    if (mediaFile.mimeType.equals("audio/mp3")) {
                        mediaFile.extension = "mp3";
                    }
                    return mediaFile;
                }
            }
        }
        return null;
    }

    /**
     * The three teaser getters read media.image.teaserPoster, while getNonTeaserImage3x4 below
     * reads the plain poster instead.
     */
    public String getTeaserImage1x1() {
        if (media != null && media.image != null && media.image.teaserPoster != null && media.image.teaserPoster.images != null) {
            return media.image.teaserPoster.images.image1x1;
        }
        return null;
    }

    public String getTeaserImage16x9() {
        if (media != null && media.image != null && media.image.teaserPoster != null && media.image.teaserPoster.images != null) {
            return media.image.teaserPoster.images.image16x9;
        }
        return null;
    }

    public String getTeaserImage3x4() {
        if (media != null && media.image != null && media.image.teaserPoster != null && media.image.teaserPoster.images != null) {
            return media.image.teaserPoster.images.image3x4;
        }
        return null;
    }

    public String getNonTeaserImage3x4() {
        if (media != null && media.image != null && media.image.poster != null && media.image.poster.images != null) {
            return media.image.poster.images.image3x4;
        }
        return null;
    }

    @Override
    public String toString() {
        return "AudioSegment{" +
                "title='" + title + '\'' +
                '}';
    }
}
