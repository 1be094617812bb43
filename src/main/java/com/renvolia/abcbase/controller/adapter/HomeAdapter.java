/*
 * Renders the home screen as one vertical RecyclerView whose rows are chosen by each
 * HomePageItem's type. getItemViewType returns the type's int value, onCreateViewHolder inflates
 * the matching layout and holder, and onBindViewHolder casts the holder back and fills it from the
 * item. Click handlers are stored by setters; some are passed into holder constructors and others
 * are attached at bind time, so setters should run before rows are created. The stations and
 * your-episodes panels subscribe to shared singleton managers only while their views are attached
 * to the window, and the your-episodes panel throttles its reloads with a 1500 ms timer on the
 * application handler.
 */
package com.renvolia.abcbase.controller.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.SnowplowAnalyticsManager;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.controller.activity.MainActivity;
import com.renvolia.abcbase.controller.fragment.HomeFragment2;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.ABCScheduleItem;
import com.renvolia.abcbase.model.HomePageItem;
import com.renvolia.abcbase.model.HomePageItemType;
import com.renvolia.abcbase.model.Service;
import com.renvolia.abcbase.model.WeRecommendItem;
import com.renvolia.abcbase.model.seesaw.StationsManager;
import com.renvolia.abcbase.model.terminus.StationPromotionManager;
import com.renvolia.abcbase.model.terminus.YourEpisodesManager;
import com.renvolia.abcbase.utils.AimViewUtils;
import com.renvolia.abcbase.view.OverlapDecoration;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Adapter-owned list; setItems copies the caller's elements into it, so later changes to the
     * caller's list do not reach the adapter until setItems runs again.
     */
    private ArrayList<HomePageItem> items = new ArrayList<>();
    /**
     * Handlers from the host screen, each null until its setter runs. The station, what's-on,
     * menu, listen and download handlers are captured by holder constructors; the rest are read at
     * bind time.
     */
    private HomeFragment2.StationChangeListener stationSelectedListener;
    private View.OnClickListener menuButtonListener;
    private View.OnClickListener downloadButtonListener;
    private View.OnClickListener moreProgramsButtonListener;
    private View.OnClickListener programButtonListener;
    private View.OnClickListener whatsOnButtonListener;
    private View.OnClickListener latestNewsButtonListener;
    private View.OnClickListener listenButtonListener;
    private View.OnClickListener nowNextButtonListener;
    /**
     * Reassigned on attach and nulled on detach; bind code reads it for strings, login state and
     * Glide, so binding relies on the adapter being attached to a RecyclerView.
     */
    private ABCMainApplication app = ABCMainApplication.getInstance();

    /**
     * Captured in onAttachedToRecyclerView and cleared in onDetachedFromRecyclerView together with
     * app.
     */
    private LinearLayoutManager manager;
    private RecyclerView rec;

    /**
     * Replaces all rows and calls notifyDataSetChanged, which rebinds every visible row with no
     * diffing or item animations. Passing null makes addAll throw a NullPointerException after the
     * old rows have already been cleared.
     */
    public void setItems(ArrayList<HomePageItem> items) {
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    /**
     * Read only when a StationsViewHolder is constructed, so a listener set after the stations row
     * exists does not reach that row's station adapter.
     */
    public void setStationSelectedListener(HomeFragment2.StationChangeListener listener) {
        this.stationSelectedListener = listener;
    }

    /**
     * Like the station listener, captured once by the StationsViewHolder constructor for the
     * what's-on button.
     */
    public void setWhatsOnButtonListener(View.OnClickListener listener) {
        this.whatsOnButtonListener = listener;
    }

    /**
     * Attached at bind time, so a new listener takes effect on the next bind of a latest-news row.
     */
    public void setLatestNewsButtonListener(View.OnClickListener listener) {
        this.latestNewsButtonListener = listener;
    }

    /**
     * Passed into the episode holders' inner adapters at construction and also set on the
     * we-recommend play button at bind time.
     */
    public void setListenButtonListener(View.OnClickListener listener) {
        this.listenButtonListener = listener;
    }

    /**
     * Captured by the three episode holders at construction and attached at bind time to the
     * we-recommend menu button.
     */
    public void setMenuButtonListener(View.OnClickListener listener) {
        this.menuButtonListener = listener;
    }

    /**
     * Attached at bind time to now/next rows, but only when both the current program and its
     * service are present.
     */
    public void setNowNextButtonListener(View.OnClickListener listener) {
        this.nowNextButtonListener = listener;
    }

    public void setMoreProgramsButtonListener(View.OnClickListener listener) {
        this.moreProgramsButtonListener = listener;
    }

    /**
     * Used only for the we-recommend image-and-text container, whose tag is the HomePageItem.
     */
    public void setProgramButtonListener(View.OnClickListener listener) { this.programButtonListener = listener;}

    /**
     * Episode holders receive this at construction with position -1, and every bind passes it
     * again with the row's real position.
     */
    public void setDownloadButtonListener(View.OnClickListener listener) {
        this.downloadButtonListener = listener;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View v;
        // For example, an item of type STATIONS yields STATIONS.getValue() from getItemViewType,
        // which selects this branch and the stations panel layout.
        if (viewType == HomePageItemType.STATIONS.getValue()) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_stations_panel, parent, false);
            holder = new StationsViewHolder(v, this.stationSelectedListener, this.whatsOnButtonListener);

        } else if (viewType == HomePageItemType.LATEST_NEWS.getValue()) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.latest_news_row, parent, false);
            holder = new LatestNewsViewHolder(v);

        } else if (viewType == HomePageItemType.YOUR_EPISODES.getValue()) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_your_episodes_panel, parent, false);
            holder = new YourEpisodesViewHolder(v, this.menuButtonListener, this.listenButtonListener, this.downloadButtonListener);

        } else if (viewType == HomePageItemType.LATEST_EPISODES.getValue() || viewType == HomePageItemType.COLLECTION_EPISODES.getValue()) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_latest_episodes_panel, parent, false);
            holder = new LatestEpisodesViewHolder(v, this.menuButtonListener, this.listenButtonListener, this.downloadButtonListener);
        } else if (viewType == HomePageItemType.MUSIC_EPISODES_COLLECTION.getValue()) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_latest_episodes_panel, parent, false);
            holder = new MusicEpisodesViewHolder(v, this.menuButtonListener, this.listenButtonListener, this.downloadButtonListener);
        }else if (viewType == HomePageItemType.NOW_NEXT.getValue()) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.now_next_row, parent, false);
            holder = new NowNextViewHolder(v);

        } else if (viewType == HomePageItemType.TITLE.getValue()) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_title_row, parent, false);
            holder = new TitleViewHolder(v);

        } else if (viewType == HomePageItemType.MORE_PROGRAMS_BUTTON.getValue()) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_more_programs_button, parent, false);
            holder = new MoreProgramsViewHolder(v);

        } else if (viewType == HomePageItemType.BLANK_BUTTON.getValue()) {
            // Blank rows get a holder with no fields; onBindViewHolder has no case for them, so
            // nothing is bound.
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_blank_row, parent, false);
            holder = new EmptyViewHolder(v);
        } else if (viewType == HomePageItemType.WE_RECOMMEND.getValue()) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.we_recommend_row, parent, false);
            holder = new WeRecommendViewHolder(v);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HomePageItem item = items.get(position);
        switch (item.type) {
            case STATIONS:
                // Does nothing; the station list is filled in the holder constructor and refreshed
                // through its observer update.
                this.setStations((StationsViewHolder) holder);
                break;

            case YOUR_EPISODES:
                this.setYourEpisodes(item, (YourEpisodesViewHolder) holder, position);
                break;

            case LATEST_EPISODES:
                this.setLatestEpisodes(item, (LatestEpisodesViewHolder) holder, position);
                break;
            case MUSIC_EPISODES_COLLECTION:
                this.setMusicEpisodesCollection(item, (MusicEpisodesViewHolder) holder, position);
                break;

            case COLLECTION_EPISODES:
                // Bound the same way as LATEST_EPISODES through LatestEpisodesViewHolder.
                this.setCollectionEpisodes(item, (LatestEpisodesViewHolder) holder, position);
                break;

            case LATEST_NEWS:
                LatestNewsViewHolder latestNewsViewHolder = (LatestNewsViewHolder) holder;

                // The shared click listener reads the clicked row's PodcastItem back from the view
                // tag.
                latestNewsViewHolder.itemView.setTag(item.podcast);
                latestNewsViewHolder.itemView.setOnClickListener(this.latestNewsButtonListener);

                latestNewsViewHolder.txtLatestNews.setText(item.podcast.title);
                latestNewsViewHolder.txtLatestNewsTime.setText(item.podcast.description);

                // The whole row gets one fixed spoken description instead of its title and
                // description text.
                String newsTB = app.getString(R.string.talkback_home_latest_news);
                latestNewsViewHolder.itemView.setContentDescription(newsTB);
                break;

            case NOW_NEXT:
                NowNextViewHolder nowNextViewHolder = (NowNextViewHolder) holder;

                ABCScheduleItem now = item.programNowPlaying.getNow();
                // If either the current program or its service is null, nothing is set, so a
                // recycled holder keeps the text, tag and listener from its earlier bind.
                if (now != null) {
                    Service service = item.programNowPlaying.getService();
                    if (service != null) {
                        // The tag here is the service title string, not a model object, so the
                        // now/next listener must read a String.
                        nowNextViewHolder.itemView.setTag(service.title);
                        nowNextViewHolder.itemView.setOnClickListener(this.nowNextButtonListener);

                        nowNextViewHolder.txtNowNext.setText(now.name);
                        nowNextViewHolder.txtNowNextStation.setText("on " + service.title);

                        // Fills the talkback template's #TITLE# placeholder. For example, now.name
                        // "Morning Show" and service.title "City FM" give "Morning Show on City
                        // FM".
                        String nowNextTB = app.getString(R.string.talkback_home_on_now).replace("#TITLE#", now.name + " on " + service.title);
                        nowNextViewHolder.itemView.setContentDescription(nowNextTB);
                    }
                }
                break;

            case WE_RECOMMEND:
                // Passes the row item together with its recommendation and podcast, since
                // different buttons are tagged with different objects.
                this.setWeRecommend(item, item.weRecommend, item.podcast, (WeRecommendViewHolder) holder, position);
                break;

            case TITLE:
                TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
                titleViewHolder.txtTitle.setText(item.title);

                // For example, a title "Featured" is read out as "Featured, title".
                titleViewHolder.txtTitle.setContentDescription(item.title + ", title");
                titleViewHolder.txtTitleNew.setVisibility(item.titleNew ? View.VISIBLE : View.GONE);

                // Tracked on every bind, so a row rebound after scrolling back or after setItems
                // is counted again.
                SnowplowAnalyticsManager.getInstance().trackCollectionView(item.title, false);
                break;

            case MORE_PROGRAMS_BUTTON:
                MoreProgramsViewHolder moreProgramsViewHolder = (MoreProgramsViewHolder) holder;
                moreProgramsViewHolder.itemView.setOnClickListener(this.moreProgramsButtonListener);
                moreProgramsViewHolder.itemView.setContentDescription(app.getString(R.string.talkback_home_find_more_programs));
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the enum's int value and must match one of the values tested in
        // onCreateViewHolder.
        return items.get(position).type.getValue();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // Subscriptions last only while the row is attached to the window, paired with
        // onViewDetachedFromWindow, so the singleton managers stop referencing holders that have
        // scrolled away. Other holder types subscribe to nothing.
        if (holder instanceof StationsViewHolder) {
            ((StationsViewHolder) holder).addObserver();
        } else if (holder instanceof YourEpisodesViewHolder) {
            ((YourEpisodesViewHolder) holder).addObserver();
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (holder instanceof StationsViewHolder) {
            ((StationsViewHolder) holder).deleteObserver();
        } else if (holder instanceof YourEpisodesViewHolder) {
            ((YourEpisodesViewHolder) holder).deleteObserver();
        }
    }

    /**
     * Horizontal strip of stations. The list is submitted once at construction and resubmitted
     * whenever either the stations or station-promotion manager notifies.
     */
    public static class StationsViewHolder extends RecyclerView.ViewHolder implements Observer {
        TextView btnWhatsOn;
        RecyclerView recStations;
        StationItemAdapter stationsAdapter;
        LinearLayoutManager stationsLayoutManager;

        public StationsViewHolder(View v, HomeFragment2.StationChangeListener stationSelectedListener, final View.OnClickListener whatsOnButtonListener) {
            super(v);
            this.btnWhatsOn = v.findViewById(R.id.btnWhatsOn);

            this.recStations = v.findViewById(R.id.recStations);
            // Built with the application context rather than the parent's context.
            this.stationsLayoutManager = new LinearLayoutManager(ABCMainApplication.getInstance());
            this.stationsLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            OverlapDecoration itemDecorator = new OverlapDecoration();
            // getDimension returns pixels as a float, and the int cast truncates it, so for
            // example 12.75 px becomes an overlap of 12.
            itemDecorator.setHorizontalOverlap((int) ABCMainApplication.getInstance().getResources().getDimension(R.dimen.default_medium_padding));
            this.recStations.addItemDecoration(itemDecorator);
            this.recStations.setLayoutManager(this.stationsLayoutManager);
            this.recStations.setHasFixedSize(true);
            // Nested scrolling is off so this horizontal strip does not take part in the outer
            // list's scrolling.
            this.recStations.setNestedScrollingEnabled(false);
            this.recStations.setItemAnimator(new DefaultItemAnimator());
            this.btnWhatsOn.setOnClickListener(whatsOnButtonListener);
            // Runs before StationsManager's list is read below.
            ABCMainApplication.getInstance().initStations();

            this.stationsAdapter = new StationItemAdapter(stationSelectedListener);
            this.stationsAdapter.setHasStableIds(true);
            // When stations are inserted at the front, scrolls back to the start so the new first
            // item is not left just off the left edge; inserts at other positions leave the scroll
            // alone.
            this.stationsAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    if (positionStart == 0) {
                        stationsLayoutManager.scrollToPosition(0);
                    }
                }
            });
            // The initial list is submitted before the adapter is set on the RecyclerView.
            this.stationsAdapter.submitList(StationsManager.getInstance().getStationsWithEditButton());
            this.recStations.setAdapter(this.stationsAdapter);
        }

        /**
         * Both managers call the same update, so a change in either reloads the full station list.
         */
        public void addObserver() {
            StationsManager.getInstance().addObserver(this);
            StationPromotionManager.getInstance().addObserver(this);
        }

        public void deleteObserver() {
            StationsManager.getInstance().deleteObserver(this);
            StationPromotionManager.getInstance().deleteObserver(this);
        }

        @Override
        public void update(Observable o, Object arg) {
            // Observable delivers notifications on the thread that called notifyObservers, so the
            // list is submitted on the UI thread. The source and argument are ignored, and the
            // current list is read again.
            MainActivity.getInstance().runOnUiThread(() -> {
                this.stationsAdapter.submitList(StationsManager.getInstance().getStationsWithEditButton());
            });
        }


    }

    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        /**
         * txtTitleNew is a badge shown only when the item's titleNew flag is set.
         */
        TextView txtTitle;
        TextView txtTitleNew;

        public TitleViewHolder(View v) {
            super(v);
            this.txtTitle = v.findViewById(R.id.txtTitle);
            this.txtTitleNew = v.findViewById(R.id.txtTitleNew);
        }
    }

    /**
     * The whole row acts as the button; its click listener and description are set in
     * onBindViewHolder.
     */
    public static class MoreProgramsViewHolder extends RecyclerView.ViewHolder {
        public MoreProgramsViewHolder(View v) {
            super(v);
        }
    }

    public static class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(View v) {
            super(v);
        }
    }

    public static class NowNextViewHolder extends RecyclerView.ViewHolder {
        TextView txtPlay;
        TextView txtNowNext;
        TextView txtNowNextStation;

        public NowNextViewHolder(View v) {
            super(v);
            this.txtPlay = v.findViewById(R.id.txtPlay);
            this.txtNowNext = v.findViewById(R.id.txtNowNext);
            this.txtNowNextStation = v.findViewById(R.id.txtNowNextStation);
        }
    }

    public static class LatestNewsViewHolder extends RecyclerView.ViewHolder {
        TextView txtPlay;
        TextView txtLatestNews;
        TextView txtLatestNewsTime;

        public LatestNewsViewHolder(View v) {
            super(v);
            this.txtPlay = v.findViewById(R.id.txtPlay);
            this.txtLatestNews = v.findViewById(R.id.txtLatestNews);
            this.txtLatestNewsTime = v.findViewById(R.id.txtLatestNewsTime);
        }
    }

    /**
     * Panel with a horizontal row of filters above a horizontal row of episodes, plus an
     * empty-state layout. Loads are throttled: one refresh runs, and further requests are held in
     * pendingRefresh until a 1500 ms timer ends the window.
     */
    public static class YourEpisodesViewHolder extends RecyclerView.ViewHolder implements Observer {
        ABCMainApplication app = ABCMainApplication.getInstance();
        RecyclerView recYourEpisodesFilters;
        YourEpisodesFilterAdapter filterAdapter;
        LinearLayoutManager filterLayoutManager;

        RecyclerView recYourEpisodes;
        EpisodesItemAdapter yourEpisodesAdapter;
        LinearLayoutManager yourEpisodesLayoutManager;

        LinearLayout lytYourEpisodesEmpty;
        TextView txtYourEpisodesEmpty;
        ImageView imgYourEpisodesEmpty;

        /**
         * refreshing stays true from the start of a refresh until the timer fires; pendingRefresh
         * records any request made during that window or while the home fragment is not resumed.
         */
        boolean refreshing = false;
        boolean pendingRefresh = false;

        public YourEpisodesViewHolder(View v, View.OnClickListener menuButtonListener, View.OnClickListener listenButtonListener, View.OnClickListener downloadButtonListener) {
            super(v);

            this.recYourEpisodesFilters = v.findViewById(R.id.recYourEpisodesFilters);
            this.recYourEpisodesFilters.setHasFixedSize(false);
            this.recYourEpisodesFilters.setNestedScrollingEnabled(false);
            this.filterLayoutManager = new LinearLayoutManager(ABCMainApplication.getInstance());
            this.filterLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            this.recYourEpisodesFilters.setLayoutManager(this.filterLayoutManager);
            // Both inner lists have item animations turned off, so resubmitted lists replace rows
            // without animating.
            this.recYourEpisodesFilters.setItemAnimator(null);

            this.filterAdapter = new YourEpisodesFilterAdapter();
            this.recYourEpisodesFilters.setAdapter(this.filterAdapter);

            this.recYourEpisodes = v.findViewById(R.id.recYourEpisodes);
            this.recYourEpisodes.setHasFixedSize(true);
            this.recYourEpisodes.setNestedScrollingEnabled(false);
            this.yourEpisodesLayoutManager = new LinearLayoutManager(ABCMainApplication.getInstance());
            this.yourEpisodesLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            this.recYourEpisodes.setLayoutManager(this.yourEpisodesLayoutManager);
            this.recYourEpisodes.setItemAnimator(null);

            this.yourEpisodesAdapter = new EpisodesItemAdapter();
            this.yourEpisodesAdapter.setMenuButtonListener(menuButtonListener);
            this.yourEpisodesAdapter.setListenButtonListener(listenButtonListener);
            // -1 is a placeholder position; setYourEpisodes replaces it with the row's position on
            // every bind.
            this.yourEpisodesAdapter.setDownloadButtonListener(downloadButtonListener, -1);
            this.recYourEpisodes.setAdapter(this.yourEpisodesAdapter);

            this.lytYourEpisodesEmpty = v.findViewById(R.id.lytYourEpisodesEmpty);
            this.txtYourEpisodesEmpty = v.findViewById(R.id.txtYourEpisodesEmpty);
            this.imgYourEpisodesEmpty = v.findViewById(R.id.imgYourEpisodesEmpty);
            // Hidden until a refresh finds no episodes under a filter that has an empty message.
            this.lytYourEpisodesEmpty.setVisibility(View.GONE);

            // If the home fragment is not yet resumed, this only sets pendingRefresh; the load
            // then happens on addObserver, an update, or a later timer.
            this.refresh();
        }

        public void setDownloadButtonListener(View.OnClickListener listener, int position) {
            this.yourEpisodesAdapter.setDownloadButtonListener(listener, position);
        }

        /**
         * Refreshes right away so changes made while the row was detached, and therefore
         * unobserved, are shown.
         */
        public void addObserver() {
            Log.d("YOU", "addObserver()");
            YourEpisodesManager.getInstance().addObserver(this);
            this.refresh();
        }

        public void deleteObserver() {
            Log.d("YOU", "deleteObserver()");
            YourEpisodesManager.getInstance().deleteObserver(this);
            // Cancelling the timer also clears refreshing so a later refresh is not blocked.
            // pendingRefresh is left as it was, and it runs on the next addObserver or update.
            this.stopRefreshTimer();
        }

        @Override
        public void update(Observable o, Object arg) {
            Log.d("YOU", "update()");
            this.refresh();
        }

        public void refresh() {
            // Requests are deferred while a window is open or when the fragment is missing or not
            // resumed. For example, a refresh at 0 ms starts the window, an update at 500 ms only
            // sets pendingRefresh, and when the timer fires about 1500 ms after the first load, it
            // runs one more refresh.
            if (this.refreshing || HomeFragment2.getInstance() == null || !HomeFragment2.getInstance().isResumed()) {
                this.pendingRefresh = true;
                return;
            }
            Log.d("YOU", "refresh()");
            this.pendingRefresh = false;
            this.refreshing = true;
            // View.post runs the work on the UI thread, which matters because update can arrive
            // from any thread.
            this.recYourEpisodesFilters.post(new Runnable() {
                @Override
                public void run() {
                    filterAdapter.notifyDataSetChanged();

                    // Both the list and the filter are read when the posted work runs, not when
                    // the refresh was requested.
                    ArrayList<HomePageItem> yourEpisodes = YourEpisodesManager.getInstance().getYourEpisodes();
                    String filter = YourEpisodesManager.getInstance().getFilter();

                    lytYourEpisodesEmpty.setVisibility(View.GONE);
                    // Only the continue and new filters have an empty message; with any other
                    // filter, an empty list leaves the empty layout hidden.
                    if (yourEpisodes.size() == 0) {
                        if (filter.equals(app.getString(R.string.home_filter_continue))) {
                            lytYourEpisodesEmpty.setVisibility(View.VISIBLE);
                            imgYourEpisodesEmpty.setImageResource(R.drawable.listen_continue_720);
                            txtYourEpisodesEmpty.setText(R.string.home_continue_empty);

                        } else if (filter.equals(app.getString(R.string.home_filter_new))) {
                            lytYourEpisodesEmpty.setVisibility(View.VISIBLE);
                            imgYourEpisodesEmpty.setImageResource(R.drawable.listen_new);
                            txtYourEpisodesEmpty.setText(R.string.home_new_empty);
                        }
                    }

                    // Submitted even when empty, so episodes left from an earlier filter are
                    // cleared.
                    yourEpisodesAdapter.submitList(yourEpisodes);
                    // The throttling window starts after the load has actually run, not when
                    // refresh was called.
                    startRefreshTimer();
                }
            });
        }

        // Ends the throttling window; a refresh requested meanwhile runs now.
        private Runnable onRefreshTimerTask = new Runnable() {
            @Override
            public void run() {
                // Cleared before calling refresh so that refresh's gate lets the pending request
                // through.
                refreshing = false;

                if (pendingRefresh) {
                    refresh();
                }
            }
        };

        private void startRefreshTimer() {
            // Removing first keeps at most one timer queued, so calling this again restarts the
            // 1500 ms window.
            app.handler.removeCallbacks(onRefreshTimerTask);
            app.handler.postDelayed(onRefreshTimerTask, 1500);
        }

        private void stopRefreshTimer() {
            app.handler.removeCallbacks(onRefreshTimerTask);
            this.refreshing = false;
        }
    }

    /**
     * Used for both latest-episodes and collection-episodes rows; the bound HomePageItem decides
     * what the inner adapter shows.
     */
    public static class LatestEpisodesViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recLatestEpisodes;
        LatestEpisodesItemAdapter latestEpisodesAdapter;
        LinearLayoutManager latestEpisodesLayoutManager;

        public LatestEpisodesViewHolder(View v, View.OnClickListener menuButtonListener, View.OnClickListener listenButtonListener, View.OnClickListener downloadButtonListener) {
            super(v);
            this.recLatestEpisodes = v.findViewById(R.id.recLatestEpisodes);
            this.recLatestEpisodes.setHasFixedSize(true);
            this.recLatestEpisodes.setNestedScrollingEnabled(false);
            this.latestEpisodesLayoutManager = new LinearLayoutManager(ABCMainApplication.getInstance());
            this.latestEpisodesLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            this.recLatestEpisodes.setLayoutManager(this.latestEpisodesLayoutManager);
            this.recLatestEpisodes.setItemAnimator(null);

            this.latestEpisodesAdapter = new LatestEpisodesItemAdapter();
            this.latestEpisodesAdapter.setMenuButtonListener(menuButtonListener);
            this.latestEpisodesAdapter.setListenButtonListener(listenButtonListener);
            this.latestEpisodesAdapter.setDownloadButtonListener(downloadButtonListener, -1);
            this.recLatestEpisodes.setAdapter(this.latestEpisodesAdapter);
        }

        public void setDownloadButtonListener(View.OnClickListener listener, int position) {
            this.latestEpisodesAdapter.setDownloadButtonListener(listener, position);
        }
    }

    public static class MusicEpisodesViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recMusicEpisodes;
        MusicEpisodesItemAdapter musicEpisodesAdapter;
        LinearLayoutManager musicEpisodesLayoutManager;

        public MusicEpisodesViewHolder(View v, View.OnClickListener menuButtonListener, View.OnClickListener listenButtonListener, View.OnClickListener downloadButtonListener) {
            super(v);
            // Uses the latest-episodes id because this holder inflates the same
            // home_latest_episodes_panel layout.
            this.recMusicEpisodes = v.findViewById(R.id.recLatestEpisodes);
            this.recMusicEpisodes.setHasFixedSize(true);
            this.recMusicEpisodes.setNestedScrollingEnabled(false);
            this.musicEpisodesLayoutManager = new LinearLayoutManager(ABCMainApplication.getInstance());
            this.musicEpisodesLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            this.recMusicEpisodes.setLayoutManager(this.musicEpisodesLayoutManager);
            this.recMusicEpisodes.setItemAnimator(null);

            this.musicEpisodesAdapter = new MusicEpisodesItemAdapter();
            this.musicEpisodesAdapter.setMenuButtonListener(menuButtonListener);
            this.musicEpisodesAdapter.setListenButtonListener(listenButtonListener);
            this.musicEpisodesAdapter.setDownloadButtonListener(downloadButtonListener, -1);
            this.recMusicEpisodes.setAdapter(this.musicEpisodesAdapter);
        }

        public void setDownloadButtonListener(View.OnClickListener listener, int position) {
            this.musicEpisodesAdapter.setDownloadButtonListener(listener, position);
        }
    }

    public static class WeRecommendViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgWeRecommend;
        public TextView txtWeRecommendDescription;
        public Button btnWeRecommendPlay;
        public ImageView btnWeRecommendDownload;
        public ImageView btnWeRecommendMenu;
        public RelativeLayout lytImageAndText;
        /**
         * The item view's context, used to load the play icon drawable when colors are applied.
         */
        public Context context;

        public WeRecommendViewHolder(View v) {
            super(v);
            this.context = v.getContext();
            this.lytImageAndText = v.findViewById(R.id.we_recommend_image_text_container);
            this.imgWeRecommend = v.findViewById(R.id.we_recommend_image);
            this.txtWeRecommendDescription = v.findViewById(R.id.we_recommend_description);
            this.btnWeRecommendPlay = v.findViewById(R.id.we_recommend_button_play);
            this.btnWeRecommendDownload = v.findViewById(R.id.we_recommend_button_download);
            this.btnWeRecommendMenu = v.findViewById(R.id.we_recommend_button_menu);
        }
    }

    /**
     * Does nothing when the recommendation is null, so a recycled row keeps its old content.
     * Colors are applied only when a color scheme is present, with fallbacks of white background,
     * black text and button text, gray play icon and button background, and black menu icon.
     * Color.parseColor throws IllegalArgumentException on a string it cannot parse.
     */
    private void setWeRecommend(HomePageItem homePageItem, WeRecommendItem weRecommendItem, PodcastItem podcastItem, WeRecommendViewHolder weRecommendViewHolder, int position) {
        if (weRecommendItem != null) {
            // Glide.with(app) ties the load to the application rather than to an activity
            // lifecycle; the image cross-fades in when it arrives.
            Glide.with(app)
                    .load(weRecommendItem.imageUrl)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(weRecommendViewHolder.imgWeRecommend);

            weRecommendViewHolder.txtWeRecommendDescription.setText(weRecommendItem.description);
            weRecommendViewHolder.btnWeRecommendPlay.setText(weRecommendItem.buttonText);

            if (weRecommendItem.colorScheme != null) {
                weRecommendViewHolder.itemView.setBackgroundColor(
                        weRecommendItem.colorScheme.backgroundColor != null ? Color.parseColor(weRecommendItem.colorScheme.backgroundColor) : Color.WHITE
                );
                weRecommendViewHolder.txtWeRecommendDescription.setTextColor(
                        weRecommendItem.colorScheme.textColor != null ? Color.parseColor(weRecommendItem.colorScheme.textColor) : Color.BLACK
                );
                weRecommendViewHolder.btnWeRecommendPlay.setTextColor(
                        weRecommendItem.colorScheme.buttonTextColor != null ? Color.parseColor(weRecommendItem.colorScheme.buttonTextColor) : Color.BLACK
                );

                // The play icon gets the button text color, falling back to gray; SRC_ATOP
                // recolors the icon while keeping its shape.
                Drawable drawable = ContextCompat.getDrawable(weRecommendViewHolder.context, R.drawable.listen_play);
                drawable.setColorFilter(
                        weRecommendItem.colorScheme.buttonTextColor != null ? Color.parseColor(weRecommendItem.colorScheme.buttonTextColor) : Color.GRAY,
                        PorterDuff.Mode.SRC_ATOP
                );
                weRecommendViewHolder.btnWeRecommendPlay.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);

                DrawableCompat.setTint(
                        weRecommendViewHolder.btnWeRecommendPlay.getBackground(),
                        weRecommendItem.colorScheme.buttonBackgroundColor != null ? Color.parseColor(weRecommendItem.colorScheme.buttonBackgroundColor) : Color.GRAY
                );

                // The menu icon is tinted with the button background color, not the text color,
                // and falls back to black.
                DrawableCompat.setTint(weRecommendViewHolder.btnWeRecommendMenu.getDrawable(),
                        weRecommendItem.colorScheme.buttonBackgroundColor != null ? Color.parseColor(weRecommendItem.colorScheme.buttonBackgroundColor) : Color.BLACK);
            }

            // The tags differ by button. The menu tag is the PodcastItem, while the play button
            // and image-and-text area carry the HomePageItem, so each listener must read the
            // matching type.
            weRecommendViewHolder.btnWeRecommendMenu.setOnClickListener(this.menuButtonListener);
            weRecommendViewHolder.btnWeRecommendMenu.setTag(podcastItem);

            weRecommendViewHolder.btnWeRecommendPlay.setOnClickListener(this.listenButtonListener);
            weRecommendViewHolder.btnWeRecommendPlay.setTag(homePageItem);

            weRecommendViewHolder.lytImageAndText.setOnClickListener(this.programButtonListener);
            weRecommendViewHolder.lytImageAndText.setTag(homePageItem);

            // The download button's state and click handling come from AimViewUtils, which is
            // given the row position.
            AimViewUtils.processPodcastDownloadViewUpdates(podcastItem, position, weRecommendViewHolder.btnWeRecommendDownload, this.downloadButtonListener, app);
        }
    }

    private void setLatestEpisodes(HomePageItem item, LatestEpisodesViewHolder holder, int position) {
        // The download listener is re-applied with this row's current position before the item
        // reaches the inner adapter.
        holder.setDownloadButtonListener(downloadButtonListener, position);
        holder.latestEpisodesAdapter.setHomePageItem(item);
    }

    private void setYourEpisodes(HomePageItem item, YourEpisodesViewHolder holder, int position) {
        holder.setDownloadButtonListener(downloadButtonListener, position);
        holder.yourEpisodesAdapter.setHomePageItem(item);
        // The filters row is shown only to logged-in users, but the filter list is resubmitted on
        // every bind either way.
        if (this.app.isLoggedIn()) {
            holder.recYourEpisodesFilters.setVisibility(View.VISIBLE);
        } else {
            holder.recYourEpisodesFilters.setVisibility(View.GONE);
        }
        holder.filterAdapter.submitList(YourEpisodesManager.getInstance().getFilters());
    }

    private void setMusicEpisodesCollection(HomePageItem item, MusicEpisodesViewHolder musicEpisodesViewHolder, int position) {
        musicEpisodesViewHolder.setDownloadButtonListener(downloadButtonListener, position);
        musicEpisodesViewHolder.musicEpisodesAdapter.setHomePageItem(item);
    }
    private void setCollectionEpisodes(HomePageItem item, LatestEpisodesViewHolder holder, int position) {
        holder.setDownloadButtonListener(downloadButtonListener, position);
        holder.latestEpisodesAdapter.setHomePageItem(item);
    }

    /**
     * Intentionally empty; StationsViewHolder loads and refreshes its own data.
     */
    private void setStations(StationsViewHolder holder) {}

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.app = ABCMainApplication.getInstance();
        // The host RecyclerView's layout manager must be a LinearLayoutManager or a subclass,
        // otherwise this cast throws.
        this.manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        this.rec = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Clears app along with the other references, so no row should be bound after the adapter
        // leaves its RecyclerView.
        this.app = null;
        this.manager = null;
        this.rec = null;
    }
}
