/*
 * Shows a horizontal strip of latest-episode rows taken from one home page item, with padding and
 * divider cells. Each visible row's time badge, listened styling and download icon are kept
 * current in three ways. Each attached EpisodeViewHolder refreshes itself once a second through a
 * Handler. On-demand PROGRESS audio events and podcast download monitor notifications both trigger
 * notifyDataSetChanged(true), which rebinds only the visible episode rows. The audio and download
 * listeners are registered in onAttachedToRecyclerView and removed in onDetachedFromRecyclerView,
 * which also clears app, manager and rec. The owner supplies the click listeners for listen, menu
 * and download through setters, and they take effect on rows bound afterwards.
 */
package com.renvolia.abcbase.controller.adapter;

import android.content.res.Resources;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.HomePageItem;
import com.renvolia.abcbase.model.HomePageItemType;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.abcbase.utils.AimViewUtils;
import com.renvolia.framework.player.AudioEvent;
import com.renvolia.framework.player.AudioEventListener;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

public class LatestEpisodesItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements AudioEventListener, Observer {
    /**
     * Fetched in the constructor and again on attach, and set to null on detach.
     */
    private ABCMainApplication app;

    private ArrayList<HomePageItem> items = new ArrayList<>();

    private View.OnClickListener listenButtonListener;
    private View.OnClickListener menuButtonListener;
    private View.OnClickListener onDownloadButtonListener;
    /**
     * Passed with the download listener to AimViewUtils when download icons are updated.
     */
    private int positionInHomePage;

    public void setListenButtonListener(View.OnClickListener listenButtonListener) {
        this.listenButtonListener = listenButtonListener;
    }

    public void setMenuButtonListener(View.OnClickListener menuButtonListener) {
        this.menuButtonListener = menuButtonListener;
    }

    public void setDownloadButtonListener(View.OnClickListener onDownloadButtonListener, int positionInHomePage) {
        this.onDownloadButtonListener = onDownloadButtonListener;
        this.positionInHomePage = positionInHomePage;
    }

    public LatestEpisodesItemAdapter() {
        app = ABCMainApplication.getInstance();
    }

