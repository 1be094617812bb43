/*
 * Builds the browse screen as a grid list of topic buttons, an all-programs button, spacer rows
 * and station buttons taken from the app's feeds, and overlays it with a search results list fed
 * by the shared SearchManager. The constructor stores the fragment in a static field, and the
 * query is kept in a static field so it survives view recreation. onCreateView wires both lists
 * only when the framework is initialised, replays the stored query and registers for results;
 * onDestroyView unregisters. SearchManager delivers results through setSearchResults, which shows
 * the search list, and an empty query hides it. The click listeners open program, station, topic
 * or player screens and send analytics.
 */
package com.renvolia.abcbase.controller.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.controller.activity.DiscoverProgramsActivity;
import com.renvolia.abcbase.controller.activity.MainActivity;
import com.renvolia.abcbase.controller.activity.NowPlayingActivity;
import com.renvolia.abcbase.controller.activity.ProgramActivity;
import com.renvolia.abcbase.controller.adapter.BrowseItemAdapter;
import com.renvolia.abcbase.controller.adapter.SearchAdapter;
import com.renvolia.abcbase.data.BaseOnDemandItem;
import com.renvolia.abcbase.data.NowPlayingItemType;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.model.DiscoverPageItem;
import com.renvolia.abcbase.model.DiscoverPageItemType;
import com.renvolia.abcbase.model.SearchManager;
import com.renvolia.abcbase.model.SearchMoreButton;
import com.renvolia.abcbase.model.Topic;
import com.renvolia.abcbase.model.seesaw.StationsManager;
import com.renvolia.framework.model.Station;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Implements the query completion callback so SearchManager can hand finished results to
 * setSearchResults.
 */
public class BrowseFragment extends ABCFragment implements SearchManager.QueryCompletionHandler {

    private static final String TAG = "BrowseFragment";

    /**
     * The grid is 3 × 2 = 6 spans wide; a station button takes 2 spans, giving 3 per row, while
     * every other item type takes all 6 spans and fills a row.
     */
    private static final int STATION_GRID_COLUMNS = 3;
    private static final int STATION_GRID_SPAN = 2;
    private static final int MAX_GRID_SPAN = STATION_GRID_COLUMNS * STATION_GRID_SPAN;
    /**
     * Queries shorter than this clear the results instead of searching; for example "a" clears
     * them and "ab" runs a search.
     */
    private static final int MIN_SEARCH_QUERY_LENGTH = 2;

    /**
     * Holds the most recently constructed fragment; it is assigned in the constructor and not
     * cleared in this class.
     */
    private static BrowseFragment instance;
    /**
     * Static, so the last query outlives the view and is replayed by onCreateView when the view is
     * rebuilt.
     */
    private static String searchQuery;

    public static BrowseFragment getInstance() {
        return instance;
    }

    /**
     * The adapter is given this same list, and updateList clears and refills it in place, so the
     * adapter has to be notified after each rebuild.
     */
    private ArrayList<DiscoverPageItem> browseItems = new ArrayList<>();
    private BrowseItemAdapter browseAdapter;
    private SearchAdapter searchAdapter;
    private RecyclerView recBrowse;
    private RecyclerView recSearch;

