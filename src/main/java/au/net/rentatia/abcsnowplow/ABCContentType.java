/*
 * Defines content-type labels that toString returns. Most are lowercase words separated by spaces,
 * so string conversion yields a readable label rather than the constant name.
 */
package au.net.rentatia.abcsnowplow;

public enum ABCContentType {

    ARTICLE("article"),
    AUDIO("audio"),
    VIDEO("video"),
    IMAGE("image"),
    IMAGE_PROXY("image proxy"),
    GALLERY("gallery"),
    PERSON("person"),
    GROUP("group"),
    AUDIO_EPISODE("audio episode"),
    VIDEO_EPISODE("video episode"),
    VIDEO_SEGMENT("video segment"),
    SERIES("series"),
    PROGRAM("program"),
    CHANNEL("channel"),
    COLLECTION("collection"),
    DYNAMIC_COLLECTION("dynamic collection"),
    FEED("feed"),
    DYNAMIC_QUERY("dynamic query"),
    SITE_MAP("site map"),
    LOCATION("location"),
    SUBJECT("subject"),
    GENRE("genre"),
    FIXED_PAGE_LAYOUT("fixed page layout"),
    BOOK("book"),
    BUSINESS_CLIENT("business client"),
    EDITORIAL_QUERY("editorial query"),
    EXTERNAL_CONTENT("external content"),
    FILM("film"),
    /**
     * This label uses an underscore instead of the space used by the other multi-word labels.
     */
    INFO_SOURCE("info_source"),
    INTERACTIVE("interactive"),
    ROW("row"),
    MAP("map"),
    NAVIGATION("navigation"),
    PAGELET("pagelet"),
    RULE("rule"),
    SETTINGS("settings"),
    SUBSCRIPTION("subscription"),
    TICKER("ticker"),
    TRACK("track"),
    BROADCAST_EVENT("broadcast event"),
    ACTION("action"),
    CSS("css"),
    DOWNLOAD_OBJECT("download object"),
    EXTERNAL_LINK("external link"),
    HTML_FRAGMENT("html fragment"),
    TECHNICAL_IMAGE("technical image"),
    JAVASCRIPT("javascript"),
    CUSTOM_IMAGE("custom image"),
    SYMBOL("symbol"),
    TEASER("teaser"),
    VIEWTYPE("viewtype"),
    QUERY("query"),
    RECIPE("recipe"),
    AUDIO_SEGMENT("audio segment"),
    /**
     * This label and the next are camel case, so code matching labels must use "newsBulletin", not
     * "news bulletin".
     */
    NEWS_BULLETIN("newsBulletin"),
    STATION_INFO("stationInfo");

    /**
     * Set once by the constructor. This enum has no lookup from label to constant, so parsing a
     * label means looping over values() and comparing toString results.
     */
    private final String valueString;

    @Override
    public String toString() {
        return this.valueString;
    }

    ABCContentType(String valueString) {
        this.valueString = valueString;
    }
}
