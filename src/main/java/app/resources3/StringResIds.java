/*
 * Holds string resource ids, mostly taken from the generated R class, in public static int fields.
 * The fields are not final, so any code can replace one at run time.
 */
package app.resources3;

import au.net.rentatia.listen.R;
import androidx.annotation.StringRes;

public abstract class StringResIds {
    /**
     * Unlike the other fields, this one is assigned from an integer literal rather than an R
     * reference, so it keeps this exact value whatever ids a build assigns to resources.
     */
    @StringRes
    public static int titleRes = 2131886159;

    @StringRes
    public static int subtitleRes = R.string.announcement_title;

    @StringRes
    public static int headingRes = R.string.holding_page_allow_background_dialog_positive;

    @StringRes
    public static int bodyRes = R.string.holding_page_allow_background_dialog_negative_desc;

    @StringRes
    public static int captionRes = R.string.holding_page_allow_background_dialog_positive_desc;

    @StringRes
    public static int buttonRes = R.string.holding_page_allow_background_dialog_negative;

    @StringRes
    public static int errorRes = R.string.storedAlbums_layout_loading_failed;

    @StringRes
    public static int emptyRes = R.string.storedAlbums_layout_empty_title;

    @StringRes
    public static int retryRes = R.string.storedAlbums_layout_loading_failed_sorry;

    @StringRes
    public static int loadingRes = R.string.publicAccountRequired_layout_loading_title;

    @StringRes
    public static int hintRes = R.string.loading;

    @StringRes
    public static int labelRes = R.string.volumeInfo;

    @StringRes
    public static int tooltipRes = R.string.live_bar_default_page;

    @StringRes
    public static int menuRes = R.string.success;

    @StringRes
    public static int dialogRes = R.string.homechanneldialog_title;

    @StringRes
    public static int toastRes = R.string.registration_error_json_parsing_failed;
}