    public BrowseFragment() {
        super();

        instance = this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater factory) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.browse, container, false);

        // When the framework is not ready, only the bare inflated view is returned; recBrowse and
        // both adapters stay null, which onResume checks before doing anything.
        if (app != null && app.frameworkInitialised) {

            recBrowse = rootView.findViewById(R.id.recBrowse);

            GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), MAX_GRID_SPAN);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Span size depends on the item's view type as reported by the adapter, so
                    // station buttons share rows and all other rows are full width.
                    switch (DiscoverPageItemType.fromInt(browseAdapter.getItemViewType(position))) {
                        case STATION_BUTTON:
                            return STATION_GRID_SPAN;
                        default:
                            return MAX_GRID_SPAN;
                    }
                }
            });
            recBrowse.setLayoutManager(layoutManager);

            recBrowse.setHasFixedSize(false);

            // The same listener goes on both lists and hides the keyboard as soon as the user
            // starts dragging either one.
            recBrowse.addOnScrollListener(scrollListener);

            browseAdapter = new BrowseItemAdapter(browseItems);
            browseAdapter.setTopicItemClickListener(topicButtonListener);
            browseAdapter.setStationItemClickListener(stationButtonListener);
            browseAdapter.setAllProgramsButtonListener(allProgramsButtonListener);

            recBrowse.setAdapter(browseAdapter);

            recSearch = rootView.findViewById(R.id.recSearch);
            recSearch.addOnScrollListener(scrollListener);

            LinearLayoutManager searchLayoutManager = new LinearLayoutManager(app);
            searchLayoutManager.setOrientation(RecyclerView.VERTICAL);

            recSearch.setHasFixedSize(false);
            recSearch.setLayoutManager(searchLayoutManager);

            searchAdapter = new SearchAdapter();
            searchAdapter.setOnItemClickListener(onSearchItemClickListener);

            recSearch.setAdapter(searchAdapter);

            // Reapplies the stored query so a recreated view shows the same search state; a null
            // query hides the results list and clears the search.
            searchQueryUpdated(searchQuery);

            // Registered only after both adapters exist, because setSearchResults writes to
            // searchAdapter and recSearch.
            SearchManager.getInstance().setQueryCompletionHandler(this);
        }

        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Covers the case where onCreateView skipped setup because the framework was not
        // initialised.
        if (recBrowse == null || browseAdapter == null) {
            return;
        }

        // Rebuilds the browse items from the current feeds on every resume, so topic counts and
        // stations reflect the latest data.
        updateList();
        app.hideKeyboard(getActivity());

        // The refresh is posted to the view's message queue and runs on the UI thread after
        // onResume returns.
        recBrowse.post(new Runnable() {
            @Override
            public void run() {
                browseAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Unregisters so SearchManager no longer delivers results to this fragment once its views
        // are gone.
        SearchManager.getInstance().setQueryCompletionHandler(null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Also refreshes when the fragment becomes visible to the user, but only once a view and
        // the app exist.
        if (isVisibleToUser && rootView != null && app != null) {
            onResume();
        }
    }

    /**
     * Stores the query and runs a search once it is long enough; an empty query hides the results.
     */
    public void searchQueryUpdated(String query) {
        // Any exception in here is ignored, including one raised when recSearch has not been
        // created.
        try {
            // Null and empty queries are treated the same way: the stored query is dropped, the
            // results list is hidden and the search is cleared.
            if (query == null || query.length() == 0) {
                searchQuery = null;

                if (recSearch.getVisibility() == View.VISIBLE) {
                    recSearch.setVisibility(View.GONE);
                }

                SearchManager.getInstance().clearSearch();

                return;
            }

            searchQuery = query;

            if (searchQuery.length() >= MIN_SEARCH_QUERY_LENGTH) {
                SearchManager.getInstance().executeSearch(searchQuery);

                // scrollToTop chooses the list by the visibility of recSearch, which becomes
                // visible only when results arrive through setSearchResults.
                scrollToTop();
            } else {
                SearchManager.getInstance().clearSearch();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Item order is: title, topics with at least one program, all-programs button, padding rows,
     * second title, station buttons, placeholder buttons and footer padding.
     */
    private void updateList() {
        browseItems.clear();

        DiscoverPageItem i_t1 = new DiscoverPageItem(DiscoverPageItemType.TITLE, getString(R.string.browse_topics));
        browseItems.add(i_t1);

        for (String gs : app.genresFeed.getGenresList()) {
            int count = app.programsFeed.getNoOfProgramsByGenre(gs);

            if (count > 0) {
                Topic t = new Topic(gs, count);
                DiscoverPageItem i = new DiscoverPageItem(DiscoverPageItemType.TOPIC, t);

                browseItems.add(i);
            }
        }

        DiscoverPageItem i0 = new DiscoverPageItem(DiscoverPageItemType.ALL_PROGRAMS_BUTTON);
        browseItems.add(i0);

        // Spacing between topics and stations
        int spacing = MAX_GRID_SPAN / STATION_GRID_SPAN;

        for (int i = 0; i < spacing; i++) {
            DiscoverPageItem spacingItem = new DiscoverPageItem(DiscoverPageItemType.PADDING);
            browseItems.add(spacingItem);
        }

        DiscoverPageItem i_t2 = new DiscoverPageItem(DiscoverPageItemType.SECOND_TITLE, getString(R.string.browse_stations));
        browseItems.add(i_t2);

        ArrayList<Station> stations = getStations();

        for (Station s : stations) {
            DiscoverPageItem i = new DiscoverPageItem(DiscoverPageItemType.STATION_BUTTON, s);
            browseItems.add(i);
        }

        // Fill the last row of the station grid with empty buttons
        if (stations.size() % STATION_GRID_COLUMNS > 0) {
            int remaining = STATION_GRID_COLUMNS - (stations.size() % STATION_GRID_COLUMNS);

            if (remaining > 0) {
                for (int i = 0; i < remaining; i++) {
                    // The cast picks the Station constructor overload for a placeholder button
                    // with no station.
                    DiscoverPageItem i_dummy = new DiscoverPageItem(DiscoverPageItemType.STATION_BUTTON, (Station) null);
                    browseItems.add(i_dummy);
                }
            }
        }

        // A final full-width padding row after the station grid.
        DiscoverPageItem spacingFooterItem = new DiscoverPageItem(DiscoverPageItemType.PADDING);
        browseItems.add(spacingFooterItem);

    }

    /**
     * Opens the program list with type "all"; errors from the metadata call are ignored and do not
     * affect the screen that has already been started.
     */
    protected View.OnClickListener allProgramsButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(parentActivity, DiscoverProgramsActivity.class);
            intent.putExtra("type", "all");
            intent.putExtra("title", getString(R.string.browse_all_programs_az));
            startActivity(intent);

            try {
                app.loadNielsenMetadata("allProgramsPage", "allProgramsPage");
            } catch (Exception e) {}
        }
    };

    protected View.OnClickListener topicButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Expects the tapped view's tag to hold the DiscoverPageItem whose topic name is used
            // as both the title and the query.
            DiscoverPageItem item = (DiscoverPageItem) view.getTag();

            final String title = item.topic.name;
            Intent intent = new Intent(parentActivity, DiscoverProgramsActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("type", "genre");
            intent.putExtra("query", title);
            startActivity(intent);

            try {
                // Non-alphanumeric characters are stripped from the page name; for example "Arts &
                // Culture" becomes "genreProgramsPage-ArtsCulture".
                app.loadNielsenMetadata("genreProgramsPage-" + title.replaceAll("[^a-zA-Z0-9]", ""), "genreProgramsPage-" + title.replaceAll("[^a-zA-Z0-9]", ""));
            } catch (Exception e) {

            }
        }
    };

    protected View.OnClickListener stationButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            DiscoverPageItem i = (DiscoverPageItem) view.getTag();
            // Clicks on views with no tag are ignored.
            if (i != null) {
                Station s = i.station;
                Intent intent = new Intent(parentActivity, DiscoverProgramsActivity.class);
                String id = s.getValue("id");
                // Ids starting with "local" open a combined "ABC Local" listing, the same name
                // getStations gives every local station.
                if (id.startsWith("local")) {
                    intent.putExtra("type", "station_local");
                    intent.putExtra("title", "ABC Local");
                } else {
                    intent.putExtra("type", "station");
                    intent.putExtra("title", s.getValue("name"));
                }
                intent.putExtra("query", id);
                startActivity(intent);

                try {
                    // Sends the station's serviceArid when it has one, and an empty string
                    // otherwise.
                    if (s.getValue("serviceArid") != null) {
                        app.loadNielsenMetadata("stationProgramsPage", s.getValue("serviceArid"));
                    } else {
                        app.loadNielsenMetadata("stationProgramsPage", "");
                    }
                } catch (Exception e) {}

                // Records the tapped station with StationsManager, looking it up by id in the ABC
                // stations feed.
                StationsManager.getInstance().addStation(app.abcStationsFeed.getStationFromId(id));
            }
        }
    };

    /**
     * Handles taps on search results by type of tag: programs, stations, podcasts and "more"
     * buttons each take a different path.
     */
    protected View.OnClickListener onSearchItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Logs the current query for every result tap, before checking the tag's type.
            ABCFirebaseAnalyticsManager.getInstance().interactInternalSearch(searchQuery);

            Object tag = view.getTag();

            if (tag instanceof ProgramItem) {
                ProgramItem programItem = (ProgramItem) view.getTag();
                SearchManager.getInstance().sendClickEvent(programItem);

                Intent intent = new Intent(getActivity(), ProgramActivity.class);
                intent.putExtra("programId", programItem.id);
                startActivity(intent);

            } else if (tag instanceof ABCStationItem) {
                ABCStationItem stationItem = (ABCStationItem) view.getTag();

                // A local station is added to infoManager only when it is missing, so repeated
                // taps do not add duplicates, and the change goes through MainActivity only when
                // it exists.
                if (stationItem.serviceId.startsWith("local")) {
                    if (!app.infoManager.containsLocalStation(stationItem.serviceId)) {
                        app.infoManager.addLocalStation(stationItem.serviceId);
                    }
                }

                if (MainActivity.getInstance() != null)
                    MainActivity.getInstance().onChangeStation(stationItem.serviceId);

            } else if (tag instanceof PodcastItem) {
                PodcastItem podcastItem = (PodcastItem) tag;
                SearchManager.getInstance().sendClickEvent(podcastItem);

                app.snowplowAnalyticsManager.setCollectionLink("TBC", 0, podcastItem.programName, "TBC", "TBC");
                ABCFirebaseAnalyticsManager.getInstance().setAudioEventScreenParams();

                Intent playerIntent = new Intent(parentActivity, NowPlayingActivity.class);

                // A fresh start is requested when the playlist is empty or its current item has a
                // different podcast id (compared case-insensitively); checking the size first
                // keeps get from running on an empty playlist. Otherwise the player opens without
                // restarting.
                if (app.playlist.size() == 0 || !podcastItem.id.equalsIgnoreCase(((BaseOnDemandItem) app.playlist.get(app.playlistIdx)).podcastItem.id)) {
                    playerIntent.putExtra("restart", true);
                    playerIntent.putExtra("playlist", getString(R.string.home_suggested_playlist));
                    app.nowPlayingManager.setNowPlaying(podcastItem, podcastItem.programName, NowPlayingItemType.FEATURE);
                } else {
                    playerIntent.putExtra("restart", false);
                }

                playerIntent.putExtra("live", false);

                startTransitionActivity(playerIntent);

            } else if (tag instanceof SearchMoreButton) {
                SearchMoreButton btn = (SearchMoreButton) view.getTag();

                // Each "more" button expands only its own category in SearchManager.
                switch (btn.type) {
                    case STATIONS_MORE_BUTTON_TYPE:
                        SearchManager.getInstance().setExpandStations(true, true);
                        break;
                    case PROGRAMS_MORE_BUTTON_TYPE:
                        SearchManager.getInstance().setExpandPrograms(true, true);
                        break;
                    case EPISODES_MORE_BUTTON_TYPE:
                        SearchManager.getInstance().setExpandEpisodes(true, true);
                        break;
                }
            }
        }
    };

    /**
     * Hides the keyboard when a drag begins, so the user can see the list they are scrolling.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                app.hideKeyboard(getActivity());
            }
        }
    };

    public void scrollToTop() {
        try {
            // SNAP_TO_START aligns item 0 with the top edge of the list instead of stopping as
            // soon as it becomes visible.
            RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(getContext()) {
                @Override
                protected int getVerticalSnapPreference() {
                    return LinearSmoothScroller.SNAP_TO_START;
                }
            };

            smoothScroller.setTargetPosition(0);

            // Scrolls whichever list is on screen: the browse list while search results are
            // hidden, otherwise the search list.
            if (recSearch.getVisibility() == View.GONE) {
                recBrowse.getLayoutManager().startSmoothScroll(smoothScroller);
            } else {
                recSearch.getLayoutManager().startSmoothScroll(smoothScroller);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Collects the stations used by current programs, sorted by name, that are flagged to show on programs.
     */
    private ArrayList<Station> getStations() {
        ArrayList<ProgramItem> pAZ = app.programsFeed.getProgramsAZ();

        // A TreeSet both removes duplicate names and keeps them ordered, so many local stations
        // collapse into a single "ABC Local" entry.
        Set<String> ss = new TreeSet<String>();

        if (pAZ != null) {
            for (ProgramItem p : pAZ) {
                if (p != null) {
                    // Only programs that are not discontinued contribute stations, and null
                    // programs, id arrays and ids are skipped.
                    if (!p.discontinued) {
                        if (p.stationIds != null) {
                            for (int i = 0; i < p.stationIds.length; ++i) {
                                if (p.stationIds[i] != null) {
                                    String s = getLegacyStationNameFromId(p.stationIds[i]);
                                    if (s != null) {
                                        if (p.stationIds[i].startsWith("local"))
                                            s = "ABC Local";
                                        ss.add(s);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        List<String> sss = new ArrayList<String>(ss);
        // This sort gives the same natural string order the TreeSet already provides.
        Collections.sort(sss, new Comparator<String>() {
            @Override
            public int compare(String t, String t1) {
                return t.compareTo(t1);
            }
        });

        ArrayList<Station> s = new ArrayList<Station>();

        for (String _s : sss) {
            // Stations are looked up by name; only those whose "showOnprograms" value equals
            // "true", ignoring case, are kept.
            Station st = app.stations.getStation("name", _s);

            if (st.hasValue("showOnprograms") && st.getValue("showOnprograms").equalsIgnoreCase("true")) {
                s.add(st);
            }
        }

        return s;
    }

    /**
     * Scans the station list linearly and returns the name of the first station whose id matches
     * ignoring case, or null when none matches or the app or its stations are unavailable.
     */
    public String getLegacyStationNameFromId(String serviceId) {
        if (app != null) {
            if (app.stations != null) {
                ArrayList<Station> ss = app.stations.getStations();
                Station s = null;

                for (int i = 0; i < ss.size(); ++i) {
                    s = ss.get(i);
                    if (s.getValue("id").equalsIgnoreCase(serviceId))
                        return s.getValue("name");
                }
            }
        }
        return null;
    }

    @Override
    public void setSearchResults(List<Object> list) {
        searchAdapter.submitList(list);

        // Showing the list is posted to the view's queue, so it runs on the UI thread after the
        // results have been submitted.
        recSearch.post(new Runnable() {
            @Override
            public void run() {
                recSearch.setVisibility(View.VISIBLE);
            }
        });
    }
}
