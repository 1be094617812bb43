/*
 * Carries descriptive data for a playable item: identifiers, URI, channel, titles, duration,
 * classification, an oztamPublisherId and a live-stream flag. Unlike the collection classes it is
 * mutable. Setters exist for id, channel, duration and the live flag; uri, title, the series
 * fields, classification and oztamPublisherId are set only by the constructors. equals and
 * hashCode read every field, so any setter call changes equality and the hash.
 */
package app.content3;

import w50.k_2;
import w50.t_2;

public final class ContentItem {
    private String id;
    private String uri;
    private String channel;
    private String title;
    private String seriesId;
    private String seriesTitle;
    private Float duration;
    private String classification;
    private String oztamPublisherId;
    private boolean isLiveStream;

    /**
     * Takes every value as given with no checks; hashCode substitutes 0 for each null reference
     * field.
     */
    public ContentItem(String id, String uri, String channel, String title, String seriesId, String seriesTitle, Float duration, String classification, String oztamPublisherId, boolean isLiveStream) {
        this.id = id;
        this.uri = uri;
        this.channel = channel;
        this.title = title;
        this.seriesId = seriesId;
        this.seriesTitle = seriesTitle;
        this.duration = duration;
        this.classification = classification;
        this.oztamPublisherId = oztamPublisherId;
        this.isLiveStream = isLiveStream;
    }

    public final String getChannel() {
        return this.channel;
    }

    public final Float getDuration() {
        return this.duration;
    }

    public final String getId() {
        return this.id;
    }

    public final void setChannel(String channel) {
        this.channel = channel;
    }

    public final void setDuration(Float duration) {
        this.duration = duration;
    }

    /**
     * Compares the nine reference fields through t_2.c in declaration order and the live flag with
     * ==. Duration is a boxed Float, so it goes through t_2.c rather than ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentItem)) {
            return false;
        }
        ContentItem content = (ContentItem) other;
        if (!t_2.c(this.id, content.id)) {
            return false;
        }
        if (!t_2.c(this.uri, content.uri)) {
            return false;
        }
        if (!t_2.c(this.channel, content.channel)) {
            return false;
        }
        if (!t_2.c(this.title, content.title)) {
            return false;
        }
        if (!t_2.c(this.seriesId, content.seriesId)) {
            return false;
        }
        if (!t_2.c(this.seriesTitle, content.seriesTitle)) {
            return false;
        }
        if (!t_2.c(this.duration, content.duration)) {
            return false;
        }
        if (!t_2.c(this.classification, content.classification)) {
            return false;
        }
        if (!t_2.c(this.oztamPublisherId, content.oztamPublisherId)) {
            return false;
        }
        return this.isLiveStream == content.isLiveStream;
    }

    /**
     * Like every setter here, this changes hashCode, so an instance must not be mutated while it
     * is a key in a hash-based map or set.
     */
    public final void setId(String id) {
        this.id = id;
    }

    public final void setLiveStream(boolean isLiveStream) {
        this.isLiveStream = isLiveStream;
    }

    /**
     * Folds all ten fields in equals order with multiplier 31; each null reference adds 0, and the
     * flag uses Boolean.hashCode.
     */
    public int hashCode() {
        int temp = this.id == null ? 0 : this.id.hashCode();
        int temp2 = (temp * 31) + (this.uri == null ? 0 : this.uri.hashCode());
        temp2 = (temp2 * 31) + (this.channel == null ? 0 : this.channel.hashCode());
        temp2 = (temp2 * 31) + (this.title == null ? 0 : this.title.hashCode());
        temp2 = (temp2 * 31) + (this.seriesId == null ? 0 : this.seriesId.hashCode());
        temp2 = (temp2 * 31) + (this.seriesTitle == null ? 0 : this.seriesTitle.hashCode());
        temp2 = (temp2 * 31) + (this.duration == null ? 0 : this.duration.hashCode());
        temp2 = (temp2 * 31) + (this.classification == null ? 0 : this.classification.hashCode());
        temp2 = (temp2 * 31) + (this.oztamPublisherId == null ? 0 : this.oztamPublisherId.hashCode());
        return (temp2 * 31) + Boolean.hashCode(this.isLiveStream);
    }

    public String toString() {
        String temp = this.id;
        String temp2 = this.uri;
        String temp3 = this.channel;
        String temp4 = this.title;
        String temp5 = this.seriesId;
        String temp6 = this.seriesTitle;
        Float temp7 = this.duration;
        String temp8 = this.classification;
        String temp9 = this.oztamPublisherId;
        boolean temp10 = this.isLiveStream;
        return "Content(id=" + temp + ", uri=" + temp2 + ", channel=" + temp3 + ", title=" + temp4 + ", seriesId=" + temp5 + ", seriesTitle=" + temp6 + ", duration=" + temp7 + ", classification=" + temp8 + ", oztamPublisherId=" + temp9 + ", isLiveStream=" + temp10 + ")";
    }

    // Set bits in the mask replace the parameters with their defaults.
    public ContentItem(String id, String uri, String channel, String title, String seriesId, String seriesTitle, Float duration, String classification, String oztamPublisherId, boolean isLiveStream, int i, k_2 constructorDefault) {
        // Unlike CollectionContext, every field has its own mask bit, from 1 through 512. Duration
        // falls back to Float 0 rather than null. For example, mask 64 | 512 = 576 gives duration
        // 0.0 and isLiveStream false, and the other eight fields keep their arguments. The k_2
        // argument is not read.
        this(
            (i & 1) != 0 ? null : id,
            (i & 2) != 0 ? null : uri,
            (i & 4) != 0 ? null : channel,
            (i & 8) != 0 ? null : title,
            (i & 16) != 0 ? null : seriesId,
            (i & 32) != 0 ? null : seriesTitle,
            (i & 64) != 0 ? Float.valueOf(0f) : duration,
            (i & 128) != 0 ? null : classification,
            (i & 256) != 0 ? null : oztamPublisherId,
            (i & 512) != 0 ? false : isLiveStream
        );
    }
}
