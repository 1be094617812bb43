/*
 * Binds listen-history items into playlist rows for a diffing RecyclerView list, and keeps each
 * visible row's time badge, title colours and download button current. onBindViewHolder fills in
 * the static content and stores the item in the holder's podcastItem. updateProgress reads
 * podcastItem and redraws from ListenHistoryManager and DownloadsManager, once at bind time and
 * then each second while the row is attached. The host sets click listeners through setters, and
 * rows receive them with the item or download record in the view's tag.
 */
package com.renvolia.abcbase.controller.adapter;

import android.app.DownloadManager;
import android.content.res.Resources;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.ListenHistoryDiffCallback;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.ListenHistoryItem;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.abcbase.utils.HtmlCompat;

/**
 * Rows are created from R.layout.playlist_row, and the single view type is used for every
 * position.
 */
public class ListenHistoryItemAdapter extends ListAdapter<ListenHistoryItem, ListenHistoryItemAdapter.ViewHolder> {

    /**
     * Fetched once in the constructor and used for Glide requests, strings and colours.
     */
    private ABCMainApplication app = null;
    /**
     * The listen and menu listeners are read only when a row is bound, so rows bound before a
     * setter call keep the old listener. The download listener is read on every progress update,
     * so a change reaches rows within a second.
     */
    private View.OnClickListener onListenButtonListener = null;
    private View.OnClickListener onMenuButtonListener = null;
    private View.OnClickListener onDownloadButtonListener = null;

    public void setListenButtonListener(View.OnClickListener l) {
        onListenButtonListener = l;
    }

    public void setMenuButtonListener(View.OnClickListener l) {
        onMenuButtonListener = l;
    }

    public void setDownloadButtonListener(View.OnClickListener l) {
        onDownloadButtonListener = l;
    }

    public ListenHistoryItemAdapter() {
        // ListenHistoryDiffCallback decides which rows change when a new list is submitted.
        super(new ListenHistoryDiffCallback());
        app = ABCMainApplication.getInstance();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.playlist_row,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        // Attach and detach come in pairs for a holder; stopProgressTimer needs the Handler
        // created here.
        holder.startProgressTimer();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        holder.stopProgressTimer();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ListenHistoryItem item = getItem(position);
        // The station placeholder image is set for every item, including those without a title.
        ABCMainApplication.getInstance().setStation169ImageFromId(item.programStationId, holder.imgProgramPlaceholder);
        // The rest of the binding runs only for titled items; updateProgress also does nothing
        // without a title.
        if (item.title != null) {
            // podcastItem must be set before updateProgress, because updateProgress reads it. The
            // assignment compiles because ListenHistoryItem is a PodcastItem.
            holder.podcastItem = item;
            holder.updateProgress();
            // Only http(s) URLs are loaded; otherwise the previous image of a recycled view is
            // cleared from imgProgram.
            if (item.programImage1x1 != null && item.programImage1x1.startsWith("http")) {
                Glide.with(app).load(AimImageManager.getInstance().getImageUri(item.programImage1x1))
                        .transition(DrawableTransitionOptions.withCrossFade()).into(holder.imgProgram);
            } else {
                Glide.with(app).clear(holder.imgProgram);
            }
            // The title is always shown, and the program line is hidden when there is no program
            // name.
            if (item.programName != null) {
                holder.txtPodcastTitle.setText(item.title);
                holder.txtPodcastProgram.setVisibility(View.VISIBLE);
                holder.txtPodcastProgram.setText(item.programName);
            } else {
                holder.txtPodcastTitle.setText(item.title);
                holder.txtPodcastProgram.setVisibility(View.GONE);
            }
            // The info text gets the program's topics, looked up by program URL and name, and is
            // rendered from HTML.
            holder.txtPodcastInfo.setText(HtmlCompat.fromHtml(item.getInfo(app.programsFeed.getProgramTopics(item.programUrl, item.programName))));
            // Expired music episodes are greyed out and lose the row click. updateProgress skips
            // the title colours for them, so this grey stays.
            if (item.isMusicEpisode() && item.isExpired()) {
                holder.txtAvailableFor.setText(app.getString(R.string.podcast_view_available_no_longer));
                holder.txtAvailableFor.setVisibility(View.VISIBLE);
                holder.txtPodcastTitle.setTextColor(app.getResources().getColor(R.color.mid_grey));
                holder.txtPodcastProgram.setTextColor(app.getResources().getColor(R.color.mid_grey));
                holder.txtTime.setBackgroundColor(app.getResources().getColor(R.color.light_grey));
                if (holder.viewProgramOverlay != null) {
                    holder.viewProgramOverlay.setBackgroundColor(app.getResources().getColor(R.color.light_grey_50pct));
                }
                // No tag is set on this branch, since the row has no click listener.
                holder.itemView.setOnClickListener(null);
            } else {
                if (item.isMusicEpisode() && !item.isExpired() && item.getAvailableForAbbreviated() != null) {
                    holder.txtAvailableFor.setText(item.getAvailableForAbbreviated());
                    holder.txtAvailableFor.setVisibility(View.VISIBLE);
                    // Replaces the info set above, passing "MUSIC" where the program topics went.
                    holder.txtPodcastInfo.setText(HtmlCompat.fromHtml(item.getInfo("MUSIC")));
                } else {
                    holder.txtAvailableFor.setVisibility(View.GONE);
                }
                if (holder.viewProgramOverlay != null) {
                    holder.viewProgramOverlay.setBackgroundColor(app.getResources().getColor(R.color.transparent));
                }
                holder.itemView.setOnClickListener(onListenButtonListener);
                // The listen listener reads the ListenHistoryItem back from this tag.
                holder.itemView.setTag(item);
            }
            holder.btnMenu.setOnClickListener(onMenuButtonListener);
            holder.btnMenu.setTag(item);
            // The "#TITLE#" placeholder in the string resource is replaced with the episode title.
            holder.btnMenu.setContentDescription(app.getString(R.string.talkback_options_button).replace("#TITLE#", item.title));
            // The row label uses the item's own content description, not just its title.
            String talkbackLabel = app.getString(R.string.talkback_podcast_button_item).replace("#TITLE#", item.getContentDescription());
            holder.itemView.setContentDescription(talkbackLabel);

        }
    }

