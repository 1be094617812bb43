/*
 * Loads the home screen's collections in two stages and reports progress to its own observers.
 * startFeed points a GenericCollectionFeed at the main collection URL. When that feed loads,
 * update starts one GenericCollectionFeed per listed entry, and each of those in turn starts a
 * podcast segment feed or a recommendations feed, stored under the sub-collection id.
 * currentCollectionIdx and totalCollections count the segment feeds that have finished, so
 * observers can be told after each one or only after the last. The getLink and getPodcasts lookups
 * read the loaded feeds to build analytics links and row contents by title.
 */
package com.renvolia.abcbase.model.terminus;

import android.util.Log;

import au.net.rentatia.abcsnowplow.ABCContentSource;
import au.net.rentatia.abcsnowplow.model.LinkReferrer;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.WeRecommendItem;
import com.renvolia.abcbase.utils.Version;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * Observes every feed it starts and is itself observed by callers; all feed callbacks arrive in
 * update.
 */
public class HomeCollectionManager extends Observable implements Observer {
    private static final String TAG = HomeCollectionManager.class.getSimpleName();
    /**
     * Created lazily by getInstance, which is the only way to obtain one because the constructor
     * is private.
     */
    private static HomeCollectionManager instance;

    private ABCMainApplication app;
    private String baseUrl;
    private String apiKey;
    private String host;
    private String mainCollectionId;
    /**
     * Entries of the main collection; its size sets totalCollections, and each entry yields one
     * sub-collection feed.
     */
    private ArrayList<Content> mainCollectionContent = new ArrayList<>();
    private GenericCollectionFeed mainCollectionFeed = new GenericCollectionFeed();
    private ArrayList<GenericCollectionFeed> subCollectionFeeds = new ArrayList<>();
    /**
     * Segment feeds keyed by sub-collection id; getAudioSegments and getWeRecommend look in this
     * map before recommendationsSegmentFeeds.
     */
    private HashMap<String, PodcastSegmentFeed> podcastSegmentFeeds = new HashMap<>();
    private HashMap<String, RecommendationsSegmentFeed2> recommendationsSegmentFeeds = new HashMap<>();
    /**
     * currentCollectionIdx counts segment feeds that have reported, and totalCollections is the
     * number expected, reduced when a sub-collection has no content; loading is finished when the
     * two are equal.
     */
    private int currentCollectionIdx = 0;
    private int totalCollections = 0;
    /**
     * When true, observers are notified after every segment feed; when false, only once the last
     * expected one reports.
     */
    private boolean updateOnEachCollection = true;

    public static HomeCollectionManager getInstance() {
        if (instance == null) {
            instance = new HomeCollectionManager();
            instance.app = ABCMainApplication.getInstance();
        }
        return instance;
    }

    /**
     * Reads the URL parts and API key from the terminus config section; beta builds take the host
     * and collection id from the beta keys instead.
     */
    private HomeCollectionManager() {
        app = ABCMainApplication.getInstance();
        baseUrl = app.config.getValue("terminus", "collectionBaseUrl");
        apiKey = app.config.getValue("terminus", "apiKey");

        if (Version.isBetaBuild()) {
            host = app.config.getValue("terminus", "hostBeta");
            mainCollectionId = app.config.getValue("terminus", "collectionIdBeta");
        } else {
            host = app.config.getValue("terminus", "host");
            mainCollectionId = app.config.getValue("terminus", "collectionId");
        }
        Log.d(TAG, "mainCollectionId: " + mainCollectionId);
    }

    /**
     * Only used when startFeed next builds the main collection URL.
     */
    public void setMainCollectionId(String mainCollectionId) {
        Log.d(TAG, "setMainCollectionId(" + mainCollectionId + ")");
        this.mainCollectionId = mainCollectionId;
    }

    public ArrayList<GenericCollectionFeed> getCollections() {
        return subCollectionFeeds;
    }

    public boolean hasCollections() {
        return subCollectionFeeds != null && subCollectionFeeds.size() > 0;
    }

    /**
     * True once every expected segment feed has reported; the totalCollections > 0 check keeps it
     * false before the main collection has loaded, when both counters are still zero.
     */
    public boolean hasLoadedCollections() {
        return totalCollections > 0 && currentCollectionIdx == totalCollections;
    }

