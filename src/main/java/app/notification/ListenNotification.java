/*
 * Immutable value holding a notification's canonical URL, title, message, two image URIs, a
 * NotificationStyle and a logo resource id. The primary constructor passes title, message and
 * style through t_2.g checks, while the URL and both URIs may be null, as hashCode shows. The mask
 * constructor substitutes DrawableRes.resIdIcon for the logo when bit 0x40 is set. equals,
 * hashCode and toString cover all seven fields.
 */
package app.notification;

import app.playback.DrawableRes;

import collection.util.k_2;
import collection.util.t_2;

public final class ListenNotification {
    /**
     * May be null; hashCode counts a null value as 0.
     */
    private final String canonicalUrl;
    private final String title;
    private final String message;
    private final String thumbnailUri;
    private final String wideImageUri;
    private final NotificationStyle style;
    /**
     * An Android drawable resource id, compared and hashed as a plain int.
     */
    private final int logoResId;

    public final String getCanonicalUrl() {
        return this.canonicalUrl;
    }

    public final int getLogoResId() {
        return this.logoResId;
    }

    public final String getMessage() {
        return this.message;
    }

    public final NotificationStyle getStyle() {
        return this.style;
    }

    public final String getTitle() {
        return this.title;
    }

    public ListenNotification(String canonicalUrl, String title, String message, String thumbnailUri, String wideImageUri, NotificationStyle style, int logoResId) {
        t_2.g(title, "title");
        t_2.g(message, "message");
        t_2.g(style, "style");
        this.canonicalUrl = canonicalUrl;
        this.title = title;
        this.message = message;
        this.thumbnailUri = thumbnailUri;
        this.wideImageUri = wideImageUri;
        this.style = style;
        this.logoResId = logoResId;
    }

    // Bit 0x40 of mask selects the default logo resource.
    public ListenNotification(String canonicalUrl, String title, String message, String thumbnailUri, String wideImageUri, NotificationStyle style, int logoResId, int mask, k_2 marker) {
        // 0x40 is 1 shifted left by 6, the position of the seventh parameter, logoResId. No other
        // bit is read, so mask 0x41 still replaces only the logo, and the marker is unused.
        this(canonicalUrl, title, message, thumbnailUri, wideImageUri, style, (mask & 64) != 0 ? DrawableRes.resIdIcon : logoResId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenNotification)) {
            return false;
        }
        ListenNotification listenNotification = (ListenNotification) obj;
        if (!t_2.c(this.canonicalUrl, listenNotification.canonicalUrl)) {
            return false;
        }
        if (!t_2.c(this.title, listenNotification.title)) {
            return false;
        }
        if (!t_2.c(this.message, listenNotification.message)) {
            return false;
        }
        if (!t_2.c(this.thumbnailUri, listenNotification.thumbnailUri)) {
            return false;
        }
        if (!t_2.c(this.wideImageUri, listenNotification.wideImageUri)) {
            return false;
        }
        // Styles are compared by reference, which is enough because each enum constant has a
        // single instance.
        if (this.style != listenNotification.style) {
            return false;
        }
        return this.logoResId == listenNotification.logoResId;
    }

    public final String getWideImageUri() {
        return this.wideImageUri;
    }

    @Override
    public int hashCode() {
        String canonicalUrl = this.canonicalUrl;
        // Stays 0 when wideImageUri is null, matching the null rule used for the other nullable
        // strings.
        int wideImageHash = 0;
        // Uses the usual multiply-by-31 chain over the fields in declaration order: canonicalUrl,
        // title and message here, then thumbnailUri, wideImageUri, style and logoResId below. Each
        // null string contributes 0.
        int hash = (((((canonicalUrl == null ? 0 : canonicalUrl.hashCode()) * 31) + this.title.hashCode()) * 31) + this.message.hashCode()) * 31;
        String thumbnailUri = this.thumbnailUri;
        int hashWithThumbnail = (hash + (thumbnailUri == null ? 0 : thumbnailUri.hashCode())) * 31;
        String wideImageUri = this.wideImageUri;
        if (wideImageUri != null) {
            wideImageHash = wideImageUri.hashCode();
        }
        // style.hashCode is the enum's identity hash, so the overall hash can differ from one
        // process run to another.
        return ((((hashWithThumbnail + wideImageHash) * 31) + this.style.hashCode()) * 31) + Integer.hashCode(this.logoResId);
    }

    @Override
    public String toString() {
        String canonicalUrl = this.canonicalUrl;
        String title = this.title;
        String message = this.message;
        String thumbnailUri = this.thumbnailUri;
        String wideImageUri = this.wideImageUri;
        NotificationStyle notificationStyle = this.style;
        int logoResId = this.logoResId;
        // The labels read thumbnailURI and wideImageURI, not the field names, so anything parsing
        // this output must use those spellings.
        return "ListenNotification(canonicalUrl=" + canonicalUrl + ", title=" + title + ", message=" + message + ", thumbnailURI=" + thumbnailUri + ", wideImageURI=" + wideImageUri + ", style=" + notificationStyle + ", logoResId=" + logoResId + ")";
    }
}
