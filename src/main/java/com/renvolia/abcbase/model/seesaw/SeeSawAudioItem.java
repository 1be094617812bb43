/*
 * Holds one episode's listen state on top of PodcastItem: completion flag, progress, last-access
 * time and a dirty flag, keyed by a string key. Times are stored as strings. getLastAccessedTime
 * rewrites them so SimpleDateFormat's numeric-offset pattern can parse them, and
 * setLastAccessedTime writes the current time back in the same shape. setDirty stamps lastAccessed
 * as a side effect, and compareUpdateTimeTo orders items newest first by the parsed time.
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

public class SeeSawAudioItem extends PodcastItem
{
    @Ignore
    private static final String TAG = SeeSawAudioItem.class.getSimpleName();

    @Ignore
    private static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";

    @Ignore
    private SimpleDateFormat sdf = new SimpleDateFormat( DATE_PATTERN );

    @NonNull
    @PrimaryKey
    public String key;

    public String namespace;

    public String oid;

    public String slug;

    public String source;

    public boolean done;

    public String lastAccessed;

    public int progress;

    public boolean dirty = false;

    @Override
    public String getEpisodeId()
    {
        return key == null ? "???" : key;
    }

    public String getProgramId()
    {
        try
        {
            // Only a namespace with exactly three colon-separated parts yields an id, e.g.
            // "a:123:b" gives "123". A null namespace throws here and falls through to the logging
            // and the null return.
            String[] split = namespace.split( ":" );
            if( split.length == 3 )
            {
                return split[1];
            }
        }
        catch( Exception ignored )
        {
        }

        Log.e( TAG, "Invalid namespace: " + namespace );
        Log.e( TAG, "podcast: " + toString() );
        return null;
    }

    public Date getLastAccessedTime()
    {
        try
        {
            String date;
            if( lastAccessed.contains( "." ) )
            {
                // The fraction is cut off together with anything after it, and UTC is assumed,
                // e.g. "…T10:20:30.456Z" becomes "…T10:20:30+0000".
                date = lastAccessed.substring( 0, lastAccessed.indexOf( '.' ) ) + "+0000";
            }
            else
            {
                date = lastAccessed.replace( "Z", "+0000" );
            }

            return sdf.parse( date );
        }
        catch( Exception e )
        {
            Log.e( TAG, "Exception: " + e.getMessage() );
            e.printStackTrace();
        }

        // Null or unparseable values fall back to the current time, so such items sort as the most
        // recent.
        return new Date();
    }

    public void setLastAccessedTime()
    {
        try
        {
            // The Z swap applies only when the default time zone formats as +0000. Any other
            // offset stays numeric, and getLastAccessedTime still parses it.
            lastAccessed = sdf.format( new Date() ).replace( "+0000", "Z" );
        }
        catch( Exception e )
        {
            Log.e( TAG, "Exception: " + e.getMessage() );
            e.printStackTrace();
        }
    }

    public int compareUpdateTimeTo( SeeSawAudioItem o )
    {
        // The arguments are reversed, so the later time sorts first.
        return o.getLastAccessedTime().compareTo( getLastAccessedTime() );
    }

    public boolean isDone()
    {
        return done;
    }

    public void setDone( boolean done )
    {
        this.done = done;
    }

    public int getProgress()
    {
        return progress;
    }

    public void setProgress( int progress )
    {
        this.progress = progress;
    }

    public void setDirty( boolean dirty )
    {
        this.dirty = dirty;
        // Any call, even one that clears the flag, also moves lastAccessed to now.
        setLastAccessedTime();
    }

    @NonNull
    @Override
    public String toString()
    {
        return "SeeSawAudioItem{" +
                "key='" + key + '\'' +
                ", done=" + done +
                ", lastAccessed='" + lastAccessed + '\'' +
                ", progress=" + progress +
                ", dirty=" + dirty +
                '}';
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
        SeeSawAudioItem that = (SeeSawAudioItem) o;
        // Only these five own fields are compared, matching hashCode. Inherited PodcastItem fields
        // play no part.
        return done == that.done &&
                progress == that.progress &&
                dirty == that.dirty &&
                key.equals( that.key ) &&
                Objects.equals( lastAccessed, that.lastAccessed );
    }

    @Override
    public int hashCode()
    {
        return Objects.hash( key, done, lastAccessed, progress, dirty );
    }
}
