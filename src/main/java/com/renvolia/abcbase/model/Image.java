package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/* IMAGE */
public class Image implements Serializable {

    private static final String TAG = "Image";

    /**
     * Widths in pixels that are matched exactly against the sizes in the feed; any other width is
     * never picked.
     */
    private static final int ICON_LARGE_SIZE = 340;
    private static final int ICON_MEDIUM_SIZE = 160;
    private static final int ICON_SMALL_SIZE = 100;

    private static final int IMAGE_LARGE_SIZE = 940;
    private static final int IMAGE_MEDIUM_SIZE = 580;
    private static final int IMAGE_SMALL_SIZE = 340;

    private static final int IMAGE_16X9_LARGE_SIZE = 940;
    private static final int IMAGE_16X9_MEDIUM_SIZE = 580;
    private static final int IMAGE_16X9_SMALL_SIZE = 220;

    @SerializedName("url")
    public String url;

    @SerializedName("sizes")
    public ArrayList<ImageSize> sizes = new ArrayList<>();

    /**
     * Only 1x1 sizes are used. Medium wins at once, then small, and large only if nothing else was
     * found. Otherwise it falls back to url.
     */
    public String getIconUrl() {

        String iconUrl = null;

        if(sizes != null && sizes.size() > 0) {

            for(ImageSize size : sizes) {

                // don't use 16x9 aspect ratio for an icon as will be cropped
                if(size.aspectRatio != null && size.aspectRatio.equals("1x1")) {

                    // Small overwrites a large already chosen, but large never replaces small, so
                    // the result does not depend on the order of sizes.
                    if (size.width == ICON_MEDIUM_SIZE) {
                        // if medium size is avail use that
                        return urlEncode(size.url);
                    } else if (size.width == ICON_SMALL_SIZE) {
                        // if small size is avail use that
                        iconUrl = size.url;
                    } else if(size.width == ICON_LARGE_SIZE && iconUrl == null) {
                        // if large size is avail and iconUrl is still null then use large size
                        iconUrl = size.url;
                    }

                }

            }

        }

        // default to url
        if(iconUrl == null) {
            iconUrl = url;
        }

        return urlEncode(iconUrl);

    }

    /**
     * Same preference as getIconUrl but using the image widths: 580, then 340, then 940.
     */
    public String getImageUrl() {

        String imageUrl = null;

        if(sizes != null && sizes.size() > 0) {

            for(ImageSize size : sizes) {

                // only use 1x1 aspect ratio
                if(size.aspectRatio != null && size.aspectRatio.equals("1x1")) {

                    if (size.width == IMAGE_MEDIUM_SIZE) {
                        // if medium size is avail use that
                        return urlEncode(size.url);
                    } else if (size.width == IMAGE_SMALL_SIZE) {
                        // if small size is avail use that
                        imageUrl = size.url;
                    } else if(size.width == IMAGE_LARGE_SIZE && imageUrl == null) {
                        // if large size is avail and imageUrl is still null then use large size
                        imageUrl = size.url;
                    }

                }

            }

        }

        // default to url
        if(imageUrl == null) {
            imageUrl = url;
        }

        return urlEncode(imageUrl);

    }

    /**
     * Only 16x9 sizes: 580, then 220, then 940, then url.
     */
    public String getImage16x9Url() {

        String imageUrl = null;

        if(sizes != null && sizes.size() > 0) {

            for(ImageSize size : sizes) {

                // only use 16x9 aspect ratio
                if(size.aspectRatio != null && size.aspectRatio.equals("16x9")) {

                    if (size.width == IMAGE_16X9_MEDIUM_SIZE) {
                        // if medium size is avail use that
                        return urlEncode(size.url);
                    } else if (size.width == IMAGE_16X9_SMALL_SIZE) {
                        // if small size is avail use that
                        imageUrl = size.url;
                    } else if(size.width == IMAGE_16X9_LARGE_SIZE && imageUrl == null) {
                        imageUrl = size.url;
                    }

                }

            }

        }

        // default to url
        if(imageUrl == null) {
            imageUrl = url;
        }

        return urlEncode(imageUrl);

    }

    // returns http and https urls as they are, null otherwise
    private String urlEncode(String url) {
        return url != null && url.startsWith("http") && url != null ? url : null;
    }

}
