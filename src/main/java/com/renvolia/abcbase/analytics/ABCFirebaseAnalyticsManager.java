/*
 * Builds analytics event bundles for live stations, podcast episodes and programs and hands them
 * to the inherited logEvent. Playback code first records what is playing with
 * setCurrentStationItem or setCurrentOnDemandItem; the overridden audio-parameter hooks then read
 * that state, together with inherited fields such as currentSource and stoppedSeconds. screenView
 * stores its bundle as currentScreenParams, and the download and interact methods clone it so each
 * event carries the current screen's context; they do nothing until a screen view has been
 * recorded. The share setters only fill shareEventParams and log nothing.
 */
package com.renvolia.abcbase.analytics;

import android.os.Bundle;
import android.util.Log;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.model.Program;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;

import java.net.URI;

public class ABCFirebaseAnalyticsManager extends FirebaseAnalyticsManager {

    private static final String TAG = "ABCFirebaseAnalyticsManager";

    /**
     * Lazily created singleton; getInstance builds it on the first call and returns the same
     * object afterwards.
     */
    private static ABCFirebaseAnalyticsManager instance = null;

    protected ABCFirebaseAnalyticsManager() {
        super();
    }

    public static ABCFirebaseAnalyticsManager getInstance() {
        if (instance == null)
            instance = new ABCFirebaseAnalyticsManager();

        return instance;
    }

    // keep track of current channel being listened to
    private ABCStationItem currentStationItem = null;
    // keep track of current podcast being listened to
    private PodcastItem currentPodcastItem = null;
    /**
     * Program of the current on-demand episode; may be null, in which case the e_program_id key is
     * omitted.
     */
    private ProgramItem currentProgramItem = null;
    /**
     * Station resolved from the episode's programStationId and used for e_service_name and
     * e_service_id; when the lookup finds nothing it stays null and those keys are skipped.
     */
    private ABCStationItem currentProgramStationItem = null;

    public void setCurrentStationItem(ABCStationItem currentStationItem) {
        this.currentStationItem = currentStationItem;
        // A live station is always reported as a direct selection, overwriting any source left by
        // a previous on-demand item.
        currentSource = "direct";
    }

    /**
     * currentPodcastItem must be non-null, since its programStationId and episode id are read
     * before anything else.
     */
    public void setCurrentOnDemandItem(PodcastItem currentPodcastItem, ProgramItem currentProgramItem) {
        currentProgramStationItem = app.abcStationsFeed.getStationFromId(currentPodcastItem.programStationId);
        this.currentPodcastItem = currentPodcastItem;
        this.currentProgramItem = currentProgramItem;

        // get whether this podcast has been playlisted/downloaded to ascertain whether this was playlist or direct to episode from program page
        if (PlaylistManager.getInstance().hasPodcast(currentPodcastItem.getEpisodeId()) || DownloadsManager.getInstance().hasPodcast(currentPodcastItem.getEpisodeId())) {
            currentSource = "playlist";
        } else {
            currentSource = "direct";
        }
    }


    /**
     * Both resource ids go through app.getString, so they must be valid string resources; the
     * program slug becomes a path segment of the canonical URL, followed by the program arid.
     */
    public void screenView(int screenTypeResId, int programSlugResId, ProgramItem programItem) {
        if (!enabled) {
            return;
        }

        Bundle params = new Bundle();

        // set common parameters
        setCommonParams(params, "papi");

        // program
        params.putString("d_title_title", programItem.name);
        params.putString("d_canonicalUrl", "https://www.rentatia.net.au/radio/listen/" + app.getString(programSlugResId) + "/" + programItem.arid);
        params.putString("d_uri", "papi://program/" + programItem.arid);
        params.putString("d_contentType", "screen");
        params.putString("e_screenType", app.getString(screenTypeResId));
        // set current screen params for use in interact events
        currentScreenParams = params;
        // set d_ params
        params.putString("d_id", programItem.arid);
        // currentScreenParams refers to this same Bundle, not a copy, so d_id and these program
        // keys added after the assignment also land in the stored screen context that download and
        // interact events later clone.
        params.putString("d_program_id", programItem.arid);
        params.putString("d_program_name", programItem.name);

        logEvent("screenview", params);
    }

