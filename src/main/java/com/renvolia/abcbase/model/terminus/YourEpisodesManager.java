/*
 * Builds the home-page "your episodes" list for one of four filters (all, continue, new,
 * discover), taking episodes from YourEpisodesProgramManager or from a recommendations feed. The
 * class is a lazy singleton that both observes those sources and is observed by the UI. It
 * registers on the program manager only while it has at least one observer of its own. Observers
 * hear nothing until both the discover feed and the program manager have reported at least once.
 * Each time the list is rebuilt, the current filter string is matched case-insensitively against
 * localized filter names.
 */
package com.renvolia.abcbase.model.terminus;

import au.net.rentatia.abcsnowplow.ABCContentSource;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.SnowplowAnalyticsManager;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.HomePageItem;
import com.renvolia.abcbase.model.HomePageItemType;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class YourEpisodesManager extends Observable implements Observer {

    private static final String TAG = YourEpisodesManager.class.getSimpleName();

    /**
     * Created on first getInstance call and reused afterwards.
     */
    private static YourEpisodesManager instance = null;

    /**
     * Passed to the discover feed as its item limit in startDiscoverFeed.
     */
    public static final int MAX_EPISODES = 9;

    private ABCMainApplication app = null;

    /**
     * Must be non-null, since every method calls equalsIgnoreCase on it; it starts as the
     * localized "all" filter.
     */
    private String currentFilter = null;

    /**
     * Stays null until first built; getYourEpisodes builds it on demand.
     */
    private ArrayList<HomePageItem> yourEpisodeItems = null;

    private RecommendationsSegmentFeed2 discoverFeed = null;

    private boolean discoverFeedLoaded = false;

    private boolean yourEpisodesProgramFeedsLoaded = false;

    private boolean loaded = false;

    private YourEpisodesManager() {
        app = ABCMainApplication.getInstance();
        discoverFeed = new RecommendationsSegmentFeed2();

        currentFilter = app.getString(R.string.home_filter_all);
    }

    public static YourEpisodesManager getInstance() {
        if (instance == null) {
            instance = new YourEpisodesManager();
        }
        return instance;
    }

    /**
     * The first observer hooks this manager onto the program manager, so program updates are only
     * followed while someone is listening.
     */
    public void addObserver(Observer observer) {
        super.addObserver(observer);
        if (countObservers() == 1) {
            YourEpisodesProgramManager.getInstance().addObserver(this);
        }
    }

    /**
     * When the last observer leaves, this manager detaches from the program manager too.
     */
    public void deleteObserver(Observer observer) {
        super.deleteObserver(observer);
        if (countObservers() == 0) {
            YourEpisodesProgramManager.getInstance().deleteObserver(this);
        }
    }

    /**
     * A filter that matches none of the four names leaves the list empty. With three podcasts the
     * list is PADDING, three POPULAR_EPISODE items indexed 0 to 2, DIVIDER and PADDING, which is
     * six items.
     */
    public void setYourEpisodes() {
        if (yourEpisodeItems != null) {
            // Clearing the old list does not affect lists already handed out, because those are
            // separate clones.
            yourEpisodeItems.clear();
        }
        yourEpisodeItems = new ArrayList<>();

        List<PodcastItem> yourEpisodesPodcasts = null;

        if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_all))) {
            yourEpisodesPodcasts = YourEpisodesProgramManager.getInstance().getAllEpisodes();
        } else if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_new))) {
            yourEpisodesPodcasts = YourEpisodesProgramManager.getInstance().getLatestEpisodes();
        } else if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_continue))) {
            yourEpisodesPodcasts = YourEpisodesProgramManager.getInstance().getContinueEpisodes();
        } else if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_discover))) {
            yourEpisodesPodcasts = discoverFeed.getItems();
        }

        if (yourEpisodesPodcasts != null && yourEpisodesPodcasts.size() > 0) {
            yourEpisodeItems.add(new HomePageItem(HomePageItemType.PADDING));

            for (int i = 0; i < yourEpisodesPodcasts.size(); i++) {
                yourEpisodeItems.add(new HomePageItem(HomePageItemType.POPULAR_EPISODE, yourEpisodesPodcasts.get(i), i, app.getString(R.string.now_playing_your_episode_title)));
            }
            yourEpisodeItems.add(new HomePageItem(HomePageItemType.DIVIDER));

            yourEpisodeItems.add(new HomePageItem(HomePageItemType.PADDING));
        }
    }

    public ArrayList<HomePageItem> getYourEpisodes() {
        if (yourEpisodeItems == null) {
            setYourEpisodes();
        }
        // The clone is shallow, so callers get their own list but share the HomePageItem objects.
        return (ArrayList<HomePageItem>) yourEpisodeItems.clone();
    }

    /**
     * Uses the same filter-to-source mapping as setYourEpisodes but returns the source list
     * itself, or null for an unmatched filter.
     */
    public List<PodcastItem> getYourEpisodesPodcasts() {
        if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_all))) {
            return YourEpisodesProgramManager.getInstance().getAllEpisodes();
        } else if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_new))) {
            return YourEpisodesProgramManager.getInstance().getLatestEpisodes();
        } else if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_continue))) {
            return YourEpisodesProgramManager.getInstance().getContinueEpisodes();
        } else if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_discover))) {
            return discoverFeed.getItems();
        }
        return null;
    }

    public List<PodcastItem> getDiscoverPodcasts() {
        return discoverFeed.getItems();
    }

    /**
     * These are the filters in display order; setFilter expects one of these strings.
     */
    public ArrayList<String> getFilters() {
        ArrayList<String> filters = new ArrayList<>();
        filters.add(app.getString(R.string.home_filter_all));
        filters.add(app.getString(R.string.home_filter_continue));
        filters.add(app.getString(R.string.home_filter_new));
        filters.add(app.getString(R.string.home_filter_discover));
        return filters;
    }

    public void setFilter(String filter) {
        currentFilter = filter;
        // The list is rebuilt before observers are notified, so they see the new filter's items.
        setYourEpisodes();
        SnowplowAnalyticsManager.getInstance().trackCollectionView(app.getString(R.string.home_your_episodes_title), true);
        setChanged();
        // Notification is withheld until both sources have loaded, but the changed flag stays set,
        // so the next notifyObservers call that passes the check delivers it.
        notifyObservers();
    }

    public String getFilter() {
        return currentFilter;
    }

    public String getContentId() {
        String id = null;
        if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_all))) {
            id = "abclisten-yourepisodes-all";
        } else if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_new))) {
            id = "abclisten-yourepisodes-new";
        } else if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_continue))) {
            id = "abclisten-yourepisodes-continue";
        } else {
            // Every filter that is not all, new or continue falls through here, not only discover.
            id = discoverFeed.getRecipeId();
        }
        return id;
    }

    public String getModuleLabel() {
        if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_all))) {
            return "Your Episodes - ALL";
        } else if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_new))) {
            return "Your Episodes - NEW";
        } else if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_continue))) {
            return "Your Episodes - CONTINUE";
        } else { // must be recommendations!
            return "Your Episodes - DISCOVER";
        }
    }

    public ABCContentSource getContentSource() {
        // Only the discover filter is tagged as a recommendation source; all others count as app
        // content.
        if (currentFilter.equalsIgnoreCase(app.getString(R.string.home_filter_discover))) {
            return ABCContentSource.RECOMMENDATION;
        } else {
            return ABCContentSource.ABCAPP;
        }
    }

    public void startDiscoverFeed(String recipeId) {
        discoverFeed.init(recipeId, MAX_EPISODES, app.getUserId_2());
        // Registering before startFeed means a callback fired during the start is not missed.
        discoverFeed.addObserver(this);
        discoverFeed.startFeed();
    }

    @Override
    public void update(Observable observable, Object data) {
        if (observable == discoverFeed) {
            // Only the first discover result is handled; later discover updates are ignored until
            // startDiscoverFeed registers again.
            discoverFeed.deleteObserver(this);
            discoverFeedLoaded = true;
            setYourEpisodes();
            setChanged();
            notifyObservers();
        } else if (observable == YourEpisodesProgramManager.getInstance()) {
            // This manager stays registered on the program manager, so every program update
            // rebuilds the list.
            yourEpisodesProgramFeedsLoaded = true;
            setYourEpisodes();
            setChanged();
            notifyObservers();
        }
    }

    @Override
    public void notifyObservers() {
        // only notify once both the discover feed and the program feeds have loaded
        if (discoverFeedLoaded && yourEpisodesProgramFeedsLoaded) {
            // Once set, loaded never goes back to false.
            loaded = true;
            super.notifyObservers();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }
}
