/*
 * Shows one home-page section's music-episode rows and keeps each visible row's remaining-time
 * label, title colour and download indicator current. setHomePageItem replaces the rows.
 * onBindViewHolder fills a MusicEpisodeViewHolder through setMusicEpisode, which ends by calling
 * the holder's updateProgress. While a row's view is attached to the window, its holder reruns
 * updateProgress about once a second through a Handler. While the adapter is attached to a
 * RecyclerView, it also listens for player events and download-monitor changes, and on either it
 * posts a rebind of the on-screen rows to the list's thread. The click listeners and the section
 * index are shared by every row.
 */
package com.renvolia.abcbase.controller.adapter;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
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
import com.renvolia.abcbase.utils.AimViewUtils;
import com.renvolia.abcbase.utils.DLog;
import com.renvolia.framework.player.AudioEvent;
import com.renvolia.framework.player.AudioEventListener;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

public class MusicEpisodesItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements AudioEventListener, Observer{

    /**
     * Index of this section in the home page list. It is set together with the download listener
     * and handed to the download view helper for each row.
     */
    public int positionInHomePage;
    private ArrayList<HomePageItem> items = new ArrayList<>();
    private View.OnClickListener listenButtonListener;
    private View.OnClickListener menuButtonListener;
    private View.OnClickListener onDownloadButtonListener;
    /**
     * Refreshed in onAttachedToRecyclerView and set to null in onDetachedFromRecyclerView.
     */
    private ABCMainApplication app = ABCMainApplication.getInstance();
    /**
     * Set only while attached to a RecyclerView; notifyDataSetChanged(boolean) uses it and rec to
     * find the rows currently on screen.
     */
    private LinearLayoutManager manager;
    private RecyclerView rec;

    //******************************************************************************* PUBLIC METHODS
    public void setListenButtonListener(View.OnClickListener listenButtonListener) {
        this.listenButtonListener = listenButtonListener;
    }

    public void setMenuButtonListener(View.OnClickListener menuButtonListener) {
        this.menuButtonListener = menuButtonListener;
    }

    /**
     * Also records which home page section this adapter serves, since the download helper needs
     * both.
     */
    public void setDownloadButtonListener(View.OnClickListener onDownloadButtonListener,int positionInHomePageList) {
        this.onDownloadButtonListener = onDownloadButtonListener;
        this.positionInHomePage = positionInHomePageList;
    }

    //******************************************************************************** ENTRY POINT
    public void setHomePageItem(HomePageItem item) {
        // Copies the child items into the adapter's own list, so later structural changes to
        // item.homePageItems are not seen until this is called again. The full notify then rebinds
        // every row.
        items.clear();
        items.addAll(item.homePageItems);
        notifyDataSetChanged();
    }

    //****************************************************************************** VIEW HOLDER
    public class MusicEpisodeViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set by setMusicEpisode. updateProgress returns at once while it is null, so unbound and
         * padding rows never touch their views on a timer tick.
         */
        public PodcastItem podcastItem;
        public RelativeLayout lytMusicEpisodeImage;
        public ImageView imgMusicEpisodeStationLogo;
        public ImageView imgMusicEpisodePlaceholder;
        public ImageView imgMusicEpisode;
        public TextView txtMusicEpisodeName;
        public TextView txtMusicProgramName;
        public TextView txtTime;
        public TextView txtDate;
        public LinearLayout btnMenu;
        public ImageView imgDownload;
        /**
         * The title's colours as inflated, kept so a recycled row that showed a listened episode
         * can get them back; null when the layout has no title view.
         */
        private ColorStateList defaultTitleColors;

        /**
         * Non-null only between startProgressTimer and stopProgressTimer; updateProgress re-queues
         * the tick only while it is set.
         */
        private Handler handler = null;
        /**
         * A single Runnable instance per holder, so removeCallbacks cancels exactly the pending
         * tick.
         */
        private Runnable progressTimer = new Runnable() {
            @Override
            public void run() {
                updateProgress();
            }
        };