    // triggers
    public void download(PodcastItem podcastItem) {
        // Without a prior screenView there are no stored screen params, and the download event is
        // dropped without logging.
        if (!enabled || currentScreenParams == null) {
            return;
        }

        // populate with current screen params to maintain current context
        Bundle params = (Bundle) currentScreenParams.clone();

        // episode
        // set event specific values
        params.putString("e_trigger", "download");
        params.putString("e_screenType", currentScreenParams.getString("e_screenType"));
        // set e_ episode params
        params.putString("e_title_title", podcastItem.title);
        // e_uri is added only when an id exists; getEpisodeId falls back to the raw guid, so it
        // returns null only when the guid itself is null.
        String episodeId = getEpisodeId(podcastItem);
        if (episodeId != null) {
            params.putString("e_uri", "coremedia://audioepisode/" + episodeId);
        }
        params.putString("e_contentType", "audioepisode");
        params.putString("e_target", podcastItem.mediaUrl);

        logEvent("download", params);
    }

    /**
     * Extends the inherited on-demand parameters and relies on setCurrentOnDemandItem having run
     * first, because currentPodcastItem is dereferenced without a null check.
     */
    @Override
    protected void setOnDemandAudioParams(Bundle params) {
        super.setOnDemandAudioParams(params);

        // source
        params.putString("e_contentSource", "coremedia");
        // episode
        // set e_ episode params
        params.putString("e_id", getEpisodeId(currentPodcastItem));
        params.putString("e_uri", "coremedia://audioepisode/" + getEpisodeId(currentPodcastItem));
        params.putString("e_canonicalUrl", currentPodcastItem.link);
        params.putString("e_title_title", currentPodcastItem.title);
        params.putString("e_program_name", currentPodcastItem.programName);
        // The program id is added only for a non-empty arid, whereas the episode fields above are
        // put even if their values are null.
        if (currentProgramItem != null && currentProgramItem.arid != null && !currentProgramItem.arid.isEmpty()) {
            params.putString("e_program_id", currentProgramItem.arid);
        }
        params.putString("e_episode_name", currentPodcastItem.title);
        params.putString("e_episode_id", getEpisodeId(currentPodcastItem));

        // set e_ values
        if (currentProgramStationItem != null) {
            Log.d(TAG, "name: " + currentProgramStationItem.name);
            Log.d(TAG, "serviceArid: " + currentProgramStationItem.arid);

            params.putString("e_service_name", currentProgramStationItem.name);
            params.putString("e_service_id", currentProgramStationItem.arid);
        }
        // Duration comes from the podcast item and elapsed time from the inherited
        // getElapsedSeconds, with no stopped-time adjustment, unlike the streaming case.
        params.putInt("e_mediaDuration", currentPodcastItem.getDurationSecsInt());
        params.putInt("e_elapsedSeconds", getElapsedSeconds());
    }

    /**
     * Adds live-stream fields on top of the inherited ones; when no station has been set, only
     * e_contentSource is added.
     */
    @Override
    protected void setStreamingAudioParams(Bundle params) {
        super.setStreamingAudioParams(params);

        // source
        params.putString("e_contentSource", "papi");

        if (currentStationItem != null) {
            // stream/service
            params.putString("e_id", currentStationItem.arid);
            params.putString("e_uri", "papi://audio/" + currentStationItem.arid);
            // An empty string is used when the station has no primary web page, so the url field
            // is never read from a null page.
            params.putString("e_canonicalUrl", currentStationItem.primaryWebPage != null ? currentStationItem.primaryWebPage.url : "");
            params.putString("e_title_title", currentStationItem.name);
            params.putString("e_service_name", currentStationItem.name);
            params.putString("e_service_id", currentStationItem.arid);
            int elapsedSeconds = getElapsedSeconds();
            // A positive stoppedSeconds is subtracted, so 300 elapsed with 120 stopped reports
            // 180; zero or a negative value leaves the elapsed figure unchanged.
            params.putInt("e_elapsedSeconds", (stoppedSeconds > 0) ? elapsedSeconds - stoppedSeconds : elapsedSeconds);
        }
    }

