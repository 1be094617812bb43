/*
 * Lists the tabs a feed filter can map to, each carrying a drawable resource id that getCode
 * returns.
 */
package app.feedfilter;

import app.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppTab {
    HOME(R.drawable.ic_home),
    RADIO(R.drawable.ic_radio),
    KIDS(R.drawable.ic_kids),
    PODCASTS(R.drawable.ic_podcasts),
    SPORT(R.drawable.ic_sport),
    NEWS(R.drawable.ic_news),
    AUDIOBOOKS(R.drawable.ic_audiobooks),
    MUSIC(R.drawable.ic_music),
    UNKNOWN(R.drawable.ic_tab_default);

    /**
     * Built once from values(), so repeated getEntries calls share one list instead of copying the
     * enum array each time.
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
