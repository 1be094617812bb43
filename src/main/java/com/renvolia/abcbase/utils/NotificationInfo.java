package com.renvolia.abcbase.utils;

import java.util.Objects;

/**
 * What a player's notification shows: the large image's and the icon's urls, the title and the
 * description, and whether it is the on-demand player's (else the live stream's). Two infos
 * with the same values are equal, so an unchanged notification is not shown again.
 */
public class NotificationInfo {

    private final String imageUrl;
    private final String iconUrl;
    private final String title;
    private final String description;
    private final boolean onDemand;

    public NotificationInfo(String imageUrl, String iconUrl, String title, String description, boolean onDemand) {
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.title = title;
        this.description = description;
        this.onDemand = onDemand;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean isOnDemand() {
        return onDemand;
    }

    public boolean hasImageUrl() {
        return imageUrl != null && imageUrl.length() > 0;
    }

    public boolean hasIconUrl() {
        return iconUrl != null && iconUrl.length() > 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationInfo)) return false;
        NotificationInfo that = (NotificationInfo) o;
        return onDemand == that.onDemand && Objects.equals(imageUrl, that.imageUrl) && Objects.equals(iconUrl, that.iconUrl)
                && Objects.equals(title, that.title) && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageUrl, iconUrl, title, description, onDemand);
    }
}
