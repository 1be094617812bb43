/*
 * Wraps a poster's image set as one WeRecommendImage.
 */
package com.renvolia.abcbase.model.terminus;

public class Poster {

    public WeRecommendImage images;

}