        public MusicEpisodeViewHolder(View v) {
            super(v);
            lytMusicEpisodeImage = v.findViewById(R.id.lytMusicEpisodeImage);
            imgMusicEpisodeStationLogo = v.findViewById(R.id.imgMusicEpisodeStationLogo);
            imgMusicEpisodePlaceholder = v.findViewById(R.id.imgMusicEpisodePlaceholder);
            imgMusicEpisode = v.findViewById(R.id.imgMusicEpisode);
            txtMusicEpisodeName = v.findViewById(R.id.txtMusicEpisodeName);
            txtMusicProgramName = v.findViewById(R.id.txtMusicProgramName);
            txtTime = v.findViewById(R.id.txtTime);
            txtDate = v.findViewById(R.id.txtDate);
            btnMenu = v.findViewById(R.id.btnMenu);
            imgDownload = v.findViewById(R.id.imgDownload);
            defaultTitleColors = txtMusicEpisodeName != null ? txtMusicEpisodeName.getTextColors() : null;
        }

        //************************************************************************** PROGRESS TIMER

        public void startProgressTimer() {
            // Queues the first tick one second out and refreshes immediately; each tick then
            // re-arms itself at the end of updateProgress.
            handler = new Handler();
            handler.postDelayed(progressTimer, 1000L);
            updateProgress();
        }

        public void stopProgressTimer() {
            // Clearing handler also stops a later updateProgress call, for example from a rebind,
            // from queuing another tick.
            handler.removeCallbacks(progressTimer);
            handler = null;
        }

