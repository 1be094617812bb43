package app.search.ui;

import v50.l_2;

/**
 * Gives every search result item no content type.
 */
public final class EmptyActionHandler implements l_2 {
    public static final EmptyActionHandler Instance = new EmptyActionHandler();

    /**
     * Always returns null, so no result row carries a content type.
     */
    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