    public void setUpdateOnEachCollection(boolean updateOnEachCollection) {
        this.updateOnEachCollection = updateOnEachCollection;
    }

    /**
     * Compares feedId with each feed's title, not its id, and returns the first match or null.
     */
    public GenericCollectionFeed getCollection(String feedId) {
        for (GenericCollectionFeed feed : subCollectionFeeds) {
            if (feed.getTitle() != null && feed.getTitle().equals(feedId)) {
                return feed;
            }
        }
        return null;
    }

    /**
     * Podcast segment feeds are checked before recommendation feeds, so the podcast items win if
     * both maps hold the same id; null means neither map has a feed for that id.
     */
    public ArrayList<PodcastItem> getAudioSegments(String feedId) {
        PodcastSegmentFeed podcastSegmentFeed = podcastSegmentFeeds.get(feedId);
        if (podcastSegmentFeed != null) {
            return podcastSegmentFeed.getItems();
        }

        RecommendationsSegmentFeed2 recommendationsSegmentFeed = recommendationsSegmentFeeds.get(feedId);
        if (recommendationsSegmentFeed != null) {
            return recommendationsSegmentFeed.getItems();
        }

        return null;
    }

    public WeRecommendItem getWeRecommend(String feedId) {
        PodcastSegmentFeed podcastSegmentFeed = podcastSegmentFeeds.get(feedId);
        if (podcastSegmentFeed != null) {
            return podcastSegmentFeed.getWeRecommendItem();
        }

        RecommendationsSegmentFeed2 recommendationsSegmentFeed = recommendationsSegmentFeeds.get(feedId);
        if (recommendationsSegmentFeed != null) {
            return recommendationsSegmentFeed.getWeRecommendItem();
        }

        return null;
    }

    /**
     * Calls stopFeed first, so a restart unregisters and drops every child feed from the previous
     * run before the main feed is reconfigured and started.
     */
    public void startFeed() {
        Log.d(TAG, "startFeed()");
        stopFeed();
        mainCollectionFeed.setApiKey(apiKey);
        mainCollectionFeed.addObserver(this);
        mainCollectionFeed.setUpdateInterval(-1);
        mainCollectionFeed.setMaxLoadErrors(3);

        if (Version.isBetaBuild()) {
            mainCollectionId = "11374852";
        }

        // Plain concatenation of host, then baseUrl, then the id, with no separators added.
        String mainCollectionUrl = host + baseUrl + mainCollectionId;
        mainCollectionFeed.setUrl(mainCollectionUrl);
        Log.d(TAG, "mainCollectionUrl: " + mainCollectionFeed.getUrl());
        mainCollectionFeed.startFeed();
    }

    /**
     * Stops the child feeds as well; every stop helper unregisters this manager, so a stopped feed
     * can no longer reach update.
     */
    public void stopFeed() {
        mainCollectionFeed.stopFeed();
        mainCollectionFeed.deleteObserver(this);
        stopSubCollectionFeeds();
        stopPodcastSegmentFeeds();
        stopRecommendationSegmentFeeds();
    }

    /**
     * One feed per main-collection entry. Each is added to subCollectionFeeds before it starts, so
     * getCollections lists it even before it loads, and each uses the entry's self link appended
     * to host.
     */
    private void startSubCollectionFeeds() {
        for (Content content : mainCollectionContent) {
            GenericCollectionFeed subCollectionFeed = new GenericCollectionFeed();
            subCollectionFeeds.add(subCollectionFeed);
            subCollectionFeed.stopFeed();
            subCollectionFeed.setApiKey(apiKey);
            subCollectionFeed.addObserver(this);
            subCollectionFeed.setUpdateInterval(-1);
            subCollectionFeed.setMaxLoadErrors(3);
            String subCollectionUrl = host + content.links.self.href;
            subCollectionFeed.setUrl(subCollectionUrl);
            Log.d(TAG, "subCollectionUrl: " + subCollectionFeed.getUrl());
            subCollectionFeed.startFeed();
        }
    }

    /**
     * Unregisters and stops each feed, then empties the list so the next run's feeds are not mixed
     * with old ones.
     */
    private void stopSubCollectionFeeds() {
        Iterator<?> iterator = subCollectionFeeds.iterator();
        while (iterator.hasNext()) {
            GenericCollectionFeed subCollectionFeed = (GenericCollectionFeed) iterator.next();
            subCollectionFeed.deleteObserver(this);
            subCollectionFeed.stopFeed();
        }
        subCollectionFeeds.clear();
    }

