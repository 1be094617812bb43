/*
 * Extends ProgramItem with the same seesaw sync fields as the other items: key, namespace, created
 * and updated timestamps, order and a dirty flag. The copy constructor delegates the program data
 * to ProgramItem and leaves these fields at their defaults. getProgramId returns key. Times parse
 * as in the sibling items, the comparators sort by time (newest first) or by order (ascending),
 * and setDirty refreshes updated.
 */
package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.renvolia.abcbase.data.ProgramItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class SeeSawProgramItem extends ProgramItem
{
    @Ignore
    private static final String TAG = SeeSawProgramItem.class.getSimpleName();

    @Ignore
    private static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";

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

    public SeeSawProgramItem()
    {
    }

    public SeeSawProgramItem( ProgramItem programItem )
    {
        // Only ProgramItem's own fields are copied. key stays null until assigned, and equals and
        // hashCode both rely on key.
        super( programItem );
    }

    public String getProgramId()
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

            return sdf.parse( date );
        }
        catch( Exception e )
        {
            Log.e( TAG, "Exception: " + e.getMessage() );
            e.printStackTrace();
        }

        // Null or unparseable values count as now and sort as the newest.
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
            // The Z swap applies only under a +0000 default zone. Otherwise the numeric offset
            // stays and still parses.
            updated = sdf.format( new Date() ).replace( "+0000", "Z" );
        }
        catch( Exception e )
        {
            Log.e( TAG, "Exception: " + e.getMessage() );
            e.printStackTrace();
        }
    }

    public int compareCreatedTimeTo( SeeSawProgramItem o )
    {
        // The arguments are reversed, so a later time sorts first.
        return o.getCreatedTime().compareTo( getCreatedTime() );
    }

    public int compareUpdatedTimeTo( SeeSawProgramItem o )
    {
        return o.getUpdatedTime().compareTo( getUpdatedTime() );
    }

    public int compareOrderTo( SeeSawProgramItem o )
    {
        // Ascending, so a lower order value comes first.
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
        SeeSawProgramItem that = (SeeSawProgramItem) o;
        // Equality uses key only, and so does hashCode.
        return key.equals( that.key );
    }

    @Override
    public int hashCode()
    {
        return Objects.hash( key );
    }

    @NonNull
    @Override
    public String toString()
    {
        // Lists only the sync fields, not the inherited program data.
        return "SeeSawProgramItem{" +
                "key='" + key + '\'' +
                ", created='" + created + '\'' +
                ", updated='" + updated + '\'' +
                ", order='" + order + '\'' +
                ", dirty=" + dirty +
                '}';
    }
}
