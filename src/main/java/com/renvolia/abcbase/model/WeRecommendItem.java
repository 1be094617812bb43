/*
 * Plain holder for one recommendation card. colorScheme holds a WeRecommendColorType palette,
 * which fromViewType can resolve from names like "podcastBlue"; toString leaves colorScheme out.
 */
package com.renvolia.abcbase.model;

public class WeRecommendItem {
    public String imageUrl;
    public String description;
    public String buttonText;
    public WeRecommendColorType colorScheme;
    public String viewType;

    public WeRecommendItem() {

    }

    @Override
    public String toString() {
        return "WeRecommendItem{" +
                "imageUrl='" + imageUrl + '\'' +
                ", description='" + description + '\'' +
                ", buttonText='" + buttonText + '\'' +
                ", viewType='" + viewType + '\'' +
                '}';
    }
}