    /**
     * A null content list counts as a finished collection by shrinking totalCollections, because
     * no segment feed will report for it. Example: 3 expected, 2 reported, and the third has null
     * content, so total becomes 2, equals the index, and observers are notified here.
     */
    private void startPodcastSegmentFeed(String feedId, ArrayList<Content> contentUrls) {
        Log.d(TAG, "startPodcastSegmentFeed(" + feedId + ")");
        if (contentUrls != null) {
            PodcastSegmentFeed podcastSegmentFeed = new PodcastSegmentFeed();
            // Stored before it starts, so lookups by feedId find it while it is still loading.
            podcastSegmentFeeds.put(feedId, podcastSegmentFeed);
            podcastSegmentFeed.stopFeed();
            podcastSegmentFeed.setAudioSegmentUrls(contentUrls);
            podcastSegmentFeed.addObserver(this);
            podcastSegmentFeed.startFeed();
        } else {
            Log.e(TAG, "content == null");
            totalCollections--;
            if (currentCollectionIdx == totalCollections) {
                setChanged();
                notifyObservers(null);
            }
        }
    }

    /**
     * Each entry is stopped, unregistered and removed through the iterator, which avoids a
     * ConcurrentModificationException while walking the map.
     */
    private void stopPodcastSegmentFeeds() {
        Iterator<Map.Entry<String, PodcastSegmentFeed>> iterator = podcastSegmentFeeds.entrySet().iterator();
        while (iterator.hasNext()) {
            PodcastSegmentFeed podcastSegmentFeed = iterator.next().getValue();
            podcastSegmentFeed.stopFeed();
            podcastSegmentFeed.deleteObserver(this);
            iterator.remove();
        }
        podcastSegmentFeeds.clear();
    }

    private void startRecommendationSegmentFeed(String feedId, String recommendationsUrl) {
        Log.d(TAG, "startRecommendationSegmentFeed(" + feedId + ")");
        Log.d(TAG, "url: " + recommendationsUrl);
    }

    /**
     * Builds a recommendations feed from the sub-collection's module name, the value 8 and the
     * app's user id, and stores it under feedId like the podcast feeds.
     */
    private void startRecommendationSegmentFeed2(String feedId, String module) {
        Log.d(TAG, "startRecommendationSegmentFeed2(" + feedId + ")");
        Log.d(TAG, "module: " + module);


        RecommendationsSegmentFeed2 recommendationsSegmentFeed = new RecommendationsSegmentFeed2();
        recommendationsSegmentFeeds.put(feedId, recommendationsSegmentFeed);
        recommendationsSegmentFeed.init(module, 8, app.getUserId_2());
        recommendationsSegmentFeed.addObserver(this);
        recommendationsSegmentFeed.startFeed();
    }

    private void stopRecommendationSegmentFeeds() {
        Iterator<Map.Entry<String, RecommendationsSegmentFeed2>> iterator = recommendationsSegmentFeeds.entrySet().iterator();
        while (iterator.hasNext()) {
            RecommendationsSegmentFeed2 recommendationsSegmentFeed = iterator.next().getValue();
            recommendationsSegmentFeed.stopFeed();
            recommendationsSegmentFeed.deleteObserver(this);
            iterator.remove();
        }
        recommendationsSegmentFeeds.clear();
    }