    /**
     * An inner class, so updateProgress can read the adapter's app and onDownloadButtonListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public PodcastItem podcastItem;

        public ImageView imgProgram;
        public ImageView imgProgramPlaceholder;
        public View viewProgramOverlay;
        public TextView txtPodcastTitle;
        public TextView txtPodcastProgram;
        public TextView txtPodcastInfo;
        public TextView txtTime;
        public TextView txtAvailableFor;
        public LinearLayout lytButtons;
        public LinearLayout btnDownload;
        public ImageView imgDownload;
        public LinearLayout btnMenu;

        /**
         * Non-null only between startProgressTimer and stopProgressTimer.
         */
        private Handler handler = null;
        /**
         * Each run updates the row and then reposts itself. The loop ends only when
         * removeCallbacks is called on the same handler.
         */
        private Runnable progressTimer = new Runnable() {
            public void run() {
                updateProgress();
                handler.postDelayed(this, 1000);
            }
        };

        public ViewHolder(View row) {
            super(row);
            imgProgram = (ImageView) row.findViewById(R.id.imgProgram);
            imgProgramPlaceholder = (ImageView) row.findViewById(R.id.imgProgramPlaceholder);
            viewProgramOverlay = (View) row.findViewById(R.id.viewProgramOverlay);
            txtPodcastTitle = (TextView) row.findViewById(R.id.txtPodcastTitle);
            txtPodcastProgram = (TextView) row.findViewById(R.id.txtPodcastProgram);
            txtPodcastInfo = (TextView) row.findViewById(R.id.txtPodcastInfo);
            txtTime = (TextView) row.findViewById(R.id.txtTime);
            txtAvailableFor = (TextView) row.findViewById(R.id.txtAvailableFor);
            lytButtons = (LinearLayout) row.findViewById(R.id.lytButtons);
            btnMenu = (LinearLayout) row.findViewById(R.id.btnMenu);
            btnDownload = (LinearLayout) row.findViewById(R.id.btnDownload);
            imgDownload = (ImageView) row.findViewById(R.id.imgDownload);
        }

        /**
         * Posts the runnable one second ahead and draws the current progress now; the runnable
         * reposts itself each second until the row is detached.
         */
        public void startProgressTimer() {
            // A no-argument Handler uses the current thread's Looper, which is the UI thread for
            // attach callbacks. updateProgress therefore touches views on that thread.
            handler = new Handler();
            handler.postDelayed(progressTimer, 1000);
            updateProgress();
        }

        public void stopProgressTimer() {
            // Removing the pending runnable ends the one-second loop. Clearing the handler means a
            // later attach creates a fresh one.
            handler.removeCallbacks(progressTimer);
            handler = null;
        }

