package app.feedfilter;

import app.snackbar.DrawableIds;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each tab carries a drawable resource id as its code; UNKNOWN is the fallback tab that parseTab
 * returns for any filter type that matches no name.
 */
public enum AppTab {
    HOME(DrawableIds.ic_home),
    RADIO(DrawableIds.ic_radio),
    KIDS(DrawableIds.ic_kids),
    PODCASTS(DrawableIds.ic_podcasts),
    SPORT(DrawableIds.ic_sport),
    NEWS(DrawableIds.ic_news),
    AUDIOBOOKS(DrawableIds.ic_audiobooks),
    MUSIC(DrawableIds.ic_music),
    UNKNOWN(DrawableIds.ic_tab_default);

    /**
     * Built once from values(), so iteration order follows declaration order.
     */
    private static final EnumEntries<AppTab> ENTRIES = EnumEntriesKt.enumEntries(values());

    AppTab(int code) {
        this.code = code;
    }
    private final int code;

    public static EnumEntries<AppTab> getEntries() {
        return ENTRIES;
    }

    public final int getCode() {
        return code;
    }
}