    /**
     * Single callback for every observed feed, dispatched on which feed sent it: the main feed
     * starts the sub-collections, a sub-collection feed starts its segment feed, and a podcast
     * segment feed advances the counter. Exceptions are logged and swallowed, so a failure does
     * not propagate back into the notifying feed.
     */
    @Override
    public void update(Observable observable, Object obj) {
        try {
            if (observable == mainCollectionFeed) {
                mainCollectionContent = mainCollectionFeed.getCollection();
                // A missing or empty main collection notifies observers at once, with no
                // sub-collection feeds started.
                if (mainCollectionContent != null && mainCollectionContent.size() > 0) {
                    // Counters are reset each time the main collection reports, so a reload starts
                    // counting afresh.
                    totalCollections = mainCollectionContent.size();
                    currentCollectionIdx = 0;
                    startSubCollectionFeeds();
                } else {
                    Log.d(TAG, "No sub-collections to load");
                    setChanged();
                    notifyObservers(null);
                }
            } else {
                if (observable instanceof GenericCollectionFeed) {
                    GenericCollectionFeed genericCollectionFeed = (GenericCollectionFeed) observable;
                    String docType = genericCollectionFeed.getDocType();
                    if (docType != null) {
                        // "Interactive" documents get a recommendations feed built from their
                        // module, and any other non-null type gets a podcast segment feed from its
                        // content list; a null doc type starts neither for that sub-collection.
                        if (docType.equals("Interactive")) {
                            startRecommendationSegmentFeed2(genericCollectionFeed.getId(), genericCollectionFeed.getRecommendationsModule());
                        } else {
                            startPodcastSegmentFeed(genericCollectionFeed.getId(), genericCollectionFeed.getCollection());
                        }
                    }
                } else {
                    if (observable instanceof PodcastSegmentFeed) {
                        currentCollectionIdx++;
                        // Example: with totalCollections 4 and updateOnEachCollection false, the
                        // first three reports only bump the counter, and the fourth notifies.
                        if (updateOnEachCollection || currentCollectionIdx == totalCollections) {
                            setChanged();
                            notifyObservers(null);
                        }
                    } else {
                        if (observable instanceof RecommendationsSegmentFeed) {
                            currentCollectionIdx++;
                            if (updateOnEachCollection || currentCollectionIdx == totalCollections) {
                                setChanged();
                                notifyObservers(null);
                            }
                        }
                    }
                }
            }
        } catch (Exception exc) {
            Log.e(TAG, "Exception: " + exc.getMessage());
            exc.printStackTrace();
        }
    }

    /**
     * Builds an analytics link for the row containing podcastItem. List positions count rows from
     * the top: the personal episodes row is 0 when it has items, then each collection with segment
     * items takes the next position. Example: the personal row is non-empty, the first collection
     * has items but not this one, and the second holds it at index 3, giving item position 3 and
     * list position 2. If nothing matches, the link carries only the content type and module
     * context.
     */
    public LinkReferrer.Link getLink(PodcastItem podcastItem) {
        LinkReferrer.Link link = new LinkReferrer.Link();
        link.setContentType("collection");

        int offset = 0;

        link.setModuleContext("app://screen/home");

        // Logged-out users get the latest-episodes row and logged-in users the your-episodes row;
        // either one shifts later positions only when it has items.
        if (!app.isLoggedIn()) {
            List<PodcastItem> podcastItems;
            podcastItems = YourEpisodesProgramManager.getInstance().getLatestEpisodes();
            if (podcastItems.size() > 0) {
                // The personal episodes row takes the first list position
                offset = 1;
                for (int i = 0; i < podcastItems.size(); i++) {
                    if (podcastItems.get(i).equals(podcastItem)) {
                        link.setContentID("abclisten-yourlatestepisodes");
                        link.setContentSource(ABCContentSource.ABCAPP);
                        link.setItemPosition(i);
                        link.setListPosition(0);
                        link.setModuleLabel(app.getString(R.string.home_your_latest_episodes_title));
                        link.setModuleId("abclisten-yourlatestepisodes");
                        return link;
                    }
                }
            }
        } else {
            List<PodcastItem> podcastItems;
            podcastItems = YourEpisodesManager.getInstance().getYourEpisodesPodcasts();
            if (podcastItems.size() > 0) {
                // The personal episodes row takes the first list position
                offset = 1;
                for (int i = 0; i < podcastItems.size(); i++) {
                    if (podcastItems.get(i).equals(podcastItem)) {
                        link.setContentID(YourEpisodesManager.getInstance().getContentId());
                        link.setContentSource(YourEpisodesManager.getInstance().getContentSource());
                        link.setItemPosition(i);
                        link.setListPosition(0);
                        link.setModuleLabel(YourEpisodesManager.getInstance().getModuleLabel());
                        link.setModuleId(YourEpisodesManager.getInstance().getContentId());
                        return link;
                    }
                }
            }
        }

        for (GenericCollectionFeed feed : getInstance().getCollections()) {
            List<PodcastItem> podcastItems = getInstance().getAudioSegments(feed.getId());
            if (podcastItems != null && podcastItems.size() > 0) {
                for (int i = 0; i < podcastItems.size(); i++) {
                    if (podcastItems.get(i).equals(podcastItem)) {
                        link.setContentID(feed.getId());
                        link.setContentSource(ABCContentSource.CORE_MEDIA);
                        link.setItemPosition(i);
                        link.setListPosition(offset);
                        link.setModuleLabel(feed.getTitle());
                        link.setModuleId(feed.getId());
                        return link;
                    }
                }
                // Collections whose segment list is null or empty never reach this line, so they
                // do not take a list position.
                offset++;
            }
        }

        return link;
    }