    /**
     * Replaces the whole list with the item's child items and redraws everything.
     */
    public void setHomePageItem(HomePageItem item) {
        items.clear();
        items.addAll(item.homePageItems);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type, padding and divider included, gets an EpisodeViewHolder. Views missing
        // from a layout are left null, and those rows are never bound.
        if (viewType == HomePageItemType.POPULAR_EPISODE.getValue()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_latest_episode_row, parent, false);
            return new EpisodeViewHolder(view);
        }
        if (viewType == HomePageItemType.PADDING.getValue()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.padding_column, parent, false);
            return new EpisodeViewHolder(view);
        }
        if (viewType == HomePageItemType.DIVIDER.getValue()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.divider_vertical_row, parent, false);
            return new EpisodeViewHolder(view);
        }
        // Unknown view types fall back to the padding column.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.padding_column, parent, false);
        return new EpisodeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomePageItem homePageItem = items.get(position);

        // Only popular-episode rows are bound; padding and divider rows keep a null podcastItem.
        switch (homePageItem.type) {
            case POPULAR_EPISODE:
                setEpisode(homePageItem, homePageItem.podcast, (EpisodeViewHolder)holder);
                break;
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        // The timer also starts for padding and divider holders, but updateProgress returns at
        // once for them because podcastItem is null.
        if (holder instanceof EpisodeViewHolder) {
            ((EpisodeViewHolder) holder).startProgressTimer();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof EpisodeViewHolder) {
            ((EpisodeViewHolder) holder).stopProgressTimer();
        }
    }

    private void setEpisode(HomePageItem item, PodcastItem episode, EpisodeViewHolder vh) {
        // A null episode returns before anything is bound.
        if (episode == null) return;

        vh.podcastItem = episode;

        if (vh.imgProgramPlaceholder != null && vh.imgProgram != null) {
            // A station-based placeholder image is set under the program image.
            ABCMainApplication.getInstance().setStation169ImageFromId(episode.programStationId, vh.imgProgramPlaceholder);

            String url = null;
            // Uses the teaser square image if it starts with "http", then the program square
            // image. Otherwise url stays null and is passed to getImageUri as null.
            if (episode.teaserImage1x1 != null && episode.teaserImage1x1.startsWith("http")) url = episode.teaserImage1x1;
            else if (episode.programImage1x1 != null && episode.programImage1x1.startsWith("http")) url = episode.programImage1x1;

            Glide.with(app)
                    .load(AimImageManager.getInstance().getImageUri(url))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(vh.imgProgram);
        }

        // The teaser title is preferred, and the plain title is used when there is none.
        if (episode.teaserTitle != null) vh.txtPodcastTitle.setText(episode.teaserTitle);
        else vh.txtPodcastTitle.setText(episode.title);

        vh.txtDate.setText(episode.getFuzzyPubDate());

        vh.updateProgress();

        // Expired non-MP3 episodes are greyed, and their row gets no click listener or tag.
        if (episode.isNotMp3() && episode.isExpired()) {
            vh.txtPodcastTitle.setTextColor(app.getResources().getColor(R.color.mid_grey));

            if (vh.viewProgramOverlay != null) {
                vh.viewProgramOverlay.setBackgroundColor(app.getResources().getColor(R.color.light_grey_50pct));
            }

            vh.itemView.setOnClickListener(null);
        } else {
            if (vh.viewProgramOverlay != null) {
                vh.viewProgramOverlay.setBackgroundColor(app.getResources().getColor(R.color.transparent));
            }

            vh.itemView.setOnClickListener(listenButtonListener);
            // The row tag is the whole HomePageItem, while the menu button's tag below is the
            // PodcastItem.
            vh.itemView.setTag(item);
        }

        vh.btnMenu.setOnClickListener(menuButtonListener);
        vh.btnMenu.setTag(episode);

        // "#TITLE#" is replaced by the teaser title, or the plain title when there is none.
        vh.btnMenu.setContentDescription(app.getString(R.string.talkback_options_button).replace("#TITLE#", (episode.teaserTitle != null) ? episode.teaserTitle : episode.title));

        final String contentDescription = app.getString(R.string.talkback_podcast_button_item).replace("#TITLE#", episode.getContentDescription());
        vh.itemView.setContentDescription(contentDescription);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type.getValue();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Both are set in onAttachedToRecyclerView and used by notifyDataSetChanged(boolean) to find
     * visible rows.
     */
    private LinearLayoutManager manager;
    private RecyclerView rec;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView rec) {
        super.onAttachedToRecyclerView(rec);

        // Re-fetched because detaching sets app to null, so a reattached adapter registers its
        // listeners again.
        app = ABCMainApplication.getInstance();

        manager = (LinearLayoutManager) rec.getLayoutManager();
        this.rec = rec;

        if (app != null) {
            app.addAudioEventListener(this);

            if (app.podcastDownloadMonitor != null) {
                app.podcastDownloadMonitor.addObserver(this);
            }
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView rec) {
        super.onDetachedFromRecyclerView(rec);

        if (app != null) {
            app.removeAudioEventListener(this);

            if (app.podcastDownloadMonitor != null) {
                app.podcastDownloadMonitor.deleteObserver(this);
            }
        }

        // Clearing these drops the adapter's references to the RecyclerView and its layout manager
        // once detached.
        app = null;

        manager = null;
        this.rec = null;
    }

    public class EpisodeViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgProgram;
        public ImageView imgProgramPlaceholder;
        public View viewProgramOverlay;
        public TextView txtPodcastTitle;
        public TextView txtDate;
        public TextView txtTime;
        public LinearLayout lytTime;
        public LinearLayout btnMenu;
        public ImageView imgDownload;

        public PodcastItem podcastItem;

        public EpisodeViewHolder(View itemView) {
            super(itemView);

            imgProgram = itemView.findViewById(R.id.imgProgram);
            imgProgramPlaceholder = itemView.findViewById(R.id.imgProgramPlaceholder);
            viewProgramOverlay = itemView.findViewById(R.id.viewProgramOverlay);
            txtPodcastTitle = itemView.findViewById(R.id.txtPodcastTitle);
            txtDate = itemView.findViewById((R.id.txtDate));
            txtTime = itemView.findViewById(R.id.txtTime);
            lytTime = itemView.findViewById(R.id.lytTime);
            btnMenu = itemView.findViewById(R.id.btnMenu);
            imgDownload = itemView.findViewById(R.id.imgDownload);
        }

        /**
         * The handler is non-null only between startProgressTimer and stopProgressTimer, and
         * updateProgress reschedules itself only while it is set, so setting it to null ends the
         * loop.
         */
        private Handler handler = null;
        private Runnable progressTimer = new Runnable() {
            @Override
            public void run() {
                updateProgress();
            }
        };

        public void startProgressTimer() {
            // The handler uses the calling thread's Looper, which is the main thread when called
            // from the attach callback.
            handler = new Handler();
            handler.postDelayed(progressTimer, 1000);

            updateProgress();
        }

        public void stopProgressTimer() {
            // This assumes startProgressTimer ran first, which the attach and detach pairing in
            // the adapter provides.
            handler.removeCallbacks(progressTimer);
            handler = null;
        }

        public void updateProgress() {
            if (podcastItem == null) return;

            Resources res = ABCMainApplication.getInstance().getResources();
            boolean showProgress = false;
            boolean isListened = false;

            int listeningProgress = ListenHistoryManager.getInstance().getListeningProgress(podcastItem);
            int durationSecs = podcastItem.getDurationSecsInt();

            // Both values must be positive, which also prevents dividing by zero.
            if (listeningProgress > 0 && durationSecs > 0) {
                showProgress = true;

                // For example, 1620 seconds heard of 1800 gives 162000 / 1800 = 90, so the episode
                // counts as listened.
                long pctListened = (listeningProgress * 100) / durationSecs;
                if (pctListened >= 90) isListened = true;
            }

            String duration;

            // A partly heard episode shows the minutes left. For example, (1800 - 600) / 60 = 20
            // minutes, shown as white text on the primary colour.
            if (showProgress && !isListened) {
                int progressMinutes = (int)((durationSecs - listeningProgress)/60);
                duration = podcastItem.getTimeRemainingHoursMins(progressMinutes);

                txtTime.setText(duration);
                txtTime.setTextColor(res.getColor(R.color.white));
                txtTime.setBackgroundColor(res.getColor(R.color.primary_aa));
            } else {
                duration = podcastItem.getDurationHoursMins();

                // An unstarted or listened episode shows its full duration. A null duration hides
                // the badge with INVISIBLE, so it still takes up its space.
                if (duration != null) {
                    lytTime.setVisibility(View.VISIBLE);

                    txtTime.setText(duration);
                    if (isListened) txtTime.setTextColor(res.getColor(R.color.quite_light_grey));
                    else txtTime.setTextColor(res.getColor(R.color.black));
                    txtTime.setBackgroundColor(res.getColor(R.color.light_grey));
                } else {
                    lytTime.setVisibility(View.INVISIBLE);
                }
            }

            // Expired non-MP3 episodes are skipped here, so the mid-grey title set in setEpisode
            // stays.
            if (!podcastItem.isNotMp3() || !podcastItem.isExpired()) {
                if (isListened) txtPodcastTitle.setTextColor(res.getColor(R.color.mid_dark_grey));
                else txtPodcastTitle.setTextColor(res.getColor(R.color.black));
            }

            // The download icon is refreshed from the adapter's stored position and download
            // listener.
            AimViewUtils.processPodcastDownloadViewUpdates(podcastItem, positionInHomePage, imgDownload, onDownloadButtonListener, app);

            // Removing pending callbacks first keeps at most one scheduled refresh per holder,
            // even when updateProgress is also called from binding.
            if (handler != null) {
                handler.removeCallbacks(progressTimer);
                handler.postDelayed(progressTimer, 1000);
            }
        }
    }

    /**
     * Rebinds only visible rows that hold an episode, rather than the whole data set. Any
     * exception, for example when manager is null before attach, is caught and logged.
     */
    public void notifyDataSetChanged(boolean forceb) {
        try {
            int firstPos = manager.findFirstVisibleItemPosition();
            int lastPos = manager.findLastVisibleItemPosition();

            // The loop is bounded by items.size() as well as by the last visible position.
            for (int visiblePosition = firstPos; visiblePosition <= lastPos && visiblePosition < items.size(); ++visiblePosition) {
                LatestEpisodesItemAdapter.EpisodeViewHolder vh = (LatestEpisodesItemAdapter.EpisodeViewHolder)
                        rec.findViewHolderForAdapterPosition(visiblePosition);
                if (vh != null && vh.podcastItem != null) notifyItemChanged(visiblePosition);
            }
        } catch (Exception e) {
            Log.e("IMD", "Exception: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Only download monitor notifications act. Notifications can come from another thread, so the
     * refresh is posted to the RecyclerView's queue.
     */
    public void update(Observable observable, Object params) {
        if (observable == app.podcastDownloadMonitor) {
            if (rec != null) {
                rec.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyDataSetChanged(true);
                    }
                });
            }
        }
    }

    @Override
    public void audioEventReceived(AudioEvent audioEvent) {
        // Only ON_DEMAND events in the PROGRESS state refresh the visible rows, and other events
        // are ignored.
        switch (audioEvent.type) {
            case ON_DEMAND: {
                switch (audioEvent.state) {
                    case PROGRESS:
                        if (rec != null) {
                            rec.post(new Runnable() {
                                @Override
                                public void run() {
                                    notifyDataSetChanged(true);
                                }
                            });
                        }

                        break;
                    default:
                        break;
                }
            }
        }
    }
}
