/*
 * Holds string resource ids, each annotated so lint checks that it is only used where a string
 * resource is expected.
 */
package app.profile;

import androidx.annotation.StringRes;

public abstract class PreferenceResIds {
   /**
    * Fields are public, static and not final, so any code can reassign an id at run time and every
    * later reader sees the new value; the annotation does not check such writes.
    */
   @StringRes
   public static int cardCreatedAtRes = R.string.mediaCenter_layout_card_createdAt_text;

   @StringRes
   public static int gestureInstructionRes = R.string.gesture_instruction_double_tap_to_control_and_hold_for_2_secs_to_drag;

   @StringRes
   public static int backgroundDialogNegativeRes = R.string.allow_background_dialog_negative;

   @StringRes
   public static int openFullScreenAudioRes = R.string.live_bar_open_full_screen_audio;

   @StringRes
   public static int openFullScreenVideoRes = R.string.live_bar_open_full_screen_video;

   @StringRes
   public static int openLiveRes = R.string.live_bar_open_live;

   @StringRes
   public static int openSiteRes = R.string.live_bar_open_site;

   @StringRes
   public static int openVideoRes = R.string.live_bar_open_video;

   @StringRes
   public static int defaultVideoRes = R.string.live_bar_default_video;

   @StringRes
   public static int videoChannelLabelRes = R.string.media_channel_label_video;

   @StringRes
   public static int audioChannelLabelRes = R.string.media_channel_label_audio;

   @StringRes
   public static int pageUnavailableTitleRes = R.string.live_page_unavailable_title;

   @StringRes
   public static int rowActionRankRes = R.string.live_page_row_action_label_rank;
}
