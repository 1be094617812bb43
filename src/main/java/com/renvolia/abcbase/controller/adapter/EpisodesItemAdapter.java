/*
 * Shows a list of home-page items in a RecyclerView, binding episode rows with artwork, title,
 * date, listening progress and download state, and leaving padding and divider rows as inflated.
 * The list arrives through setHomePageItem and is diffed by ListAdapter, and the listeners set
 * through the three setters are shared by every bound episode row. While attached to a
 * RecyclerView the adapter registers for audio events and download-monitor changes, and each of
 * these posts a rebind of the visible episode rows. Each attached episode holder also refreshes
 * its own progress once a second through a Handler, and the refresh stops when the view detaches.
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
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.HomePageItem;
import com.renvolia.abcbase.model.HomePageItemDiffCallback;
import com.renvolia.abcbase.model.HomePageItemType;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.abcbase.utils.AimViewUtils;
import com.renvolia.framework.player.AudioEvent;
import com.renvolia.framework.player.AudioEventListener;

import java.util.Observable;
import java.util.Observer;

public class EpisodesItemAdapter extends ListAdapter<HomePageItem, RecyclerView.ViewHolder> implements AudioEventListener, Observer {
    /**
     * Read at construction and again on attach, because onDetachedFromRecyclerView sets it to
     * null. The binding code and the holders read it directly.
     */
    private ABCMainApplication app = ABCMainApplication.getInstance();

    /**
     * rec and manager are set only between attach and detach. notifyDataSetChanged(boolean) uses
     * them to find the visible rows.
     */
    private RecyclerView rec;
    private LinearLayoutManager manager;

    private View.OnClickListener listenButtonListener;
    private View.OnClickListener menuButtonListener;
    private View.OnClickListener onDownloadButtonListener;
    private int positionInHomePage;

    public void setListenButtonListener(View.OnClickListener listenButtonListener) {
        this.listenButtonListener = listenButtonListener;
    }

    public void setMenuButtonListener(View.OnClickListener menuButtonListener) {
        this.menuButtonListener = menuButtonListener;
    }

    /**
     * Both values are stored together and passed unchanged to
     * AimViewUtils.processPodcastDownloadViewUpdates on every progress refresh of every episode
     * row.
     */
    public void setDownloadButtonListener(View.OnClickListener onDownloadButtonListener, int positionInHomePage) {
        this.onDownloadButtonListener = onDownloadButtonListener;
        this.positionInHomePage = positionInHomePage;
    }

    public EpisodesItemAdapter() {
        super(new HomePageItemDiffCallback());
    }

    /**
     * Only the nested homePageItems list is shown, and the diff callback decides which rows
     * rebind.
     */
    public void setHomePageItem(HomePageItem homePageItem) {
        submitList(homePageItem.homePageItems);
    }

    // Create new views (invoked by the layout manager)
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Episode rows get the full layout, while padding, divider and any other type get bare
        // layouts. Every type is still wrapped in EpisodeViewHolder, so the casts in
        // notifyDataSetChanged(boolean) hold, and views a layout lacks leave those holder fields
        // null.
        if (viewType == HomePageItemType.POPULAR_EPISODE.getValue()) {
            // create a new view
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_latest_episode_row, parent, false);
            EpisodeViewHolder vh = new EpisodeViewHolder(v);
            return vh;
        } else if (viewType == HomePageItemType.PADDING.getValue()) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.padding_column, parent, false);
            return new EpisodeViewHolder(v);
        } else if (viewType == HomePageItemType.DIVIDER.getValue()) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.divider_vertical_row, parent, false);
            return new EpisodeViewHolder(v);
        }

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.padding_column, parent, false);
        return new EpisodeViewHolder(v);

    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only POPULAR_EPISODE items carry data to bind. Padding and divider holders keep a null
        // podcastItem.
        HomePageItem homePageItem = getItem(position);

        switch (homePageItem.type) {
            case POPULAR_EPISODE:
                setEpisode(homePageItem, homePageItem.podcast, (EpisodeViewHolder) holder);
                break;
        }

    }

    /**
     * Starts the one-second progress refresh when a row comes on screen. onViewDetachedFromWindow
     * stops it so off-screen holders stop posting.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        if (holder instanceof EpisodeViewHolder)
            ((EpisodeViewHolder) holder).startProgressTimer();
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (holder instanceof EpisodeViewHolder)
            ((EpisodeViewHolder) holder).stopProgressTimer();
    }

    /**
     * A null podcast leaves the holder as it was bound before. The artwork block runs only when
     * the layout has both image views.
     */
    private void setEpisode(HomePageItem homePageItem, PodcastItem podcast, EpisodeViewHolder holder) {
        if (podcast == null)
            return;
        holder.podcastItem = podcast;

        if (holder.imgProgramPlaceholder != null && holder.imgProgram != null) {
            ABCMainApplication.getInstance().setStation169ImageFromId(podcast.programStationId, holder.imgProgramPlaceholder);
            // Artwork falls back from the teaser image to the program image, and each is accepted
            // only if it starts with http. A teaser value without that prefix plus an http program
            // image loads the program image; if neither qualifies, null is passed to getImageUri.
            // The station image set just before is the placeholder underneath.
            String img = podcast.teaserImage1x1;
            if(img == null || !img.startsWith("http"))
                img = podcast.programImage1x1;
            if(img == null || !img.startsWith("http"))
                img = null;
            Glide.with(app)
                    .load(AimImageManager.getInstance().getImageUri(img))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(holder.imgProgram);
        }
        // The teaser title is preferred over the plain title, both here and in the menu button's
        // description.
        if(podcast.teaserTitle != null) {
            holder.txtPodcastTitle.setText(podcast.teaserTitle);
        } else {
            holder.txtPodcastTitle.setText(podcast.title);
        }
        holder.txtDate.setText(podcast.getFuzzyPubDate());
        // Draws the time badge, title colour and download icon from the saved listening progress.
        holder.updateProgress();

        // Expired non-mp3 episodes are greyed out and lose their row click. Other rows get the
        // listen listener, with the HomePageItem as the tag for that listener to read. Both
        // branches set the overlay colour, so a recycled row never keeps the other branch's tint.
        if (podcast.isNotMp3() && podcast.isExpired()) {
            holder.txtPodcastTitle.setTextColor(app.getResources().getColor(R.color.mid_grey));
            if(holder.viewProgramOverlay != null)
                holder.viewProgramOverlay.setBackgroundColor(app.getResources().getColor(R.color.light_grey_50pct));
            holder.itemView.setOnClickListener(null);
        } else {
            if(holder.viewProgramOverlay != null)
                holder.viewProgramOverlay.setBackgroundColor(app.getResources().getColor(R.color.transparent));
            holder.itemView.setOnClickListener(listenButtonListener);
            holder.itemView.setTag(homePageItem);
        }

        // The menu listener receives the PodcastItem through the button's tag, not the
        // HomePageItem.
        holder.btnMenu.setOnClickListener(menuButtonListener);
        holder.btnMenu.setTag(podcast);
        holder.btnMenu
                .setContentDescription(
                        app.getString(R.string.talkback_options_button)
                        .replace("#TITLE#", podcast.teaserTitle != null ? podcast.teaserTitle : podcast.title));

        // The #TITLE# token in the string resource is replaced with the podcast's own content
        // description for screen readers.
        String talkback = app.getString(R.string.talkback_podcast_button_item)
                .replace("#TITLE#", podcast.getContentDescription());

        holder.itemView.setContentDescription(talkback);
    }

    @Override
    public int getItemViewType(int position) {
        return getCurrentList().get(position).type.getValue();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        app = ABCMainApplication.getInstance();
        // The cast requires the RecyclerView to use a LinearLayoutManager.
        manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        rec = recyclerView;
        // Each registration here is paired with a removal in onDetachedFromRecyclerView, so the
        // app stops calling back into a detached adapter.
        if (app != null) {
            app.addAudioEventListener(this);
            if (app.podcastDownloadMonitor != null)
                app.podcastDownloadMonitor.addObserver(this);
        }

    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (app != null) {
            app.removeAudioEventListener(this);
            if (app.podcastDownloadMonitor != null)
                app.podcastDownloadMonitor.deleteObserver(this);
        }
        // Cleared so the adapter holds no view references after detach. update and
        // audioEventReceived check rec before posting.
        app = null;
        manager = null;
        rec = null;
    }

    /**
     * Rebinds only the visible rows that hold a podcast, calling notifyItemChanged for each
     * adapter position from the first to the last visible one, bounded by the list size. For
     * example, visible positions 3 to 7 in a list of 6 items check only positions 3 to 5. Any
     * exception in the scan is logged and swallowed.
     */
    public void notifyDataSetChanged(boolean forceup) {
        try {

            int firstPosition = manager.findFirstVisibleItemPosition();
            int lastPosition = manager.findLastVisibleItemPosition();

            int i = firstPosition;
            while (i <= lastPosition && i < this.getCurrentList().size()) {
                EpisodeViewHolder holder = (EpisodeViewHolder) rec.findViewHolderForAdapterPosition(i);
                if (holder != null && holder.podcastItem != null) {
                    notifyItemChanged(i);
                }
                i++;
            }


        } catch (Exception e) {
            Log.e("IMD", "Exception: " + e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Non-static, so a refresh can read the adapter's download listener, position and app.
     * podcastItem is set by setEpisode and stays null for padding and divider rows, which makes
     * updateProgress return at once for them.
     */
    public class EpisodeViewHolder extends RecyclerView.ViewHolder {
        public PodcastItem podcastItem;
        public ImageView imgProgram;
        public ImageView imgProgramPlaceholder;
        public View viewProgramOverlay;
        public TextView txtPodcastTitle;
        public TextView txtDate;
        public TextView txtTime;
        public LinearLayout lytTime;
        public LinearLayout btnMenu;
        public ImageView imgDownload;

        public EpisodeViewHolder(View itemView) {
            super(itemView);

            imgProgram = itemView.findViewById(R.id.imgProgram);
            imgProgramPlaceholder = itemView.findViewById(R.id.imgProgramPlaceholder);
            viewProgramOverlay = itemView.findViewById(R.id.viewProgramOverlay);
            txtPodcastTitle = itemView.findViewById(R.id.txtPodcastTitle);
            txtDate = itemView.findViewById(R.id.txtDate);
            txtTime = itemView.findViewById(R.id.txtTime);
            lytTime = itemView.findViewById(R.id.lytTime);
            btnMenu = itemView.findViewById(R.id.btnMenu);
            imgDownload = itemView.findViewById(R.id.imgDownload);

        }

        /**
         * handler is non-null only between startProgressTimer and stopProgressTimer.
         * updateProgress reschedules itself only while handler is set, which turns each run into a
         * one-second loop.
         */
        private Handler handler = null;
        private Runnable progressTimer = new Runnable() {
            @Override
            public void run() {
                updateProgress();
            }
        };

        /**
         * Each attach creates a new Handler on the calling thread's looper. The immediate
         * updateProgress call replaces the pending post with a fresh one-second delay.
         */
        public void startProgressTimer() {
            handler = new Handler();
            handler.postDelayed(progressTimer, 1000);
            updateProgress();
        }

        public void stopProgressTimer() {
            handler.removeCallbacks(progressTimer);
            handler = null;
        }

        public void updateProgress() {
            if (podcastItem == null)
                return;

            Resources res = ABCMainApplication.getInstance().getResources();

            // Progress is a whole percentage of the duration, and 90 or more counts as finished.
            // For example, 540 of 600 seconds gives 54000 / 600 = 90, which is finished, while 300
            // of 600 gives 50. A saved time of 0 means not started.
            int time = ListenHistoryManager.getInstance().getListeningProgress(podcastItem);
            boolean hasStarted = time > 0;
            boolean isFinished = false;
            if (hasStarted) {
                int progress = (time * 100) / podcastItem.getDurationSecsInt();
                if (progress >= 90)
                    isFinished = true;
            }

            if (hasStarted && !isFinished) {
                // Part-way episodes show the minutes left, truncated by integer division: 300
                // seconds remaining gives 5 minutes, and 359 also gives 5.
                int timeRemaining = podcastItem.getDurationSecsInt() - time;
                int timeRemainingMins = timeRemaining / 60;
                String timeDisplay = podcastItem.getTimeRemainingHoursMins(timeRemainingMins);
                txtTime.setText(timeDisplay);
                txtTime.setTextColor(res.getColor(R.color.white));
                txtTime.setBackgroundColor(res.getColor(R.color.primary_aa));
            } else {
                // Rows not yet started or already finished show the full duration, greyed once
                // finished. With no duration the badge is hidden but keeps its space, since it
                // uses INVISIBLE rather than GONE.
                String timeDisplay = podcastItem.getDurationHoursMins();
                if (timeDisplay != null) {
                    lytTime.setVisibility(View.VISIBLE);
                    txtTime.setText(timeDisplay);
                    if (isFinished)
                        txtTime.setTextColor(res.getColor(R.color.quite_light_grey));
                    else
                        txtTime.setTextColor(res.getColor(R.color.black));
                    txtTime.setBackgroundColor(res.getColor(R.color.light_grey));
                } else {
                    lytTime.setVisibility(View.INVISIBLE);
                }
            }

            if (podcastItem.isNotMp3() && podcastItem.isExpired()) {
                // expired non-mp3 episodes keep the greyed-out title colour
            } else {
                if (isFinished) {
                    txtPodcastTitle.setTextColor(res.getColor(R.color.mid_dark_grey));
                } else {
                    txtPodcastTitle.setTextColor(res.getColor(R.color.black));
                }
            }

            // The download icon and its click listener are refreshed on every tick too, using the
            // adapter's current listener and position.
            AimViewUtils.processPodcastDownloadViewUpdates(podcastItem, positionInHomePage, imgDownload, onDownloadButtonListener, app);

            if (handler != null) {
                // keep a single pending refresh per holder
                handler.removeCallbacks(progressTimer);
                handler.postDelayed(progressTimer, 1000);
            }
        }


    }

    @Override
    public void update(Observable o, Object arg) {
        // Only notifications from the app's download monitor matter. The refresh is posted to the
        // RecyclerView, so it runs on the UI thread after the current message, outside any layout
        // pass in progress.
        if (o == app.podcastDownloadMonitor) {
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
        // Only on-demand PROGRESS events refresh the rows; all other types and states are ignored.
        switch (audioEvent.type) {
            case ON_DEMAND:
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
                }
                break;
        }
    }
}
