/*
 * A plain base for station rows. Its Room annotations are inherited by StationItem and
 * StationDeletedItem, so both tables get the same columns with key as the primary key. Timestamps
 * are handled as in the other seesaw items: string fields normalised before parsing, rewritten on
 * setDirty and used by the comparators. Without an equals override, two station objects are equal
 * only when they are the same instance.
 */
package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SeeSawStationItem
{
    @Ignore
    private static final String TAG = SeeSawStationItem.class.getSimpleName();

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

    public String getStationId()
    {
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
                // The fraction and anything after it are dropped, with UTC assumed, e.g.
                // "…T10:20:30.456Z" becomes "…T10:20:30+0000".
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

        // Null or unparseable values count as now.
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
            updated = sdf.format( new Date() ).replace( "+0000", "Z" );
        }
        catch( Exception e )
        {
            Log.e( TAG, "Exception: " + e.getMessage() );
            e.printStackTrace();
        }
    }

    public int compareCreatedTimeTo( SeeSawStationItem o )
    {
        // The arguments are reversed, so the newest sorts first.
        return o.getCreatedTime().compareTo( getCreatedTime() );
    }

    public int compareUpdatedTimeTo( SeeSawStationItem o )
    {
        return o.getUpdatedTime().compareTo( getUpdatedTime() );
    }

    public int compareOrderTo( SeeSawStationItem o )
    {
        // Ascending by order.
        return Integer.compare( this.order, o.order );
    }

    @NonNull
    @Override
    public String toString()
    {
        return "SeeSawStationItem{" +
                "key='" + key + '\'' +
                ", created='" + created + '\'' +
                ", order='" + order + '\'' +
                ", dirty=" + dirty +
                '}';
    }
}
