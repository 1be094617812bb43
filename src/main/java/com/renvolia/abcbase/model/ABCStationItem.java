/*
 * A radio station as read from JSON by Gson. It supplies image and stream URLs, checks whether the
 * station has everything needed for display, and reads promotion flags from its custom properties.
 * It can also build favourite-station records. Equality and hashing use only serviceId, while the
 * natural ordering compares names, so two stations with the same name but different service IDs
 * compare as 0 yet are not equal.
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;
import com.renvolia.abcbase.model.seesaw.StationDeletedItem;
import com.renvolia.abcbase.model.seesaw.StationItem;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ABCStationItem implements Serializable, Comparable<ABCStationItem> {

    @SerializedName("title")
    public String name;

    @SerializedName("service_id")
    public String serviceId;

    @SerializedName("arid")
    public String arid;

    @SerializedName("mini_synopsis")
    public String description;

    @SerializedName("service_location")
    public String serviceLocation;

    @SerializedName("service_timezone")
    public String serviceTimezone;

    @SerializedName("primary_image")
    public Image primaryImage;

    @SerializedName("primary_webpage")
    public PrimaryWebPage primaryWebPage;

    @SerializedName("images")
    public ArrayList<Image> images = new ArrayList<>();

    @SerializedName("outlets")
    public ArrayList<Outlet> outlets = new ArrayList<>();

    @SerializedName("service_promote")
    public boolean servicePromote;

    @SerializedName("has_track_data")
    public boolean hasTrackData;

    @SerializedName("exclude_from_display")
    public boolean excludeFromDisplay;

    /**
     * Gson keeps this initial value when the JSON has no service_sort_order, because the class has
     * a no-argument constructor.
     */
    @SerializedName("service_sort_order")
    public int serviceSortOrder = 100;

    public ArrayList<CustomProperty> properties;

    /**
     * Prefers primary_image for the icon and falls back to the first entry of images; the other
     * image getters use only images.
     */
    public String getIconUrl() {
        if (primaryImage != null) return primaryImage.getIconUrl();
        else if (images != null && images.size() > 0) return images.get(0).getIconUrl();
        return null;
    }

    public String getImageUrl() {
        if (images != null && images.size() > 0) return images.get(0).getImageUrl();
        return null;
    }

    public String getImage16x9Url() {
        if (images != null && images.size() > 0) return images.get(0).getImage16x9Url();
        return null;
    }

    public String getAudioStream(final String qualityZone) {
        return outlets != null && outlets.size() > 0 ? outlets.get(0).getAudioStream(qualityZone) : null;
    }

    /**
     * The "http" prefix also accepts "https" URLs.
     */
    public boolean hasPrimaryWebPageUrl() {
        return primaryWebPage != null && primaryWebPage.url != null && primaryWebPage.url.startsWith("http");
    }

    public String getPrimaryWebPageUrl() {
        return primaryWebPage != null ? primaryWebPage.url : null;
    }

    /**
     * A station counts as valid only when icon, image, 16:9 image and an audio stream for the
     * given quality zone all resolve to non-null values.
     */
    public boolean isValid(final String qualityZone) {
        return getIconUrl() != null && getImageUrl() != null && getImage16x9Url() != null && getAudioStream(qualityZone) != null;
    }

    public boolean hasCustomProperty(final String customProperty) {
        if (properties != null && properties.size() > 0) {
            for (CustomProperty cp : properties) if (cp.hasCustomProperty(customProperty)) return true;
        }
        return false;
    }

    public List<CustomProperty> getPropertiesByType(final String type) {
        List<CustomProperty> customProperties = new ArrayList<>();
        if (properties != null && properties.size() > 0) {
            for (CustomProperty cp : properties) {
                if (cp.type.equals(type)) customProperties.add(cp);
            }
        }
        return customProperties;
    }

    /**
     * Checks every property without stopping early; the result is true if any true promote
     * property exists.
     */
    public boolean isPromoted() {
        boolean isPromoted = false;
        if (properties != null && properties.size() > 0) {
            for (CustomProperty customProperty : properties) {
                if (customProperty.value && customProperty.type.equals("promote"))
                    isPromoted = true;
            }
        }
        return isPromoted;
    }

    public boolean isSuperPromoted() {
        boolean isSuperPromoted = false;
        if (properties != null && properties.size() > 0) {
            for (CustomProperty customProperty : properties) {
                if (customProperty.value && customProperty.type.equals("super_promote"))
                    isSuperPromoted = true;
            }
        }
        return isSuperPromoted;
    }

    /**
     * Unlike the schedule item's version, this returns the custom value as is, which may be null,
     * with no fallback text.
     */
    public String getPromotedText() {
        if (properties != null && properties.size() > 0) {
            for (CustomProperty customProperty : properties) {
                if (customProperty.value &&
                        (customProperty.type.equals("promote") ||
                                customProperty.type.equals("super_promote")))
                    return customProperty.getCustomValue();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "ABCStationItem{" +
                "name='" + name + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ABCStationItem that = (ABCStationItem) o;
        return Objects.equals(serviceId, that.serviceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceId);
    }

    @Override
    public int compareTo(ABCStationItem o) {
        return name.compareTo(o.name);
    }

    public StationItem toStationItem() {
        StationItem stationItem = new StationItem();
        // The timestamp uses the device's default zone; "+0000" becomes "Z" only when that zone is
        // at UTC, so a +1000 zone keeps "+1000" in the string.
        stationItem.created = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(new Date()).replace("+0000", "Z");
        stationItem.key = serviceId;
        stationItem.namespace = "station";
        stationItem.oid = "";
        stationItem.slug = "favourite_stations";
        stationItem.source = "listen";
        return stationItem;
    }

    /**
     * Builds the same fields as toStationItem, keyed by serviceId, but as a deletion record.
     */
    public StationDeletedItem toStationDeletedItem() {
        StationDeletedItem stationDeletedItem = new StationDeletedItem();
        stationDeletedItem.created = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(new Date()).replace("+0000", "Z");
        stationDeletedItem.key = serviceId;
        stationDeletedItem.namespace = "station";
        stationDeletedItem.oid = "";
        stationDeletedItem.slug = "favourite_stations";
        stationDeletedItem.source = "listen";
        return stationDeletedItem;
    }

}
