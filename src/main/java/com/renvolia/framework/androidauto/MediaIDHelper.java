package com.renvolia.framework.androidauto;

/**
 * Media IDs of the Android Auto browse tree: a category and an item joined by CATEGORY_SEPARATOR,
 * e.g. "__PROGRAMS__/123". Subclasses add the app's category names.
 */
public class MediaIDHelper {

    public static final String CATEGORY_SEPARATOR = "/";

    /** The media ID of the item within the category. */
    public static String createTrackMediaID(String category, String item) {
        return item == null ? category : category + CATEGORY_SEPARATOR + item;
    }

    /** The category and, if any, the item of a media ID. */
    public static String[] extractBrowseCategoryFromMediaID(String mediaID) {
        int index = mediaID.indexOf(CATEGORY_SEPARATOR);
        if (index < 0) {
            return new String[] { mediaID };
        }
        return new String[] { mediaID.substring(0, index), mediaID.substring(index + CATEGORY_SEPARATOR.length()) };
    }

    /** The item part of a media ID (what follows the category), or null when there is none. */
    public static String extractMusicTypeFromMediaID(String mediaID) {
        String[] parts = extractBrowseCategoryFromMediaID(mediaID);
        return parts.length > 1 ? parts[1] : null;
    }
}
