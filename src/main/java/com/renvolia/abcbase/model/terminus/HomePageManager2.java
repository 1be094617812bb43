/*
 * Builds the home screen's list of HomePageItem rows from several feeds and managers, and relays
 * their change notifications to its own observers through one shared instance. startFeeds
 * configures and starts the latest-news, now/next and home-collections feeds. It also subscribes
 * to them and to YourEpisodesProgramManager and HomeCollectionManager. update forwards most
 * notifications unchanged. A String from homeCollectionsFeed instead becomes the main collection
 * id and starts HomeCollectionManager, whose own later notification is forwarded. updateItems only
 * reads the current state of those sources, so an observer calls it after a notification and then
 * reads getAllItems.
 */
package com.renvolia.abcbase.model.terminus;

import android.util.Log;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.ABCLatestNewsFeed;
import com.renvolia.abcbase.model.ABCNowPlayingProgramFeed;
import com.renvolia.abcbase.model.ABCNowPlayingProgramItem;
import com.renvolia.abcbase.model.HomePageItem;
import com.renvolia.abcbase.model.HomePageItemType;
import com.renvolia.abcbase.model.WeRecommendItem;
import com.renvolia.framework.model.okhttp3.SharedSettingsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class HomePageManager2 extends Observable implements Observer {

    private static final String TAG = HomePageManager2.class.getSimpleName();

    /**
     * Created lazily by getInstance; every caller shares this object, its feeds and its item list.
     */
    private static HomePageManager2 instance = null;

    /**
     * Stays null until getInstance fills it, and startFeeds sets it again; getYourEpisodes checks
     * it for null, while updateItems dereferences it directly.
     */
    private ABCMainApplication app;
    /**
     * Cleared and refilled in place by updateItems; getAllItems hands out this same list, so a
     * caller holding it sees the next rebuild.
     */
    private ArrayList<HomePageItem> allItems;
    private ABCLatestNewsFeed latestNewsFeed;
    private ABCNowPlayingProgramFeed nowNextFeed;
    private HomeCollectionsFeed homeCollectionsFeed;
    private boolean updatePending;

    /**
     * The three feeds are built once here and reused across every startFeeds/stopFeeds cycle.
     */
    private HomePageManager2() {
        app = null;
        allItems = new ArrayList<>();
        latestNewsFeed = new ABCLatestNewsFeed();
        nowNextFeed = new ABCNowPlayingProgramFeed();
        homeCollectionsFeed = new HomeCollectionsFeed();
        updatePending = false;
    }

    public static HomePageManager2 getInstance() {
        if (instance == null) {
            instance = new HomePageManager2();
            instance.app = ABCMainApplication.getInstance();
        }
        return instance;
    }

    /**
     * Returns a fresh list each call: empty when app or the episodes manager is missing, all
     * episodes for a logged-in user, otherwise the latest podcasts.
     */
    public ArrayList<PodcastItem> getYourEpisodes() {
        ArrayList<PodcastItem> list = new ArrayList<>();
        if (app != null && YourEpisodesProgramManager.getInstance() != null) {
            if (app.isLoggedIn()) {
                list.addAll(YourEpisodesProgramManager.getInstance().getAllEpisodes());
            } else {
                list.addAll(YourEpisodesProgramManager.getInstance().getLatestPodcasts());
            }
        }
        return list;
    }

    public ABCLatestNewsFeed getLatestNewsFeed() {
        return latestNewsFeed;
    }


    /**
     * Can run more than once: each feed is stopped before it is reconfigured, and each
     * deleteObserver/addObserver pair leaves this manager registered exactly once.
     */
    public void startFeeds() {

        Log.d(TAG, "startFeeds()");

        try {

            app = ABCMainApplication.getInstance();
            latestNewsFeed.setCache(app, true);
            latestNewsFeed.stopFeed();

            String codeUrl = app.config.getValue("urls", "latestNewsUrl");
            // Without a configured URL this feed is left stopped and this manager does not
            // subscribe to it.
            if (codeUrl != null) {
                latestNewsFeed.deleteObserver(this);
                latestNewsFeed.addObserver(this);
                // The news and now/next feeds use an interval of 60, the collections feed 10 * 60
                // = 600, so collections refresh one tenth as often.
                latestNewsFeed.setUpdateInterval(60);
                latestNewsFeed.setMaxLoadErrors(0);
                latestNewsFeed.setUrl(codeUrl);
                latestNewsFeed.startFeed();
            }

            nowNextFeed.setCache(app, true);
            nowNextFeed.stopFeed();

            String tempUrl = app.config.getValue("urls", "nowNextUrl");
            if (tempUrl != null) {
                nowNextFeed.deleteObserver(this);
                nowNextFeed.addObserver(this);
                nowNextFeed.setUpdateInterval(60);
                nowNextFeed.setMaxLoadErrors(0);
                nowNextFeed.setUrl(tempUrl);
                nowNextFeed.startFeed();
            }

            // Unlike the two feeds above, this one is configured and started with no check on its
            // URL, and it sends HTTP credentials taken from SharedSettingsManager.
            homeCollectionsFeed.stopFeed();
            homeCollectionsFeed.setCache(app, true);
            homeCollectionsFeed.setUpdateInterval(10 * 60);
            homeCollectionsFeed.setMaxLoadErrors(3);
            homeCollectionsFeed.deleteObserver(this);
            homeCollectionsFeed.addObserver(this);
            homeCollectionsFeed.setHTTPAuthorization(
                    SharedSettingsManager.getInstance().getConfigUsername(),
                    SharedSettingsManager.getInstance().getConfigPassword());
            // When the feed later reports a String, update uses it to start HomeCollectionManager.
            homeCollectionsFeed.setDefaultCollectionId(app.config.getValue("terminus", "homeCollectionsDefaultId"));
            Log.d("HOM", "url: " + app.config.getValue("terminus", "homeCollectionsUrl"));
            homeCollectionsFeed.setUrl(app.config.getValue("terminus", "homeCollectionsUrl"));
            homeCollectionsFeed.startFeed();

            // The two managers are only subscribed to here, not started; HomeCollectionManager
            // starts from update once homeCollectionsFeed reports an id.
            YourEpisodesProgramManager.getInstance().deleteObserver(this);
            YourEpisodesProgramManager.getInstance().addObserver(this);

            HomeCollectionManager.getInstance().deleteObserver(this);
            HomeCollectionManager.getInstance().addObserver(this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopFeeds() {
        Log.d(TAG, "stopFeeds()");
        latestNewsFeed.deleteObserver(this);
        latestNewsFeed.stopFeed();
        nowNextFeed.deleteObserver(this);
        nowNextFeed.stopFeed();
        // Detaches from and stops the homeCollectionsFeed this
        // class started.
        homeCollectionsFeed.deleteObserver(this);
        homeCollectionsFeed.stopFeed();
        // YourEpisodesProgramManager is only detached, while HomeCollectionManager is also stopped
        // even though startFeeds never starts it directly.
        YourEpisodesProgramManager.getInstance().deleteObserver(this);
        HomeCollectionManager.getInstance().deleteObserver(this);
        HomeCollectionManager.getInstance().stopFeed();
    }

    private void clearAllData() {
        allItems.clear();
    }

    /**
     * Rebuilds allItems in a fixed order: stations, latest news, now/next programs, episodes, one
     * block per collection, then the more-programs button. An exception midway is printed and
     * leaves the list holding only the rows added so far.
     */
    public void updateItems() {

        Log.d(TAG, "updateItems()");

        try {
            allItems.clear();

            //stations
            allItems.add(new HomePageItem(HomePageItemType.STATIONS));

            //Latest News
            PodcastItem latestNewsItem = latestNewsFeed.getLatestItemPodcast(app.getString(R.string.latest_news_button_title));
            // No latest-news row while the feed has no item.
            if (latestNewsItem != null) {
                allItems.add(new HomePageItem(HomePageItemType.LATEST_NEWS, latestNewsItem, 0, latestNewsItem.title));
            }

            //NOW-NEXT programs
            if (nowNextFeed.hasItems()) {
                // Works on a copy of the feed's items and keeps only those with a current program;
                // for example, three items, one with getNow() null, give two NOW_NEXT rows.
                ArrayList<ABCNowPlayingProgramItem> tempList = new ArrayList<>(nowNextFeed.getNowPlayingItems());
                if (!tempList.isEmpty()) {
                    for (ABCNowPlayingProgramItem item : tempList) {
                        if (item.getNow() != null) {
                            allItems.add(new HomePageItem(HomePageItemType.NOW_NEXT, item));
                        }
                    }
                }
            }

            //Your Episodes
            if (app.isLoggedIn()) {
                // Logged-in users get a title row and one YOUR_EPISODES row from
                // YourEpisodesManager, and only once it reports loaded; the logged-out branch uses
                // YourEpisodesProgramManager instead.
                if (YourEpisodesManager.getInstance().isLoaded()) {
                    allItems.add(new HomePageItem(HomePageItemType.TITLE, app.getString(R.string.home_your_episodes_title)));
                    allItems.add(new HomePageItem(HomePageItemType.YOUR_EPISODES, YourEpisodesManager.getInstance().getYourEpisodes()));
                }

            } else {
                List<PodcastItem> temp = YourEpisodesProgramManager.getInstance().getLatestEpisodes();
                if (temp.size() > 0) {
                    //Latest Episodes
                    allItems.add(new HomePageItem(HomePageItemType.TITLE, app.getString(R.string.home_your_latest_episodes_title)));
                    // The episodes go into one LATEST_EPISODES row that wraps padding, one
                    // POPULAR_EPISODE per episode with its index, a divider and padding; four
                    // episodes make seven inner items.
                    ArrayList<HomePageItem> temp2 = new ArrayList<>();
                    temp2.add(new HomePageItem(HomePageItemType.PADDING));
                    for (int i = 0; i < temp.size(); i++) {
                        temp2.add(new HomePageItem(HomePageItemType.POPULAR_EPISODE,
                                temp.get(i), i, app.getString(R.string.now_playing_your_episode_title)));
                    }
                    temp2.add(new HomePageItem(HomePageItemType.DIVIDER));
                    temp2.add(new HomePageItem(HomePageItemType.PADDING));
                    allItems.add(new HomePageItem(HomePageItemType.LATEST_EPISODES, temp2));
                }
            }

            //Collection Programs
            for (GenericCollectionFeed currentCollection : HomeCollectionManager.getInstance().getCollections()) {
                ArrayList<PodcastItem> temp = HomeCollectionManager.getInstance().getAudioSegments(currentCollection.getId());
                if (temp == null || temp.size() <= 0) {
                    //do not add - no items to show in this collection
                } else {
                    allItems.add(new HomePageItem(HomePageItemType.TITLE, currentCollection.getTitle()));
                    ArrayList<HomePageItem> items = new ArrayList<>();

                    // "richEpisode" collections become one MUSIC_EPISODES_COLLECTION of
                    // MUSIC_EPISODE items, each tagged with its index and the collection title,
                    // with no padding or divider.
                    if (currentCollection.getViewType() != null && currentCollection.getViewType().equals("richEpisode")) {
                        for (int i = 0; i < temp.size(); i++) {
                            items.add(new HomePageItem(HomePageItemType.MUSIC_EPISODE, temp.get(i), i,
                                    currentCollection.getTitle()));
                        }
                        allItems.add(new HomePageItem(HomePageItemType.MUSIC_EPISODES_COLLECTION, items));

                    } else if (currentCollection.getViewType() != null && currentCollection.getViewType().equals("programHero")) {
                        // "programHero" collections show one WE_RECOMMEND row built from the
                        // recommendation and the first segment; if getWeRecommend returns null,
                        // only the title row is added.
                        ArrayList<PodcastItem> audioReocmmend = HomeCollectionManager.getInstance().getAudioSegments(currentCollection.getId());
                        if (audioReocmmend != null && audioReocmmend.size() > 0) {
                            WeRecommendItem wri = HomeCollectionManager.getInstance().getWeRecommend(currentCollection.getId());
                            if (wri != null) {
                                PodcastItem pi = temp.get(0);
                                // Picks the image by device, the 16x9 program image on tablets and
                                // 1x1 otherwise, and writes it into the WeRecommendItem the
                                // manager returned.
                                if (app.isTablet()) {
                                    wri.imageUrl = pi.programImage16x9;
                                } else {
                                    wri.imageUrl = pi.programImage1x1;
                                }
                                allItems.add(new HomePageItem(HomePageItemType.WE_RECOMMEND, wri, pi));
                            }
                        }

                    } else {
                        // Any other or missing view type uses the same padded POPULAR_EPISODE
                        // layout as latest episodes, inside a COLLECTION_EPISODES row.
                        items.add(new HomePageItem(HomePageItemType.PADDING));
                        for (int i = 0; i < temp.size(); i++) {
                            items.add(new HomePageItem(HomePageItemType.POPULAR_EPISODE, temp.get(i), i, currentCollection.getTitle()));
                        }
                        items.add(new HomePageItem(HomePageItemType.DIVIDER));
                        items.add(new HomePageItem(HomePageItemType.PADDING));
                        allItems.add(new HomePageItem(HomePageItemType.COLLECTION_EPISODES, items));
                    }
                }
            }

            // Always the last row when the build finishes without an exception.
            allItems.add(new HomePageItem(HomePageItemType.MORE_PROGRAMS_BUTTON));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ArrayList<HomePageItem> getAllItems() {
        return allItems;
    }

    /**
     * Matches the source by identity against each feed and manager; any other source is ignored.
     */
    @Override
    public void update(Observable o, Object arg) {

        if (o == latestNewsFeed) {
            Log.d(TAG, "observable == latestNewsLoaded");
            setChanged();
            notifyObservers();
        } else if (o == nowNextFeed) {
            Log.d(TAG, "observable == nowNextLoaded");
            setChanged();
            notifyObservers();
        } else if (o == YourEpisodesProgramManager.getInstance()) {
            Log.d(TAG, "observable == myRadioProgramManager");
            setChanged();
            notifyObservers();
        } else if (o == homeCollectionsFeed) {
            Log.d(TAG, "observable == homeCollectionsFeed");
            // This source does not notify observers itself. Only a String argument acts, setting
            // HomeCollectionManager's main collection id and starting it, and the manager's later
            // notification is forwarded by the last branch.
            if (arg != null) {
                if (arg instanceof String) {
                    String id = (String) arg;
                    HomeCollectionManager.getInstance().setMainCollectionId(id);
                    HomeCollectionManager.getInstance().startFeed();
                }
            }
        } else if (o == HomeCollectionManager.getInstance()) {
            setChanged();
            notifyObservers();
        }
    }

}