        /**
         * Redraws the time badge, title colours and download button from the stored podcastItem,
         * using listening progress in seconds from ListenHistoryManager.
         */
        public void updateProgress() {
            if (podcastItem != null && podcastItem.title != null) {
                Resources r = ABCMainApplication.getInstance().getResources();
                int progress = ListenHistoryManager.getInstance().getListeningProgress(podcastItem);
                // Requiring a positive duration also keeps the percentage below from dividing by
                // zero.
                boolean inProgress = (progress > 0 && podcastItem.getDurationSecsInt() > 0);
                boolean isCompleted = false;
                if (inProgress) {
                    // 90% or more listened counts as completed
                    int progressPercent = (progress * 100) / podcastItem.getDurationSecsInt();
                    isCompleted = progressPercent >= 90;
                }
                if (inProgress && !isCompleted) {
                    // Remaining whole minutes, rounded down: a 3600 s episode at 1000 s gives 2600
                    // / 60 = 43.
                    int remaining = (podcastItem.getDurationSecsInt() - progress) / 60;
                    txtTime.setText(podcastItem.getTimeRemainingHoursMins(remaining));
                    txtTime.setTextColor(r.getColor(R.color.white));
                    txtTime.setBackgroundColor(r.getColor(R.color.primary_aa));
                } else {
                    String duration = podcastItem.getDurationHoursMins();
                    txtTime.setText(duration);
                    if (isCompleted) {
                        txtTime.setTextColor(r.getColor(R.color.quite_light_grey));
                    } else {
                        txtTime.setTextColor(r.getColor(R.color.black));
                    }
                    txtTime.setBackgroundColor(r.getColor(R.color.light_grey));
                }
                // Title colours are left alone for expired music episodes so the grey set at bind
                // time stays.
                if (!podcastItem.isMusicEpisode() || !podcastItem.isExpired()) {
                    if (isCompleted) {
                        txtPodcastTitle.setTextColor(r.getColor(R.color.mid_dark_grey));
                        txtPodcastProgram.setTextColor(r.getColor(R.color.mid_dark_grey));
                    } else {
                        txtPodcastTitle.setTextColor(r.getColor(R.color.black));
                        txtPodcastProgram.setTextColor(r.getColor(R.color.black));
                    }
                }

                // The download record is looked up by episode id on every tick, so the button
                // follows download progress.
                PodcastItem downloadPodcast = DownloadsManager.getInstance().getPodcast(podcastItem.getEpisodeId());
                if (downloadPodcast != null) {
                    // A finished download shows the downloaded icon, and the download listener
                    // gets the download record through the tag.
                    if (downloadPodcast.downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
                        imgDownload.setImageResource(R.drawable.listen_downloaded);
                        btnDownload.setVisibility(View.VISIBLE);
                        btnDownload.setOnClickListener(onDownloadButtonListener);
                        btnDownload.setTag(downloadPodcast);
                        btnDownload.setContentDescription(r.getString(R.string.talkback_podcast_delete_button_item).replace("#TITLE#", podcastItem.title));
                    } else if (downloadPodcast.downloadId == 0) {
                        btnDownload.setVisibility(View.GONE);
                        btnDownload.setOnClickListener(null);
                        btnDownload.setTag(null);
                    } else {
                        // Any other record is an active download, and its icon shows progress in
                        // eighths.
                        btnDownload.setVisibility(View.VISIBLE);
                        btnDownload.setOnClickListener(onDownloadButtonListener);
                        btnDownload.setTag(downloadPodcast);
                        // Each percentage maps to the next eighth icon. For example, 40 fails the
                        // 25 and under-37 checks and passes <= 50, giving listen_50pct, while 80
                        // falls through to listen_87_5pct.
                        if (downloadPodcast.downloadPercent <= 0) // no progress yet, show 12.5%
                            imgDownload.setImageResource(R.drawable.listen_12_5pct);
                        else if (downloadPodcast.downloadPercent < 13) // 1 - 12
                            imgDownload.setImageResource(R.drawable.listen_12_5pct);
                        else if (downloadPodcast.downloadPercent <= 25) // 13 - 25
                            imgDownload.setImageResource(R.drawable.listen_25pct);
                        else if (downloadPodcast.downloadPercent < 37) // 26 - 36
                            imgDownload.setImageResource(R.drawable.listen_37_5pct);
                        else if (downloadPodcast.downloadPercent <= 50) // 37 - 50
                            imgDownload.setImageResource(R.drawable.listen_50pct);
                        else if (downloadPodcast.downloadPercent < 63) // 51 - 62
                            imgDownload.setImageResource(R.drawable.listen_62_5pct);
                        else if (downloadPodcast.downloadPercent <= 75) // 63 - 75
                            imgDownload.setImageResource(R.drawable.listen_75pct);
                        else // 76 - 100
                            imgDownload.setImageResource(R.drawable.listen_87_5pct);
                        btnDownload.setContentDescription(app.getString(R.string.talkback_podcast_cancel_button_item).replace("#TITLE#", podcastItem.title));
                    }
                } else {
                    // With no download record, the button is hidden, but its icon and label are
                    // reset for the next time it appears.
                    btnDownload.setVisibility(View.GONE);
                    imgDownload.setImageResource(R.drawable.icon_download);
                    btnDownload.setContentDescription(app.getString(R.string.talkback_podcast_download_button_item).replace("#TITLE#", podcastItem.title));
                }
            }
        }

    }
}
