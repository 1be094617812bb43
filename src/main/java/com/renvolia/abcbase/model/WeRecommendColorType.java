package com.renvolia.abcbase.model;

/**
 * Colour schemes for recommendation cards, each holding four hex strings: background, description
 * text, button background and button text.
 */
public enum WeRecommendColorType {
    GENERIC_GREY(
            "#EEEEEE",                  // background: #EEEEEE
            "#000000",                  // description: #000000
            "#202020",                  // button background: #202020
            "#FFFFFF"                   // button text: #FFFFFF
    ),
    GENERIC_BLACK(
            "#000000",                  // background: #000000
            "#FFFFFF",                  // description: #FFFFFF
            "#FFFFFF",                  // button background: #FFFFFF
            "#202020"                   // button text: #202020
    ),
    PODCAST_YELLOW(
            "#EEAE02",                  // background: #EEAE02
            "#000000",                  // description: #000000
            "#202020",                  // button background: #202020
            "#FFFFFF"                   // button text: #FFFFFF
    ),
    PODCAST_WHITE(
            "#EBE4DA",                  // background: #EBE4DA
            "#000000",                  // description: #000000
            "#202020",                  // button background: #202020
            "#FFFFFF"                   // button text: #FFFFFF
    ),
    PODCAST_CRIMSON(
            "#A60A36",                  // background: #A60A36
            "#FFFFFF",                  // description: #FFFFFF
            "#FFFFFF",                  // button background: #FFFFFF
            "#202020"                   // button text: #202020
    ),
    PODCAST_ORANGE(
            "#FA690F",                  // background: #FA690F
            "#000000",                  // description: #000000
            "#202020",                  // button background: #202020
            "#FFFFFF"                   // button text: #FFFFFF
    ),
    PODCAST_BLUE(
            "#4545A1",                  // background: #4545A1
            "#FFFFFF",                  // description: #FFFFFF
            "#FFFFFF",                  // button background: #FFFFFF
            "#202020"                  // button text: #202020
    ),
    PODCAST_CYAN(
            "#2FBDBE",                  // background: #2FBDBE
            "#FFFFFF",                  // description: #FFFFFF
            "#FFFFFF",                  // button background: #FFFFFF
            "#202020"                   // button text: #202020
    ),
    LOCAL_RED(
            "#AB1A07",                  // background: #AB1A07
            "#FFFFFF",                  // description: #FFFFFF
            "#FFFFFF",                  // button background: #FFFFFF
            "#202020"                   // button text: #202020
    ),
    TRIPLEJ_RED(
            "#EE4239",                  // background: #EE4239
            "#FFFFFF",                  // description: #FFFFFF
            "#FFFFFF",                  // button background: #FFFFFF
            "#202020"                   // button text: #202020
    ),
    TRIPLEJ_GREEN(
            "#8BCF95",                  // background: #8BCF95
            "#000000",                  // description: #000000
            "#000000",                  // button background: #000000
            "#FFFFFF"                   // button text: #FFFFFF
    ),
    TRIPLEJ_BLUE(
            "#08A7DE",                  // background: #08A7DE
            "#000000",                  // description: #000000
            "#202020",                  // button background: #202020
            "#FFFFFF"                   // button text: #FFFFFF
    ),
    TRIPLEJ_YELLOW(
            "#EBC93D",                  // background: #EBC93D
            "#000000",                  // description: #000000
            "#202020",                  // button background: #202020
            "#FFFFFF"                   // button text: #FFFFFF
    );

    public String backgroundColor;
    public String textColor;
    public String buttonBackgroundColor;
    public String buttonTextColor;

    /**
     * Argument order must match the four columns in every constant above.
     */
    WeRecommendColorType(String backgroundColor, String textColor,
                         String buttonBackgroundColor, String buttonTextColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.buttonTextColor = buttonTextColor;
    }

    /**
     * Case-insensitive lookup by view type name; returns null for unknown names. A null viewType
     * throws NullPointerException.
     */
    public static WeRecommendColorType fromViewType(String viewType) {
        if (viewType.equalsIgnoreCase("genericGrey")) {
            return GENERIC_GREY;
        } else if (viewType.equalsIgnoreCase("genericBlack")) {
            return GENERIC_BLACK;
        } else if (viewType.equalsIgnoreCase("podcastYellow")) {
            return PODCAST_YELLOW;
        } else if (viewType.equalsIgnoreCase("podcastWhite")) {
            return PODCAST_WHITE;
        } else if (viewType.equalsIgnoreCase("podcastCrimson")) {
            return PODCAST_CRIMSON;
        } else if (viewType.equalsIgnoreCase("podcastOrange")) {
            return PODCAST_ORANGE;
        } else if (viewType.equalsIgnoreCase("podcastBlue")) {
            return PODCAST_BLUE;
        } else if (viewType.equalsIgnoreCase("podcastCyan")) {
            return PODCAST_CYAN;
        } else if (viewType.equalsIgnoreCase("localRed")) {
            return LOCAL_RED;
        } else if (viewType.equalsIgnoreCase("triplejRed")) {
            return TRIPLEJ_RED;
        } else if (viewType.equalsIgnoreCase("triplejGreen")) {
            return TRIPLEJ_GREEN;
        } else if (viewType.equalsIgnoreCase("triplejBlue")) {
            return TRIPLEJ_BLUE;
        } else if (viewType.equalsIgnoreCase("triplejYellow")) {
            return TRIPLEJ_YELLOW;
        } else {
            return null;
        }
    }
}