    /**
     * Replaces shareEventParams with a fresh bundle on each call, so only the most recently
     * prepared share is kept; no event is logged here.
     */
    public void setShareProgramParams(ProgramItem programItem) {
        if (!enabled) {
            return;
        }

        shareEventParams = new Bundle();

        // share
        shareEventParams.putString("content_type", "program");
        shareEventParams.putString("item_id", programItem.arid);
        shareEventParams.putString("item_name", programItem.name);
        shareEventParams.putString("item_category", "program");
        shareEventParams.putString("program_arid", programItem.arid);
        shareEventParams.putString("program_title", programItem.name);

        // program
        // set common parameters
        setCommonParams(shareEventParams, "papi");
        // set d_ program params
        shareEventParams.putString("d_contentType", "program");
        shareEventParams.putString("d_id", programItem.arid);
        shareEventParams.putString("d_program_id", programItem.arid);
        shareEventParams.putString("d_program_name", programItem.name);
        shareEventParams.putString("d_uri", "papi://program/" + programItem.arid);
        // set e_ program params
        shareEventParams.putString("e_target", programItem.programUrl);
    }

    /**
     * program may be null, in which case the program_ and d_program_ keys are left out.
     */
    public void setShareStationParams(ABCStationItem stationItem, Program program) {
        if (!enabled) {
            return;
        }

        shareEventParams = new Bundle();

        // share
        shareEventParams.putString("content_type", "station");
        shareEventParams.putString("item_id", stationItem.arid);
        shareEventParams.putString("item_name", stationItem.name);
        shareEventParams.putString("item_category", "station");
        if (program != null) {
            shareEventParams.putString("program_arid", program.arid);
            shareEventParams.putString("program_title", program.name);
        }

        // stream/service
        // set common parameters
        setCommonParams(shareEventParams, "papi");
        // set d_ station parameters
        shareEventParams.putString("d_contentType", "service");
        shareEventParams.putString("d_id", stationItem.arid);
        if (program != null) {
            shareEventParams.putString("d_program_id", program.arid);
            shareEventParams.putString("d_program_name", program.name);
        }
        shareEventParams.putString("d_uri", "papi://service/" + stationItem.arid);
        // set e_ station parameters
        shareEventParams.putString("e_target", stationItem.primaryWebPage != null ? stationItem.primaryWebPage.url : "");
    }

    /**
     * item_id uses the episode's media URL, while d_id and d_episode_id use the id derived from
     * the guid, so the same episode carries two different identifiers.
     */
    public void setSharePodcastParams(PodcastItem episode, ProgramItem programItem) {
        if (!enabled) {
            return;
        }

        shareEventParams = new Bundle();

        String episodeId = getEpisodeId(episode);

        // share
        shareEventParams.putString("content_type", "episode");
        shareEventParams.putString("item_id", episode.mediaUrl);
        shareEventParams.putString("item_name", episode.title);
        shareEventParams.putString("item_category", "episode");
        if (programItem != null) {
            shareEventParams.putString("program_arid", programItem.arid);
            shareEventParams.putString("program_title", programItem.name);
        }

        // episode
        // set common event parameters
        setCommonParams(shareEventParams, "coremedia");
        // set d_ episode params
        shareEventParams.putString("d_contentType", "audioepisode");
        shareEventParams.putString("d_episode_id", episodeId);
        shareEventParams.putString("d_episode_name", episode.title);
        shareEventParams.putString("d_id", episodeId);
        if (programItem != null) {
            shareEventParams.putString("d_program_id", programItem.arid);
            shareEventParams.putString("d_program_name", programItem.name);
        }
        shareEventParams.putString("d_uri", "coremedia://audioepisode/" + episodeId);
        // set e_ episode params
        shareEventParams.putString("e_target", episode.link);
    }

