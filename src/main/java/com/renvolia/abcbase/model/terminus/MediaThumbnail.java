/*
 * Holds a thumbnail's image set as a single WeRecommendImage.
 */
package com.renvolia.abcbase.model.terminus;

public class MediaThumbnail {

    public WeRecommendImage images;
}
