/*
 * Lists the kinds of home page row, each paired with a fixed int so a row type can travel as a
 * plain int and be turned back into its constant. getValue and fromInt are inverses for 0 through
 * 21, and fromInt gives null for anything else.
 */
package com.renvolia.abcbase.model;

/* HOME PAGE ITEM TYPE */
public enum HomePageItemType {

    STATIONS                (0),
    LATEST_NEWS             (1),
    NOW_NEXT                (2),
    FEATURED_EPISODE        (3),
    TRENDING_EPISODE        (4),
    YOUR_EPISODES           (5),
    POPULAR_PROGRAM         (6),
    POPULAR_EPISODE_EXPANDED(7),
    POPULAR_EPISODE         (8),
    TITLE                   (9),
    MORE_PROGRAMS_BUTTON    (10),
    BLANK_BUTTON            (11),
    LATEST_EPISODES         (12),
    DISCOVER_PROGRAM        (13),
    DISCOVER_PROGRAM_EXPANDED(14),
    DISCOVER_EPISODE        (15),
    COLLECTION_EPISODES     (16),
    WE_RECOMMEND            (17),
    MUSIC_EPISODES_COLLECTION(18),
    MUSIC_EPISODE           (19),
    PADDING                 (20),
    DIVIDER                 (21);

    /**
     * Values run 0 to 21 in declaration order, so each equals its constant's ordinal. A new
     * constant needs a matching case in fromInt, or fromInt will return null for it.
     */
    private final int value;

    // CONS
    HomePageItemType(final int value) {
        this.value = value;
    }

    // CONVERSION
    public int getValue() {
        return value;
    }

    public static HomePageItemType fromInt(final int value) {

        switch (value) {
            case 0: return STATIONS;
            case 1: return LATEST_NEWS;
            case 2: return NOW_NEXT;
            case 3: return FEATURED_EPISODE;
            case 4: return TRENDING_EPISODE;
            case 5: return YOUR_EPISODES;
            case 6: return POPULAR_PROGRAM;
            case 7: return POPULAR_EPISODE_EXPANDED;
            case 8: return POPULAR_EPISODE;
            case 9: return TITLE;
            case 10: return MORE_PROGRAMS_BUTTON;
            case 11: return BLANK_BUTTON;
            case 12: return LATEST_EPISODES;
            case 13: return DISCOVER_PROGRAM;
            case 14: return DISCOVER_PROGRAM_EXPANDED;
            case 15: return DISCOVER_EPISODE;
            case 16: return COLLECTION_EPISODES;
            case 17: return WE_RECOMMEND;
            case 18: return MUSIC_EPISODES_COLLECTION;
            case 19: return MUSIC_EPISODE;
            case 20: return PADDING;
            case 21: return DIVIDER;
            // Out-of-range input such as -1 or 22 yields null rather than an exception, so callers
            // that dereference the result need a null check.
            default: return null;
        }

    }

}
