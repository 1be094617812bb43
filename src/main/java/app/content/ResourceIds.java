/*
 * Collects Android string resource ids in static fields so that other code can refer to them from
 * one place. The values are copied from the generated R.string class when ResourceIds is first
 * initialized, and each field holds a single resource id.
 */
package app.content;

import app.R;

public abstract class ResourceIds {
    /**
     * stringResId1 through stringResId11 are the pager accessibility strings: dots, index and
     * tabbed-index forms, with next and previous variants.
     */
    public static int stringResId1 = R.string.accessibility_pager_dots;
    public static int stringResId2 = R.string.accessibility_pager_dots_next;
    public static int stringResId3 = R.string.accessibility_pager_dots_previous;
    public static int stringResId4 = R.string.accessibility_pager_idx;
    public static int stringResId5 = R.string.accessibility_pager_idx_next;
    public static int stringResId6 = R.string.accessibility_pager_idx_previous;
    public static int stringResId7 = R.string.accessibility_pager_placeholder;
    public static int stringResId8 = R.string.accessibility_pager_with_tabs_idx;
    public static int stringResId9 = R.string.accessibility_pager_with_tabs_idx_next;
    public static int stringResId10 = R.string.accessibility_pager_with_tabs_idx_prev;
    public static int stringResId11 = R.string.accessibility_pager_with_tabs_next;
    /**
     * stringResId12 through stringResId17 are the content strings: add to favourites, share, show
     * more and less, and the two transcript size labels.
     */
    public static int stringResId12 = R.string.content_cta_add_favourites;
    public static int stringResId13 = R.string.content_share;
    public static int stringResId14 = R.string.content_show_more;
    public static int stringResId15 = R.string.content_show_less;
    public static int stringResId16 = R.string.content_transcript_format_size;
    public static int stringResId17 = R.string.content_transcript_font_size;
    /**
     * stringResId18 and stringResId19 are the seek subtitles, and stringResId20 is the Play
     * services updating title.
     */
    public static int stringResId18 = R.string.ff_seek_reverse_sub;
    public static int stringResId19 = R.string.ff_seek_forward_sub;
    public static int stringResId20 = R.string.google_play_services_updating_title;
    /**
     * The episode's played label, the mark-as-played action and its announcement.
     */
    public static int playedLabel = R.string.played;
    public static int markAsPlayedLabel = R.string.episode_mark_as_played;
    public static int markedAsPlayedAnnouncement = R.string.episode_marked_as_played;
    public static int transcriptLabel = R.string.episode_transcript;
    /**
     * transcriptLabel and transcriptTitle hold the same resource id, so both show the same text.
     */
    public static int transcriptTitle = R.string.episode_transcript;
    public static int moreOptionsDescription = R.string.episode_more_options;
    /**
     * closeDescription takes the episode cancel-download text.
     */
    public static int closeDescription = R.string.episode_cancel_download;
    /**
     * The program screen's episode buttons: play, pause, resume, play again, up next and download.
     */
    public static int pause = R.string.program_episode_pause;
    /**
     * Each base label has variants whose resource names add episode, duration or both; for
     * example, play, playDuration, playEpisode and playEpisodeDuration.
     */
    public static int pauseEpisode = R.string.program_episode_pause_episode;
    public static int play = R.string.program_episode_play;
    public static int playDuration = R.string.program_episode_play_duration;
    public static int playEpisode = R.string.program_episode_play_episode;
    public static int playEpisodeDuration = R.string.program_episode_play_episode_duration;
    public static int playAgain = R.string.program_episode_play_again;
    public static int playAgainDuration = R.string.program_episode_play_again_duration;
    public static int playAgainEpisode = R.string.program_episode_play_again_episode;
    public static int playAgainEpisodeDuration = R.string.program_episode_play_again_episode_duration;
    public static int resume = R.string.program_episode_resume;
    public static int resumeDuration = R.string.program_episode_resume_duration;
    /**
     * Up next action and its confirmation.
     */
    public static int addToPlaylist = R.string.program_episode_add_to_up_next;
    public static int addedToPlaylist = R.string.program_episode_added_to_up_next;
    /**
     * Download states and the description for cancelling a download.
     */
    public static int download = R.string.program_episode_download;
    public static int downloaded = R.string.program_episode_downloaded;
    public static int cancelDownloadDescription = R.string.program_episode_cancel_download;
}
