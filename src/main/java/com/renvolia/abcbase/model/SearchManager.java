/*
 * Runs a text search over three result kinds and publishes one flat list for display. Stations are
 * matched locally against the app's station feed, while episodes and programs come from an Algolia
 * index through two asynchronous queries. Each source fills its own synchronized list and then
 * calls update, which rebuilds the combined list of section titles, items and more buttons and
 * hands it to the registered QueryCompletionHandler. Responses whose echoed query no longer equals
 * latestQuery are dropped, so only the newest search is shown. init must run before executeSearch,
 * because app and index are first set there.
 */
package com.renvolia.abcbase.model;

import android.util.Log;

import com.algolia.instantsearch.insights.Insights;
import com.algolia.instantsearch.insights.event.EventObjects;
import com.algolia.search.saas.AlgoliaException;
import com.algolia.search.saas.Client;
import com.algolia.search.saas.CompletionHandler;
import com.algolia.search.saas.Index;
import com.algolia.search.saas.Query;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.terminus.AudioSegment;
import com.renvolia.abcbase.model.terminus.File;
import com.renvolia.framework.utils.Installation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class SearchManager {
    private static final String TAG = "SearchManager";

    private static SearchManager instance = null;

    /**
     * Parses the displayPublished timestamp in getPodcastItem. When parsing fails, the publish
     * date falls back to the current time.
     */
    private SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ");
    /**
     * Formats a Date as eight yyyyMMdd digits, which getPodcastItem converts to an int for pubDay.
     */
    private SimpleDateFormat inputDayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);

    private ABCMainApplication app = null;

    /**
     * Receives every rebuilt result list. While it is null, update still builds the list but
     * nothing is delivered.
     */
    private QueryCompletionHandler queryCompletionHandler = null;

    private Client client = null;
    private Index index = null;
    /**
     * Default Algolia filters, used unless init passes a non-null replacement.
     */
    private String episodeFilter = "docType:AudioEpisode OR docType:AudioSegment";
    private String programFilter = "docType:Program";

    /**
     * hitsPerPage caps each Algolia query. defaultHitsPerType is how many items a collapsed
     * section shows. init keeps both defaults when its strings don't parse.
     */
    private int hitsPerPage = 200;
    private int defaultHitsPerType = 3;

    /**
     * Holds the text of the newest search, and is null after clearSearch. Asynchronous responses
     * compare their echoed query against it.
     */
    private String latestQuery = null;
    /**
     * queryIDs from the last accepted episode and program responses, which sendClickEvent attaches
     * to click events.
     */
    private String latestEpisodesQueryId = null;
    private String latestProgramsQueryId = null;

    private Gson gson = new Gson();

    /**
     * Each result list is synchronized and also locked explicitly around clear-and-fill and read
     * loops, so update never sees a half-built list. Each expand flag is reset to false whenever
     * its section's results are replaced.
     */
    private final List<ABCStationItem> searchStationResults = Collections.synchronizedList(new ArrayList<ABCStationItem>());
    private boolean expandStations = false;

    private final List<ProgramItem> searchProgramResults = Collections.synchronizedList(new ArrayList<ProgramItem>());
    private boolean expandPrograms = false;

    private final List<PodcastItem> searchEpisodeResults = Collections.synchronizedList(new ArrayList<PodcastItem>());
    private boolean expandEpisodes = false;

    /**
     * Gson shape of one program hit. Only the document id, which is looked up in the programs
     * feed, and the Algolia objectID are read.
     */
    public static class SearchProgramItem {
        @SerializedName("id")
        public String programDocId;

        @SerializedName("objectID")
        public String objectId;

        @Override
        public String toString() {
            return "SearchProgramItem{" +
                    "programDocId='" + programDocId + '\'' +
                    "objectId='" + objectId + '\'' +
                    '}';
        }
    }

    /**
     * Gson shape of a program response. query echoes the searched text, and queryID is present
     * because clickAnalytics is requested.
     */
    public static class SearchProgramsItem {
        public String query;
        @SerializedName("queryID")
        public String queryId;
        public ArrayList<SearchProgramItem> hits = new ArrayList<>();
    }

    /**
     * Gson shape of an episode response. Its hits are decoded directly as AudioSegment.
     */
    public static class SearchEpisodesItem {
        public String query;
        @SerializedName("queryID")
        public String queryId;
        public ArrayList<AudioSegment> hits = new ArrayList<>();
    }

    /**
     * Lazily creates the single shared instance on first call.
     */
    public static SearchManager getInstance() {
        if (instance == null) instance = new SearchManager();
        return instance;
    }

    private SearchManager() {
    }

    /**
     * The list passed in mixes section title strings, station, program and podcast items, and
     * SearchMoreButton rows, the same kinds SearchDiffCallback compares.
     */
    public interface QueryCompletionHandler {
        void setSearchResults(List<Object> searchResults);
    }

    public void init(final String appId, final String apiKey, final String indexName, final String episodeFilter,
                     final String programFilter, final String hitsPerPage, final String hitsPerPageDefaultType) {

        app = ABCMainApplication.getInstance();

        client = new Client(appId, apiKey);
        index = client.getIndex(indexName);

        // Insights is registered with the same credentials and index as the search client. The
        // user token comes from Installation.id, so click events are tied to this install.
        Insights.Configuration configuration = new Insights.Configuration(5000, 5000);
        Insights.register(app, appId, apiKey, indexName, configuration);
        Insights.shared().setUserToken(Installation.id(app));
        Insights.shared().setLoggingEnabled(true);

        if (episodeFilter != null) this.episodeFilter = episodeFilter;
        if (programFilter != null) this.programFilter = programFilter;

        // A null or non-numeric string throws inside parseInt and is swallowed, so "abc" leaves
        // hitsPerPage at 200.
        try {
            this.hitsPerPage = Integer.parseInt(hitsPerPage);
        } catch (final Exception e) {
            // ignored
        }

        try {
            this.defaultHitsPerType = Integer.parseInt(hitsPerPageDefaultType);
        } catch (final Exception e) {
            // ignored
        }
    }

    public void setQueryCompletionHandler(final QueryCompletionHandler queryCompletionHandler) {
        this.queryCompletionHandler = queryCompletionHandler;
    }

    public void executeSearch(final String query) {
        // Recorded before any request starts, so each response can be matched against it.
        latestQuery = query;

        // Station matching runs synchronously and publishes before the network results arrive.
        setStationResults(query);

        if (query != null) {
            final Query episodeQuery = new Query(query);
            episodeQuery.setFilters(episodeFilter);
            episodeQuery.setHitsPerPage(hitsPerPage);
            // Asking for click analytics makes each response carry a queryID, which later click
            // events need.
            episodeQuery.set("clickAnalytics", true);

            final CompletionHandler episodeQueryHandler =
                    new CompletionHandler() {
                        @Override
                        public void requestCompleted(JSONObject jsonObject, AlgoliaException e) {
                            // The error argument is not inspected. A response arriving after
                            // clearSearch is ignored entirely.
                            if (latestQuery != null) setEpisodeResults(jsonObject);
                        }
                    };

            final Query programQuery = new Query(query);
            programQuery.setFilters(programFilter);
            programQuery.setHitsPerPage(hitsPerPage);
            programQuery.set("clickAnalytics", true);

            final CompletionHandler programQueryHandler =
                    new CompletionHandler() {
                        @Override
                        public void requestCompleted(JSONObject jsonObject, AlgoliaException e) {
                            if (latestQuery != null) setProgramResults(jsonObject);
                        }
                    };

            // Both requests run at the same time in no fixed completion order. Each one calls
            // update on its own, so the list can be published once per response.
            index.searchAsync(episodeQuery, episodeQueryHandler);
            index.searchAsync(programQuery, programQueryHandler);
        } else {
            // For a null query, setStationResults has already cleared stations. This republishes
            // without any network request.
            update();
        }
    }

    /**
     * Reports the program's objectID and its position in the last program response under
     * latestProgramsQueryId.
     */
    public void sendClickEvent(final ProgramItem programItem) {
        Insights.shared().clickedAfterSearch(
                "programSearchResultClick",
                latestProgramsQueryId,
                new EventObjects.IDs(programItem.algObjectId),
                Arrays.asList(programItem.algObjectIdx));
    }

    /**
     * Same as the program version, but uses the episode query id and the podcast's position among
     * the raw episode hits.
     */
    public void sendClickEvent(final PodcastItem podcastItem) {
        Insights.shared().clickedAfterSearch(
                "episodeSearchResultClick",
                latestEpisodesQueryId,
                new EventObjects.IDs(podcastItem.algObjectId),
                Arrays.asList(podcastItem.algObjectIdx));
    }

    /**
     * Only stops pending callbacks from applying results. The existing result lists are kept.
     */
    public void clearSearch() {
        latestQuery = null;
    }

    private void setStationResults(final String query) {
        final ArrayList<ABCStationItem> stations = app.abcStationsFeed.getItems();

        synchronized (searchStationResults) {
            searchStationResults.clear();
            expandStations = false;

            // For these four inputs, compared without case, the station section stays empty.
            if (query != null &&
                    !query.equalsIgnoreCase("Al") && !query.equalsIgnoreCase("All") &&
                    !query.equalsIgnoreCase("Th") && !query.equalsIgnoreCase("The")) {
                // "rn" and "news" each map straight to a single station by id and skip the text
                // scan.
                if (query.equalsIgnoreCase("rn")) {
                    searchStationResults.add(app.abcStationsFeed.getStationFromId("RN", true));
                } else if (query.equalsIgnoreCase("news")) {
                    searchStationResults.add(app.abcStationsFeed.getStationFromId("news", true));
                } else {
                    // Otherwise a station matches on a case-insensitive substring of its name or
                    // description, or by a custom property. Stations flagged excludeFromDisplay
                    // are skipped. For example, "JAZZ" matches a station named "Jazz Live".
                    for (final ABCStationItem station : stations) {
                        if (!station.excludeFromDisplay) {
                            if (station.name.toLowerCase().contains(query.toLowerCase()) ||
                                    station.description.toLowerCase().contains(query.toLowerCase()) ||
                                    station.hasCustomProperty(query.toLowerCase())) {
                                // The result list holds whatever getNationalStation returns for
                                // the matched station, not the matched station itself.
                                final ABCStationItem curStation =
                                        app.getNationalStation(station);
                                searchStationResults.add(curStation);
                            }
                        }
                    }

                    // Sorted by ABCStationItem's natural ordering.
                    Collections.sort(searchStationResults);
                }
            }

            // update locks searchStationResults again while this thread already holds it. Java
            // monitors are reentrant, so this does not block.
            update();
        }
    }

    private void setEpisodeResults(final JSONObject jsonObject) {
        try {
            synchronized (searchEpisodeResults) {
                // The JSONObject is turned back into text so Gson can map it onto
                // SearchEpisodesItem.
                final SearchEpisodesItem episodes = gson.fromJson(jsonObject.toString(), SearchEpisodesItem.class);

                // Drops stale replies. If "ne" is followed by "new", a late "ne" response fails
                // this check and is discarded.
                if (episodes != null && episodes.query != null && episodes.query.equals(latestQuery)) {
                    latestEpisodesQueryId = episodes.queryId;
                    searchEpisodeResults.clear();
                    expandEpisodes = false;

                    // i is the position among the raw hits, so hits that can't be converted leave
                    // gaps. If hit 1 yields null, the kept items get indexes 0 and 2.
                    for (int i = 0; i < episodes.hits.size(); ++i) {
                        final PodcastItem curEpisode = getPodcastItem(episodes.hits.get(i));
                        if (curEpisode != null) {
                            curEpisode.algObjectIdx = i;
                            searchEpisodeResults.add(curEpisode);
                        }
                    }

                    update();
                }
            }
        } catch (final Exception | Error e) {
            // ignored
        }
    }

    private void setProgramResults(final JSONObject jsonObject) {
        try {
            synchronized (searchProgramResults) {
                try {
                    // Same stale-response check and index rules as for episodes. Here each hit is
                    // resolved through the programs feed by document id, and unknown ids are
                    // skipped.
                    final SearchProgramsItem programs = gson.fromJson(jsonObject.toString(), SearchProgramsItem.class);

                    if (programs != null && programs.query != null && programs.query.equals(latestQuery)) {
                        latestProgramsQueryId = programs.queryId;
                        searchProgramResults.clear();
                        expandPrograms = false;
                        Log.d(TAG, "programs.hits.size():" + programs.hits.size());
                        for (int i = 0; i < programs.hits.size(); ++i) {
                            final SearchProgramItem curSearchProgramItem = programs.hits.get(i);
                            final ProgramItem curProgramItem =
                                    app.programsFeed.getProgramByDocId(curSearchProgramItem.programDocId);

                            if (curProgramItem != null) {
                                // A missing objectID is stored as an empty string, so algObjectId
                                // is never left null by this path.
                                if (curSearchProgramItem.objectId != null)
                                    curProgramItem.algObjectId = curSearchProgramItem.objectId;
                                else curProgramItem.algObjectId = "";
                                curProgramItem.algObjectIdx = i;
                                searchProgramResults.add(curProgramItem);
                            }
                        }

                        // Called only for an accepted response. A rejected one leaves both the
                        // list and the display unchanged.
                        update();
                    }
                } catch (Exception e) {
                    Log.e(TAG, "Exception: " + e.getMessage());
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
        }
    }

    /**
     * Passing callUpdate as false lets a caller change the flag without republishing.
     */
    public void setExpandStations(final boolean expandStations, final boolean callUpdate) {
        this.expandStations = expandStations;
        if (callUpdate) update();
    }

    public void setExpandPrograms(final boolean expandPrograms, final boolean callUpdate) {
        this.expandPrograms = expandPrograms;
        if (callUpdate) update();
    }

    public void setExpandEpisodes(final boolean expandEpisodes, final boolean callUpdate) {
        this.expandEpisodes = expandEpisodes;
        if (callUpdate) update();
    }

    /**
     * Builds sections in a fixed order: stations, programs, then episodes. Each non-empty section
     * adds its title string, then either all items when expanded, or the first defaultHitsPerType
     * items plus a more button when more exist. With 3 per type and 5 stations collapsed, this
     * gives a title, 3 stations and 1 button; expanded, it gives a title and 5 stations.
     */
    private void update() {
        // A new list is built on every call, so the handler never receives a list that is later
        // changed here.
        final List<Object> updatedSearchResults = Collections.synchronizedList(new ArrayList<Object>());

        synchronized (searchStationResults) {
            if (!searchStationResults.isEmpty()) {
                updatedSearchResults.add(app.getString(R.string.browse_stations_title));
                if (expandStations) {
                    updatedSearchResults.addAll(searchStationResults);
                } else {
                    for (int i = 0; i < defaultHitsPerType && i < searchStationResults.size(); ++i) {
                        updatedSearchResults.add(searchStationResults.get(i));
                    }
                    if (searchStationResults.size() > defaultHitsPerType) {
                        updatedSearchResults.add(new SearchMoreButton(app.getString(R.string.browse_more_button), SearchMoreButton.Type.STATIONS_MORE_BUTTON_TYPE));
                    }
                }
            }
        }

        synchronized (searchProgramResults) {
            if (!searchProgramResults.isEmpty()) {
                updatedSearchResults.add(app.getString(R.string.browse_programs_title));
                if (expandPrograms) {
                    updatedSearchResults.addAll(searchProgramResults);
                } else {
                    for (int i = 0; i < defaultHitsPerType && i < searchProgramResults.size(); ++i) {
                        updatedSearchResults.add(searchProgramResults.get(i));
                    }
                    if (searchProgramResults.size() > defaultHitsPerType) {
                        updatedSearchResults.add(new SearchMoreButton(app.getString(R.string.browse_more_button), SearchMoreButton.Type.PROGRAMS_MORE_BUTTON_TYPE));
                    }
                }
            }
        }

        synchronized (searchEpisodeResults) {
            if (!searchEpisodeResults.isEmpty()) {
                updatedSearchResults.add(app.getString(R.string.browse_episodes_title));
                if (expandEpisodes) {
                    updatedSearchResults.addAll(searchEpisodeResults);
                } else {
                    for (int i = 0; i < defaultHitsPerType && i < searchEpisodeResults.size(); ++i) {
                        updatedSearchResults.add(searchEpisodeResults.get(i));
                    }
                    if (searchEpisodeResults.size() > defaultHitsPerType) {
                        updatedSearchResults.add(new SearchMoreButton(app.getString(R.string.browse_more_button), SearchMoreButton.Type.EPISODES_MORE_BUTTON_TYPE));
                    }
                }
            }
        }

        if (queryCompletionHandler != null)
            queryCompletionHandler.setSearchResults(updatedSearchResults);
    }

    /**
     * Builds a PodcastItem from an episode hit. It returns null when the segment is null, its
     * program isn't in the programs feed, or it has no media file.
     */
    public PodcastItem getPodcastItem(final AudioSegment audioSegment) {
        if (audioSegment != null) {
            final ProgramItem rootProgramItem =
                    app.programsFeed.getProgramByDocId(audioSegment.programId);

            if (rootProgramItem != null) {
                final PodcastItem currentPodcastItem = new PodcastItem();
                currentPodcastItem.title = audioSegment.title;
                currentPodcastItem.description = audioSegment.synopsis;
                currentPodcastItem.link = audioSegment.canonicalUrl;
                currentPodcastItem.pubDateOrig = audioSegment.dates.displayPublished;

                try {
                    currentPodcastItem.pubDate = inputDateFormat.parse(currentPodcastItem.pubDateOrig);
                    currentPodcastItem.pubDay =
                            Integer.valueOf(inputDayFormat.format(currentPodcastItem.pubDate));
                } catch (final ParseException e) {
                    currentPodcastItem.pubDate = new Date();
                    currentPodcastItem.pubDay =
                            Integer.valueOf(inputDayFormat.format(currentPodcastItem.pubDate));
                }

                // link and guid both hold the canonical URL, while id and mediaUrl below hold the
                // media file URL.
                currentPodcastItem.guid = audioSegment.canonicalUrl;
                currentPodcastItem.duration = String.valueOf(audioSegment.duration);

                currentPodcastItem.keywords = "";
                currentPodcastItem.programName = rootProgramItem.name;
                currentPodcastItem.programId = rootProgramItem.id;
                currentPodcastItem.programCollectionId = rootProgramItem.programCollectionId;
                currentPodcastItem.programPresenter = rootProgramItem.presenter;
                currentPodcastItem.programImage16x9 = rootProgramItem.longImageUrl;
                currentPodcastItem.programImage1x1 = rootProgramItem.largeImageUrl;
                // Both 3x4 image fields take the same segment image.
                currentPodcastItem.teaserImage3x4 = audioSegment.getNonTeaserImage3x4();
                currentPodcastItem.programImage3x4 = audioSegment.getNonTeaserImage3x4();
                // The first of the program's station ids is used.
                currentPodcastItem.programStationId = rootProgramItem.stationIds[0];
                currentPodcastItem.programUrl = rootProgramItem.programUrl;
                currentPodcastItem.endTime = audioSegment.getAvailableToMillis();

                final File file = audioSegment.getMediaFile();

                if (file != null) {
                    currentPodcastItem.id = file.url;
                    currentPodcastItem.mediaUrl = file.url;
                    currentPodcastItem.size = String.valueOf(file.size);

                    // The extension is set only for mp3. It is kept from the file when the file
                    // says mp3, derived from an audio/mp3 mime type otherwise, and left unset for
                    // anything else.
                    if (file.extension != null && file.extension.equalsIgnoreCase("mp3")) {
                        currentPodcastItem.extension = file.extension;
                    } else if (file.mimeType.equalsIgnoreCase("audio/mp3")) {
                        currentPodcastItem.extension = "mp3";
                    }

                    currentPodcastItem.algObjectId = audioSegment.objectId;

                    return currentPodcastItem;
                }
            }
        }

        return null;
    }
}
