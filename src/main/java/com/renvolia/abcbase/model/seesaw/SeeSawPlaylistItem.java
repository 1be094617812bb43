/*
 * Extends PodcastItem with seesaw playlist metadata: a string key, namespace, created and updated
 * timestamps, a manual order and a dirty flag. The copy constructor copies the inherited episode
 * fields from any PodcastItem and leaves the seesaw fields at their defaults. Timestamps are
 * parsed and written as in the other seesaw items. Three comparators sort by created time or
 * updated time (newest first) or by order (ascending), and setDirty refreshes updated.
 */
package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.renvolia.abcbase.data.PodcastItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class SeeSawPlaylistItem extends PodcastItem
{
    @Ignore
    private static final String TAG = SeeSawPlaylistItem.class.getSimpleName();

    @Ignore
    private static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";

    /**
     * Room ignores this per-item formatter. Its mutable state means one item's time methods should
     * not run on several threads at once.
     */
    @Ignore
    private SimpleDateFormat sdf = new SimpleDateFormat( DATE_PATTERN );

    @NonNull
    @PrimaryKey
    public String key;

    public String namespace;

    public String created;

    public String updated;

    public int order;

    public String oid;

    public String slug;

    public String source;

    public boolean dirty = false;

    public SeeSawPlaylistItem()
    {
    }

    /**
     * Copies each inherited field listed below. A field added to PodcastItem stays at its default
     * here until it is added to this list. key and the other seesaw fields are not set, so key is
     * null until assigned.
     */
    public SeeSawPlaylistItem( PodcastItem podcastItem )
    {
        id = podcastItem.id;
        title = podcastItem.title;
        link = podcastItem.link;
        description = podcastItem.description;
        mediaUrl = podcastItem.mediaUrl;
        guid = podcastItem.guid;
        pubDate = podcastItem.pubDate;
        duration = podcastItem.duration;
        size = podcastItem.size;
        pubDateOrig = podcastItem.pubDateOrig;
        keywords = podcastItem.keywords;
        podcastFeedId = podcastItem.podcastFeedId;
        programPresenter = podcastItem.programPresenter;
        programName = podcastItem.programName;
        programId = podcastItem.programId;
        programImage16x9 = podcastItem.programImage16x9;
        programImage1x1 = podcastItem.programImage1x1;
        programImage3x4 = podcastItem.programImage3x4;
        programStationId = podcastItem.programStationId;
        programUrl = podcastItem.programUrl;
        downloadId = podcastItem.downloadId;
        imageDownloadId = podcastItem.imageDownloadId;
        downloadPercent = podcastItem.downloadPercent;
        downloadStatus = podcastItem.downloadStatus;
        positionInHomePage = podcastItem.positionInHomePage;
        downloadUri = podcastItem.downloadUri;
        imageDownloadUri = podcastItem.imageDownloadUri;
        playedTimestamp = podcastItem.playedTimestamp;
        listenLater = podcastItem.listenLater;
        pubDay = podcastItem.pubDay;
        startTime = podcastItem.startTime;
        endTime = podcastItem.endTime;
        latestNews = podcastItem.latestNews;
        timestamp = podcastItem.timestamp;
        teaserTitle = podcastItem.teaserTitle;
        teaserImage16x9 = podcastItem.teaserImage16x9;
        teaserImage1x1 = podcastItem.teaserImage1x1;
        teaserImage3x4 = podcastItem.teaserImage3x4;
        teaserProgramId = podcastItem.teaserProgramId;
        programCollectionId = podcastItem.programCollectionId;
        extension = podcastItem.extension;
        algObjectId = podcastItem.algObjectId;
        algObjectIdx = podcastItem.algObjectIdx;
    }

    @Override
    public String getEpisodeId()
    {
        // Unlike SeeSawAudioItem there is no "???" fallback, so an item built by the copy
        // constructor returns null until key is set.
        return key;
    }

    public void setDirty( boolean dirty )
    {
        this.dirty = dirty;
        // Setting or clearing the flag also moves updated to now.
        setUpdatedTime();
    }

    public Date getCreatedTime()
    {
        try
        {
            String date;
            if( created.contains( "." ) )
            {
                // The fraction is cut off together with anything after it, and UTC is assumed,
                // e.g. "…T10:20:30.456Z" becomes "…T10:20:30+0000".
                date = created.substring( 0, created.indexOf( '.' ) ) + "+0000";
            }
            else
            {
                date = created.replace( "Z", "+0000" );
            }
            Log.d( TAG, "created: " + date );

            return sdf.parse( date );
        }
        catch( Exception e )
        {
            Log.e( TAG, "Exception: " + e.getMessage() );
            e.printStackTrace();
        }

        // Null or unparseable values fall back to the current time, so such items sort as the
        // newest.
        return new Date();
    }

    public Date getUpdatedTime()
    {
        try
        {
            String date;
            if( updated.contains( "." ) )
            {
                date = updated.substring( 0, updated.indexOf( '.' ) ) + "+0000";
            }
            else
            {
                date = updated.replace( "Z", "+0000" );
            }
            Log.d( TAG, "updated: " + date );

            return sdf.parse( date );
        }
        catch( Exception e )
        {
            Log.e( TAG, "Exception: " + e.getMessage() );
            e.printStackTrace();
        }

        return new Date();
    }

    public void setUpdatedTime()
    {
        try
        {
            // The Z swap applies only when the default zone formats as +0000. Other offsets stay
            // numeric and still parse.
            updated = sdf.format( new Date() ).replace( "+0000", "Z" );
        }
        catch( Exception e )
        {
            Log.e( TAG, "Exception: " + e.getMessage() );
            e.printStackTrace();
        }
    }

    public int compareCreatedTimeTo( SeeSawPlaylistItem o )
    {
        // The arguments are reversed, so a later created time sorts first.
        return o.getCreatedTime().compareTo( getCreatedTime() );
    }

    public int compareUpdatedTimeTo( SeeSawPlaylistItem o )
    {
        return o.getUpdatedTime().compareTo( getUpdatedTime() );
    }

    public int compareOrderTo( SeeSawPlaylistItem o )
    {
        // Ascending, so order 1 comes before order 3.
        return Integer.compare( this.order, o.order );
    }

    @Override
    public boolean equals( Object o )
    {
        if( this == o )
        {
            return true;
        }
        if( o == null || getClass() != o.getClass() )
        {
            return false;
        }
        // Both PodcastItem's equality and a matching key are required. hashCode mixes
        // super.hashCode() with key to stay consistent with this.
        if( !super.equals( o ) )
        {
            return false;
        }
        SeeSawPlaylistItem that = (SeeSawPlaylistItem) o;
        return key.equals( that.key );
    }

    @Override
    public int hashCode()
    {
        return Objects.hash( super.hashCode(), key );
    }

    @NonNull
    @Override
    public String toString()
    {
        // Only a few fields are shown, mainly for logging.
        return "SeeSawPlaylistItem{" +
                "title='" + title + '\'' +
                ", key='" + key + '\'' +
                ", created='" + created + '\'' +
                ", updated='" + updated + '\'' +
                ", order='" + order + '\'' +
                ", dirty=" + dirty +
                '}';
    }
}