    /**
     * Uses the same position scheme as the item overload, but matches rows by title ignoring case
     * and always sets item position 0. When logged in, offset is 1 even if the your-episodes list
     * is empty. A recipe id is added when the matched id has a recommendations feed. An exception
     * during the collection scan returns the partly filled link.
     */
    public LinkReferrer.Link getLink(String title) {
        Log.d(TAG, "getLink(" + title + ")");

        LinkReferrer.Link link = new LinkReferrer.Link();
        link.setContentType("collection");

        int offset = 0;

        link.setModuleContext("app://screen/home");

        if (!app.isLoggedIn()) {
            List<PodcastItem> podcastItems = YourEpisodesProgramManager.getInstance().getLatestEpisodes();
            if (podcastItems.size() > 0) {
                // The personal episodes row takes the first list position
                offset = 1;
                if (title.equalsIgnoreCase(app.getString(R.string.home_your_latest_episodes_title))) {
                    link.setContentID("abclisten-yourlatestepisodes");
                    link.setContentSource(ABCContentSource.ABCAPP);
                    link.setItemPosition(0);
                    link.setListPosition(0);
                    link.setModuleLabel(app.getString(R.string.home_your_latest_episodes_title));
                    link.setModuleId("abclisten-yourlatestepisodes");
                    return link;
                }
            }
        } else {
            offset = 1;
            if (title.equalsIgnoreCase(app.getString(R.string.home_your_episodes_title))) {
                link.setContentID(YourEpisodesManager.getInstance().getContentId());
                link.setContentSource(YourEpisodesManager.getInstance().getContentSource());
                link.setItemPosition(0);
                link.setListPosition(0);
                link.setModuleLabel(YourEpisodesManager.getInstance().getModuleLabel());
                link.setModuleId(YourEpisodesManager.getInstance().getContentId());
                return link;
            }
        }

        try {
            ArrayList<GenericCollectionFeed> feeds = getInstance().getCollections();
            if (feeds != null) {
                for (GenericCollectionFeed feed : feeds) {
                    List<PodcastItem> podcastItems = getInstance().getAudioSegments(feed.getId());
                    if (podcastItems != null && podcastItems.size() > 0) {
                        // The title is tested only for collections with items, so naming an empty
                        // collection falls through to the bare link.
                        if (feed.getTitle() != null && feed.getTitle().equalsIgnoreCase(title)) {
                            link.setContentID(feed.getId());
                            link.setContentSource(ABCContentSource.CORE_MEDIA);
                            link.setItemPosition(0);
                            link.setListPosition(offset);
                            link.setModuleLabel(feed.getTitle());
                            link.setModuleId(feed.getId());
                            RecommendationsSegmentFeed2 recommendationsFeed = recommendationsSegmentFeeds.get(feed.getId());
                            if (null != recommendationsFeed) {
                                link.setRecipeid(recommendationsFeed.getRecipeId());
                            }
                            return link;
                        }
                        offset++;
                    }
                }
            }
        } catch (Exception exc) {
            Log.e(TAG, "Exception: " + exc.getMessage());
        }

        return link;
    }

    /**
     * The two personal row titles are checked first, so a collection with the same title is never
     * reached. Returns null when no title matches or the matched collection has no segment feed.
     */
    public List<PodcastItem> getPodcasts(String title) {
        if (title.equalsIgnoreCase(app.getString(R.string.home_your_latest_episodes_title))) {
            return YourEpisodesProgramManager.getInstance().getLatestEpisodes();
        } else if (title.equalsIgnoreCase(app.getString(R.string.home_your_episodes_title))) {
            return YourEpisodesManager.getInstance().getYourEpisodesPodcasts();
        } else {
            for (GenericCollectionFeed feed : getInstance().getCollections()) {
                if (feed.getTitle() != null && feed.getTitle().equalsIgnoreCase(title)) {
                    return getAudioSegments(feed.getId());
                }
            }
        }

        return null;
    }
}
