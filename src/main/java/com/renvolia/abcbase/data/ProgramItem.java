/*
 * Holds one program's feed metadata in public fields and moves it between Android components as a
 * Parcel, as a Serializable, and into subscription records. Station ids and genres are stored as
 * arrays but exchanged as delimited strings, comma for stations and vertical bar for genres, with
 * the setters splitting and the getters joining. Ordering ignores a leading "The " in the name,
 * while equality and hashing use the id without regard to case. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them.
 */
package com.renvolia.abcbase.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramDeletedItem;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramItem;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * Class for ABC programs.
 */
public class ProgramItem implements Parcelable, Comparable<ProgramItem>,
        Serializable {
    public String id;
    public String arid;
    public String[] stationIds;
    public String name;
    /**
     * compareTo sorts on name passed through getSortName, not on this field.
     */
    public String sortName; // differs from name
    public String presenter;
    public String description;
    public String[] genres;
    public String smallImageUrl;
    public String longImageUrl;
    public String largeImageUrl;
    public String presenterImageUrl;
    public String programUrl;
    public String xmlUrl;
    public boolean discontinued = false;
    public long cutoffDateForNewEpisodes = 0;
    public boolean hasNewEpisodes = false;
    public int algObjectIdx = 0;
    public String algObjectId;
    public String programDocId;
    public String programCollectionId;
    /**
     * Stays -1 when the feed's discoverProgramsOrder attribute is absent or not a number, because
     * the content handler ignores the parse failure.
     */
    public int discoverProgramsOrder = -1;

    public ProgramItem() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them, and a byte is true when it is
     * nonzero; adding, removing or reordering a field in one method must be mirrored in the other.
     */
    private ProgramItem(Parcel in) {
        id = in.readString();
        arid = in.readString();
        stationIds = in.createStringArray();
        name = in.readString();
        sortName = in.readString();
        presenter = in.readString();
        description = in.readString();
        genres = in.createStringArray();
        smallImageUrl = in.readString();
        longImageUrl = in.readString();
        largeImageUrl = in.readString();
        presenterImageUrl = in.readString();
        programUrl = in.readString();
        xmlUrl = in.readString();
        discontinued = in.readByte() != 0;
        cutoffDateForNewEpisodes = in.readLong();
        hasNewEpisodes = in.readByte() != 0;
        programDocId = in.readString();
        programCollectionId = in.readString();
        discoverProgramsOrder = in.readInt();
    }

    /**
     * The stationIds and genres arrays are shared with the source rather than copied, so changing
     * an element through one object is visible through the other.
     */
    public ProgramItem(ProgramItem playlistItem) {
        id = playlistItem.id;
        arid = playlistItem.arid;
        stationIds = playlistItem.stationIds;
        name = playlistItem.name;
        sortName = playlistItem.sortName;
        presenter = playlistItem.presenter;
        description = playlistItem.description;
        genres = playlistItem.genres;
        smallImageUrl = playlistItem.smallImageUrl;
        longImageUrl = playlistItem.longImageUrl;
        largeImageUrl = playlistItem.largeImageUrl;
        presenterImageUrl = playlistItem.presenterImageUrl;
        programUrl = playlistItem.programUrl;
        xmlUrl = playlistItem.xmlUrl;
        discontinued = playlistItem.discontinued;
        cutoffDateForNewEpisodes = playlistItem.cutoffDateForNewEpisodes;
        hasNewEpisodes = playlistItem.hasNewEpisodes;
        programDocId = playlistItem.programDocId;
        programCollectionId = playlistItem.programCollectionId;
        discoverProgramsOrder = playlistItem.discoverProgramsOrder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(arid);
        dest.writeStringArray(stationIds);
        dest.writeString(name);
        dest.writeString(sortName);
        dest.writeString(presenter);
        dest.writeString(description);
        dest.writeStringArray(genres);
        dest.writeString(smallImageUrl);
        dest.writeString(longImageUrl);
        dest.writeString(largeImageUrl);
        dest.writeString(presenterImageUrl);
        dest.writeString(programUrl);
        dest.writeString(xmlUrl);
        // Each boolean takes one byte, 1 for true and 0 for false, which the Parcel constructor
        // reads back.
        dest.writeByte((byte) (discontinued ? 1 : 0));
        dest.writeLong(cutoffDateForNewEpisodes);
        dest.writeByte((byte) (hasNewEpisodes ? 1 : 0));
        dest.writeString(programDocId);
        dest.writeString(programCollectionId);
        dest.writeInt(discoverProgramsOrder);
    }

    /**
     * Joins with commas and no trailing separator, e.g. {"21","34"} gives "21,34", which
     * setStationIds splits back; stationIds must not be null.
     */
    public String getStationIds() {
        StringBuilder stationIdss = new StringBuilder();
        for (int i = 0; i < stationIds.length; i++) {
            stationIdss.append(stationIds[i]);
            if (i < stationIds.length - 1)
                stationIdss.append(",");
        }

        return stationIdss.toString();
    }

    /**
     * Resolves each id to a name through the application's station feed and skips ids whose name
     * is null or empty.
     */
    public String getStationNames() {
        ABCMainApplication app = ABCMainApplication.getInstance();
        StringBuilder stationNames = new StringBuilder();
        for (int i = 0; i < stationIds.length; i++) {
            String stationName = app.abcStationsFeed.getStationNameFromId(stationIds[i]);
            if (stationName != null && stationName.length() > 0) {
                stationNames.append(stationName);
                if (i < stationIds.length - 1)
                    stationNames.append(",");
            }
        }

        return stationNames.toString();
    }

    public void setStationIds(String stationsLine) {
        // String.split drops trailing empty strings, so "21,34," gives {"21","34"}, and an empty
        // line gives a single empty id.
        stationIds = stationsLine.split(",");
    }

    public String getGenres() {
        StringBuilder genress = new StringBuilder();
        for (int i = 0; i < genres.length; i++) {
            genress.append(genres[i]);
            if (i < genres.length - 1)
                genress.append("|");
        }

        return genress.toString();
    }

    /**
     * Joins with " / " and upper-cases the result in the default locale, e.g. {"News","Arts"}
     * gives "NEWS / ARTS".
     */
    public String getGenresTopics() {
        StringBuilder genress = new StringBuilder();
        for (int i = 0; i < genres.length; i++) {
            genress.append(genres[i]);
            if (i < genres.length - 1)
                genress.append(" / ");
        }

        return genress.toString().toUpperCase();
    }

    public void setGenres(String genresLine) {
        // The bar is escaped because split takes a regular expression, in which a bare | means
        // alternation.
        genres = genresLine.split("\\|");
    }

    @Override
    public int compareTo(ProgramItem pi) {
        String name = getSortName(this.name);
        String otherName = getSortName(pi.name);
        return name.compareTo(otherName);
    }

    /**
     * Only an exact "The " prefix with a capital T and a trailing space is removed, so "Theatre
     * Hour" is unchanged; name must not be null.
     */
    public String getSortName(String name) {
        String aName = name;
        if (aName.startsWith("The "))
            aName = aName.substring(4, aName.length());

        return aName;
    }

    @Override
    public boolean equals(Object o) {
        if (o != null) {
            if (o == this)
                return true;
        }

        // Identity is the id compared ignoring case; hashCode hashes the id in lower case to match.
        return id != null ? id.equalsIgnoreCase(((ProgramItem) o).id) : false;
    }

    @Override
    public int hashCode() {
        // Lower-casing with Locale.ROOT keeps the hash independent of the device locale, so two
        // ids that differ only in case always hash alike.
        return Objects.hash(id == null ? null : id.toLowerCase(java.util.Locale.ROOT));
    }

    @Override
    public String toString() {
        StringBuilder t = new StringBuilder();
        t.append("ProgramItem{");
        t.append("name='").append(name).append('\'');
        t.append('}');
        return t.toString();
    }

    /**
     * Builds text such as "Late Night with Presenter, on Station", leaving out each part whose
     * value is empty.
     */
    public String getContentDescription() {
        StringBuilder c = new StringBuilder();
        c.append(name);
        if (presenter != null && presenter.length() > 0)
            c.append(" with ").append(presenter);

        String stationNames = getStationNames();
        if (stationNames != null && stationNames.length() > 0)
            c.append(", on ").append(stationNames);

        return c.toString();
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<ProgramItem> CREATOR = new Parcelable.Creator<ProgramItem>() {
        public ProgramItem createFromParcel(Parcel in) {
            return new ProgramItem(in);
        }

        public ProgramItem[] newArray(int size) {
            return new ProgramItem[size];
        }
    };

    public SubscribedProgramItem toSubscribedProgramItem() {
        SubscribedProgramItem item = new SubscribedProgramItem(this);
        // The Z pattern gives a numeric offset in the device's default zone; a UTC time ending in
        // +0000 is rewritten to end in Z, while other offsets such as +1000 are kept.
        item.created = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(new Date()).replace("+0000", "Z");
        // Only the key depends on this program; the namespace, oid, slug and source are fixed
        // values.
        item.key = programDocId;
        item.namespace = "Program";
        item.oid = "";
        item.slug = "favourite_programs";
        item.source = "listen";
        return item;
    }

    public SubscribedProgramDeletedItem toSubscribedProgramDeletedItem() {
        // Builds the deletion record with the same timestamp and fixed fields as
        // toSubscribedProgramItem.
        SubscribedProgramDeletedItem item = new SubscribedProgramDeletedItem(this);
        item.created = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(new Date()).replace("+0000", "Z");
        item.key = programDocId;
        item.namespace = "Program";
        item.oid = "";
        item.slug = "favourite_programs";
        item.source = "listen";
        return item;
    }
}
