/*
 * Serializable image-link model whose getImageUrl picks one URL from nested crop data: crop
 * entries keyed by size, each holding Value entries keyed by ratio. The link's own crop list takes
 * priority, and the nested Picture's crop list is the fallback. toString also runs that lookup, so
 * what it prints depends on the crop data present when it is called.
 */
package com.jalrinia.base.model.misc;

import com.renvolia.framework.utils.TextFormatter;
import com.google.gson.internal.k_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public final class ThumbnailLink implements Serializable
{
    private String id;
    private String contentType;
    private ArrayList<CropInfo> cropInfo;
    private Picture picture;

    public final String getContentType()
    {
        return this.contentType;
    }

    public final ArrayList<CropInfo> getCropInfo()
    {
        return this.cropInfo;
    }

    public final String getId()
    {
        return this.id;
    }

    /**
     * Scans the chosen crops in list order. The first crop whose key passes the k_2.b check
     * against size has its values scanned in order, and the first value whose ratio passes k_2.b
     * against ratio wins. If a matching crop has no matching ratio, the scan moves on to later
     * crops, and null comes back when nothing matches or no crops exist.
     */
    public final String getImageUrl(String size, String ratio)
    {
        ArrayList<CropInfo> ownCropInfo = this.cropInfo;
        ArrayList<CropInfo> crops;
        // An empty own list counts as absent, so with cropInfo set to an empty list and a Picture
        // holding crops, the Picture's crops are searched.
        if (ownCropInfo != null && !ownCropInfo.isEmpty())
        {
            crops = this.cropInfo;
        }
        else
        {
            // Fall back to the crops of the picture
            Picture picture = this.picture;
            if (picture != null)
            {
                crops = picture.getCropInfo();
            }
            else
            {
                crops = null;
            }
        }

        if (crops != null)
        {
            Iterator<CropInfo> cropIterator = crops.iterator();

            while (cropIterator.hasNext())
            {
                CropInfo info = cropIterator.next();
                // A null element in the crop list would throw here on getKey, because elements are
                // used without a null check.
                if (k_2.b(info.getKey(), size))
                {
                    Iterable<Value> values = info.getValue();
                    if (values != null)
                    {
                        Iterator<Value> valueIterator = values.iterator();

                        while (valueIterator.hasNext())
                        {
                            Value value = valueIterator.next();
                            if (k_2.b(value.getRatio(), ratio))
                            {
                                // The return stops both loops, so later crops or values with the
                                // same size and ratio are never reached.
                                return value.getUrl();
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    public final Picture getPicture()
    {
        return this.picture;
    }


    public final void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    public final void setCropInfo(ArrayList<CropInfo> cropInfo)
    {
        this.cropInfo = cropInfo;
    }

    public final void setId(String id)
    {
        this.id = id;
    }

    public final void setPicture(Picture picture)
    {
        this.picture = picture;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("ThumbnailLink{id='");
        builder.append(this.id);
        builder.append("', contentType='");
        builder.append(this.contentType);
        builder.append("', cropInfo=");
        builder.append(this.cropInfo);
        builder.append(", picture=");
        builder.append(this.picture);
        builder.append(", imageUrl=");
        // This uses the fixed arguments "large" and "1x1", and prints null when no crop pair
        // matches them.
        builder.append(this.getImageUrl("large", "1x1"));
        builder.append('}');
        return builder.toString();
    }

    public static final class Picture implements Serializable
    {
        private ArrayList<CropInfo> cropInfo;

        public final ArrayList<CropInfo> getCropInfo()
        {
            return this.cropInfo;
        }

        public final void setCropInfo(ArrayList<CropInfo> cropInfo)
        {
            this.cropInfo = cropInfo;
        }

        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder();
            builder.append("Picture(cropInfo=");
            return TextFormatter.appendWithCharSuffix(builder, this.cropInfo, ')');
        }
    }
}