        public void updateProgress() {
            if (podcastItem == null) return;

            int fullSecs;
            Resources res = ABCMainApplication.getInstance().getResources();

            // Seconds of this episode already played, according to the listen history.
            int secs = ListenHistoryManager.getInstance().getListeningProgress(podcastItem);
            boolean hasSecs = secs > 0;
            // Listened once at least 90% of the duration has been played
            boolean isListened = hasSecs && 100 * secs / podcastItem.getDurationSecsInt() >= 90;

            // Partly played episodes show minutes remaining on a filled background. For example,
            // 3000 s with 600 s played leaves 2400 s, so mins = 40. Unplayed and listened ones
            // show the full duration with a border, or hide the label while keeping its space when
            // there is no duration string.
            if (hasSecs && !isListened) {
                fullSecs = podcastItem.getDurationSecsInt();
                int mins = (int)(fullSecs - secs) / 60;
                txtTime.setText(podcastItem.getTimeRemainingHoursMins(mins));
                txtTime.setBackgroundColor(res.getColor(R.color.primary_aa));
            } else {
                String duration = podcastItem.getDurationHoursMins();
                if (duration != null) {
                    txtTime.setVisibility(View.VISIBLE);
                    txtTime.setText(duration);
                    Drawable drawable  = ContextCompat.getDrawable(ABCMainApplication.getInstance(),
                            R.drawable.border_secondary);
                    txtTime.setBackground(drawable);
                } else {
                    txtTime.setVisibility(View.INVISIBLE);
                }
            }

            // Show listened items differently unless the podcast has expired
            if (!(podcastItem.isNotMp3() && podcastItem.isExpired()) && isListened) {
                txtMusicEpisodeName.setTextColor(res.getColor(R.color.mid_dark_grey));
            } else if (!(podcastItem.isNotMp3() && podcastItem.isExpired()) && defaultTitleColors != null) {
                txtMusicEpisodeName.setTextColor(defaultTitleColors);
            }

            // The download indicator is refreshed on every bind and every tick, using the section
            // index and the shared download listener.
            AimViewUtils.processPodcastDownloadViewUpdates(podcastItem,positionInHomePage,imgDownload,onDownloadButtonListener,app);

            // Removing before posting keeps at most one tick queued when a bind calls this while
            // the timer is running.
            if (handler != null) {
                handler.removeCallbacks(progressTimer);
                handler.postDelayed(progressTimer, 1000L);
            }
        }
    }

    //****************************************************************** RECYCLER ITEM VIEW ADAPTER

    @Override
    public int getItemViewType(int position) {
        // The view type is the item's HomePageItemType value, so onCreateViewHolder can choose a
        // layout per item.
        return items.get(position).type.getValue();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets a MusicEpisodeViewHolder, which is what lets the casts in the
        // attach, detach and refresh code hold. Non-episode items inflate the padding column
        // layout instead.
        if (viewType == HomePageItemType.MUSIC_EPISODE.getValue()) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_music_episode_row, parent, false);
            MusicEpisodeViewHolder vh = new MusicEpisodeViewHolder(v);
            return vh;
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.padding_column, parent, false);
            MusicEpisodeViewHolder vh = new MusicEpisodeViewHolder(v);
            return vh;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only MUSIC_EPISODE items are bound. Since RecyclerView recycles holders per view type,
        // padding holders keep podcastItem null.
        HomePageItem item = items.get(position);

        switch (item.type) {
            case MUSIC_EPISODE:
                DLog.w("MUSIC_EPISODE");
                setMusicEpisode(item, item.podcast, (MusicEpisodeViewHolder)holder);
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // Each row's timer runs only while its view is on screen, which bounds the number of
        // queued ticks to the attached rows.
        if (holder instanceof MusicEpisodeViewHolder) {
            ((MusicEpisodesItemAdapter.MusicEpisodeViewHolder)holder).startProgressTimer();
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (holder instanceof MusicEpisodeViewHolder) {
            ((MusicEpisodesItemAdapter.MusicEpisodeViewHolder)holder).stopProgressTimer();
        }
    }

    //****************************************************************************** SET MUSIC EPISODE
    private void setMusicEpisode(HomePageItem item, PodcastItem podcastItem, MusicEpisodeViewHolder holder) {
        DLog.i("setMusicEpisode");

        // An episode item without a podcast is logged and left unbound.
        if (podcastItem == null) {
            DLog.w("podcastItem == null");
            return;
        }

        // Stored before anything else so that updateProgress, here and on each later tick, reads
        // the episode now shown.
        holder.podcastItem = podcastItem;

        // The logo is loaded only when the layout has the logo view and the station id is
        // non-empty; the id is inserted into a fixed image address pattern.
        if (holder.imgMusicEpisodeStationLogo != null && podcastItem.programStationId != null && !podcastItem.programStationId.isEmpty()) {
            String url = String.format("http://www.broadcaster.example/radio/images/service/listen/%sWhite3x.png", podcastItem.programStationId);
            Glide.with(app)
                    .load(url)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(holder.imgMusicEpisodeStationLogo);
        }

        if (holder.lytMusicEpisodeImage != null) {
            // Prefers the teaser 3x4 image and falls back to the program 3x4 image. Only values
            // starting with "http" are accepted; with neither, null is passed to Glide.
            String imageUrl = podcastItem.teaserImage3x4 != null && podcastItem.teaserImage3x4.startsWith("http") ? podcastItem.teaserImage3x4
                    : podcastItem.programImage3x4 != null && podcastItem.programImage3x4.startsWith("http") ? podcastItem.programImage3x4
                    : null;

            Glide.with(app)
                    .load(imageUrl)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(holder.imgMusicEpisode);
        }

        // An empty teaser title falls back to the plain title.
        if (podcastItem.teaserTitle != null && !podcastItem.teaserTitle.isEmpty()) {
            holder.txtMusicEpisodeName.setText(podcastItem.teaserTitle);
        } else {
            holder.txtMusicEpisodeName.setText(podcastItem.title);
        }

        if (podcastItem.programName != null && !podcastItem.programName.isEmpty()) {
            holder.txtMusicProgramName.setVisibility(View.VISIBLE);
            holder.txtMusicProgramName.setText(podcastItem.programName);
        } else {
            holder.txtMusicProgramName.setVisibility(View.GONE);
        }


        // Runs before the expired check below, so the grey set there overrides whatever title
        // colour updateProgress chose.
        holder.updateProgress();

        holder.txtDate.setText(podcastItem.getFuzzyPubDate());
        // The icon is cleared explicitly for other episodes because the row may be recycled from a
        // music episode.
        if(podcastItem.isMusicEpisode()) {
            Drawable music = app.getResources().getDrawable(R.drawable.music_icon);
            holder.txtDate.setCompoundDrawablesWithIntrinsicBounds(null,null, music,null);
        } else {
            holder.txtDate.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
        }

        // Clickable rows carry the HomePageItem as their tag, for listenButtonListener to read.
        if (podcastItem.isNotMp3() && podcastItem.isExpired()) {
            // Expired episodes are greyed out and not clickable
            holder.txtMusicEpisodeName.setTextColor(app.getResources().getColor(R.color.mid_grey));
            holder.itemView.setOnClickListener(null);
        } else {
            holder.itemView.setOnClickListener(listenButtonListener);
            holder.itemView.setTag(item);
        }
        // The menu button's tag is the PodcastItem, while the row's tag is the HomePageItem, so
        // each listener must expect its own type.
        holder.btnMenu.setOnClickListener(menuButtonListener);
        holder.btnMenu.setTag(podcastItem);
        // Unlike the visible title, only a null teaser title falls back here. The string's
        // "#TITLE#" placeholder is then replaced with this title.
        String title = podcastItem.teaserTitle != null ? podcastItem.teaserTitle : podcastItem.title;
        holder.btnMenu.setContentDescription(app.getString(R.string.talkback_options_button).replace("#TITLE#", title));

        String episodePageContentDesc = app.getString(R.string.talkback_podcast_button_item).replace("#TITLE#", podcastItem.getContentDescription());
        holder.itemView.setContentDescription(episodePageContentDesc);
    }

    //*************************************************************************** ATTACHED TO VIEW
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView rec) {
        super.onAttachedToRecyclerView(rec);
        app = ABCMainApplication.getInstance();
        // The cast requires the list's layout manager to be a LinearLayoutManager or a subclass of
        // it.
        manager = (LinearLayoutManager)rec.getLayoutManager();
        this.rec = rec;
        if (app != null) {
            // Registers for player events and download changes once per attached list;
            // onDetachedFromRecyclerView removes both.
            app.addAudioEventListener(this);
            if (app.podcastDownloadMonitor != null) app.podcastDownloadMonitor.addObserver(this);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView rec) {
        super.onDetachedFromRecyclerView(rec);
        if (app != null) {
            app.removeAudioEventListener(this);
            if (app.podcastDownloadMonitor != null) app.podcastDownloadMonitor.deleteObserver(this);
        }
        // With rec cleared, the audio callback stops posting refreshes, since it checks rec first.
        app = null;
        manager = null;
        this.rec = null;
    }

    //************************************************************************** NOTIFY DATA SET CHANGED
    public void notifyDataSetChanged(boolean progressOnly) {
        try {
            // Walks the on-screen positions, capped by the list size, and requests a rebind for
            // each row whose holder has a podcast bound. Any exception is logged and the remaining
            // rows are skipped.
            int position = manager.findFirstVisibleItemPosition();
            while (position <= manager.findLastVisibleItemPosition() && position < items.size()) {
                MusicEpisodeViewHolder vh = (MusicEpisodesItemAdapter.MusicEpisodeViewHolder)rec.findViewHolderForAdapterPosition(position);
                if (vh != null && vh.podcastItem != null) {
                    notifyItemChanged(position);
                }
                position++;
            }

        } catch (Exception e) {
            Log.e("IMD", "Exception: " + e.getMessage());
            e.printStackTrace();
        }
    }

    //******************************************************************************** OBSERVER
    @Override
    public void update(Observable o, final Object obj) {
        // Reacts only to the download monitor. The refresh is posted to the list, so it runs on
        // the UI thread even when the monitor notifies from another thread.
        if (o == app.podcastDownloadMonitor && rec != null) {
            rec.post(new Runnable() {
                @Override
                public void run() {
                    notifyDataSetChanged(true);
                }
            });
        }
    }

    //************************************************************************* AUDIO EVENT LISTENER
    @Override
    public void audioEventReceived(AudioEvent audioEvent) {
        // Only PROGRESS events for on-demand audio trigger a refresh; live audio and every other
        // state are ignored.
        if (audioEvent.type == AudioEvent.AudioType.ON_DEMAND) {
            switch (audioEvent.state){
                case PROGRESS: {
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
                
                default:
                    break;
            }
        }
    }
}