    // interacts
    public void interactAddToPlaylist(PodcastItem podcastItem) {
        // Like download, this needs stored screen params; the fixed e_ values describe an MP3
        // on-demand episode and mark the source as direct whatever currentSource holds.
        if (!enabled || currentScreenParams == null) {
            return;
        }

        // populate with current screen params to maintain current context
        Bundle params = (Bundle) currentScreenParams.clone();

        // episode

        // set common values
        params.putString("e_contentType", "audioepisode");
        params.putString("e_fileType", "MP3");
        params.putString("e_classification", "undefined");
        params.putString("e_transcriptAvailable", "false");
        params.putString("e_captionsAvailable", "false");
        params.putString("e_captionsDisplayed", "false");
        params.putString("e_streamType", "ondemand");
        params.putString("e_source", "direct");
        params.putString("e_contentSource", "coremedia");

        // episode
        // set e_ episode params
        params.putString("e_id", getEpisodeId(podcastItem));
        params.putString("e_uri", "coremedia://audioepisode/" + getEpisodeId(podcastItem));
        params.putString("e_canonicalUrl", podcastItem.link);
        params.putString("e_title_title", podcastItem.title);
        params.putString("e_program_name", podcastItem.programName);
        // The program is found from the podcast's programName; e_program_id is set only when that
        // lookup returns a program with a non-empty arid.
        ProgramItem program = ABCMainApplication.getInstance().programsFeed.getProgramByDocId(null, null, podcastItem.programName);
        if (program != null && program.arid != null && !program.arid.isEmpty()) {
            params.putString("e_program_id", program.arid);
        }
        params.putString("e_episode_name", podcastItem.title);
        params.putString("e_episode_id", getEpisodeId(podcastItem));

        // stream/service
        // get relevant podcast station
        ABCStationItem stationItem = ABCMainApplication.getInstance().abcStationsFeed.getStationFromId(podcastItem.programStationId);
        // set e_ values
        if (stationItem != null) {
            // Service keys are omitted when programStationId does not resolve to a known station.
            params.putString("e_service_name", stationItem.name);
            params.putString("e_service_id", stationItem.arid);
        }
        params.putInt("e_mediaDuration", podcastItem.getDurationSecsInt());

        logEvent("interact", params);
    }

    /**
     * The canonical URL, URI, id and program id all derive from arid, so a program without one is
     * logged with only its name, content type and source.
     */
    public void interactAddToMyPrograms(ProgramItem program) {
        if (!enabled || currentScreenParams == null) {
            return;
        }

        // populate with current screen params to maintain current context
        Bundle params = (Bundle) currentScreenParams.clone();

        // program
        // set program parameters
        params.putString("e_title_title", program.name);
        if (program.arid != null) {
            params.putString("e_canonicalUrl", "https://www.rentatia.net.au/radio/listen/program/" + program.arid);
            params.putString("e_uri", "papi://program/" + program.arid);
            params.putString("e_id", program.arid);
            params.putString("e_program_id", program.arid);
        }
        params.putString("e_program_name", program.name);
        params.putString("e_contentType", "program");
        params.putString("e_contentSource", "papi");

        logEvent("interact", params);
    }

    /**
     * For example, a guid whose path is /a/b/123 yields 123, and a trailing slash is ignored
     * because split drops trailing empty strings. A null or unparseable guid, or one with no path
     * segments such as a path of just "/", throws inside the try, and the raw guid is returned
     * instead.
     */
    private String getEpisodeId(PodcastItem podcastItem) {
        // use the last path segment of the guid, falling back to the raw guid if it can't be parsed
        String id;
        try {
            String episodePath = new URI(podcastItem.guid).getPath();
            String[] pathEls = episodePath.split("/");
            id = pathEls[pathEls.length - 1];
        } catch (Exception e) {
            id = podcastItem.guid;
        }
        return id;
    }
}
