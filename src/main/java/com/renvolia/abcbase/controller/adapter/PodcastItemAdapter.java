/*
 * Shows a list of podcast episode rows followed by one helper-text row, which explains the episode
 * list or the subscription state and can link to more from the site. getItemCount counts items,
 * while episode rows are bound from itemsSorted by position, so itemsSorted needs at least as many
 * entries as items. setItems must run before rows are laid out: until then getItemViewType returns
 * -1, and onCreateViewHolder throws for that type. Each episode holder re-reads listening progress
 * and download state every second while its view is attached. The timer starts in
 * onViewAttachedToWindow and stops in onViewDetachedFromWindow. Click handling is left to the
 * listeners set from outside, which read the row's index or PodcastItem from the view tags.
 */
package com.renvolia.abcbase.controller.adapter;

import android.content.res.Resources;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.utils.DLog;

import java.util.ArrayList;

public class PodcastItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final static int VIEW_TYPE_PODCAST = 0;
    private final static int VIEW_TYPE_HELPER_TEXT = 1;

    /**
     * Stays false until the first setItems call; getItemViewType reads it to tell whether rows can
     * be built yet.
     */
    private boolean isReadyToBeVisible = false;

    /**
     * Holds the list passed to setItems by reference, so changes the caller makes to it later show
     * up here.
     */
    private ArrayList<PodcastItem> items = new ArrayList<>();
    private ArrayList<PodcastItem> itemsSorted = new ArrayList<>();
    private ABCMainApplication app = ABCMainApplication.getInstance(); private String siteName;
    private boolean isUserSubscribed;

    private OnClickListener onListenButtonListener;
    private OnClickListener onMenuButtonListener;
    private OnClickListener onDownloadButtonListener;
    private OnClickListener onStationItemListener;

    /**
     * Replaces both lists and the site name and makes the rows buildable, but notifies no
     * observers, so the caller must trigger the refresh. clear() runs on the lists held before,
     * which are the caller's earlier lists, before the references are swapped.
     */
    public void setItems(ArrayList<PodcastItem> items, ArrayList<PodcastItem> itemsSorted,
                         String siteName) {
        DLog.i("setItems");
        this.items.clear();
        this.itemsSorted.clear();
        this.items = items;
        this.itemsSorted = itemsSorted;
        this.siteName = siteName;
        isReadyToBeVisible = true;
        DLog.d("PodcastItemAdapter items.size() " + items.size());
        DLog.d("PodcastItemAdapter itemsSorted.size() " + itemsSorted.size());
        DLog.d("PodcastItemAdapter this.items.size() " + this.items.size());
        DLog.d("PodcastItemAdapter this.itemsSorted.size() " + this.itemsSorted.size());
    }

    public void setIsSubscribed(boolean isUserSubscribed) {
        this.isUserSubscribed = isUserSubscribed;
        // The helper row always sits at index items.size(), so only that row is rebound; with 5
        // episodes this is position 5.
        notifyItemChanged(items.size());
    }

    public void setListenButtonListener(OnClickListener onListenButtonListener) {
        this.onListenButtonListener = onListenButtonListener;
    }

    public void setMenuButtonListener(OnClickListener onMenuButtonListener) {
        this.onMenuButtonListener = onMenuButtonListener;
    }

    public void setDownloadButtonListener(OnClickListener onDownloadButtonListener) {
        this.onDownloadButtonListener = onDownloadButtonListener;
    }

    public void setStationItemClickListener(OnClickListener listener) {
        this.onStationItemListener = listener;
    }

    /**
     * Checks in order: an empty list wins even for a subscriber, then the subscribed text, then
     * the not-subscribed text.
     */
    private String getHelperText() {
        if (items.isEmpty()) {
            return app.getString(R.string.podcast_view_helper_text_no_episodes);
        } else if (isUserSubscribed) {
            return app.getString(R.string.podcast_view_helper_text_subscribed);
        } else {
            return app.getString(R.string.podcast_view_helper_text_not_subscribed);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        RecyclerView.ViewHolder viewHolder;
        switch (viewType) {
            case VIEW_TYPE_PODCAST:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.podcast_row, parent,
                        false);
                viewHolder = new PodcastViewHolder(view);
                break;

            case VIEW_TYPE_HELPER_TEXT:
                view = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.program_helper_text, parent, false);
                viewHolder = new HelperTextViewHolder(view);
                break;

            // Reached for the -1 that getItemViewType returns before setItems has run.
            default:
                throw new IllegalArgumentException("There are invalid view types in PodcastItemAdapter");
        }
        return viewHolder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Only episode rows have a timer; each attach here is matched by a stop in
        // onViewDetachedFromWindow.
        if (holder instanceof PodcastViewHolder) {
            final PodcastViewHolder viewHolder = (PodcastViewHolder) holder;
            viewHolder.startProgressTimer();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof PodcastViewHolder) {
            final PodcastViewHolder viewHolder = (PodcastViewHolder) holder;
            viewHolder.stopProgressTimer();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_HELPER_TEXT:
                DLog.d("VIEW_TYPE_HELPER_TEXT");
                final HelperTextViewHolder helperTextViewHolder = (HelperTextViewHolder) holder;
                helperTextViewHolder.lytRoot.setVisibility(View.VISIBLE);
                helperTextViewHolder.txtHelperText.setText(getHelperText());
                helperTextViewHolder.txtSubscribe.setVisibility(isUserSubscribed ? View.GONE : View.VISIBLE);
                // The "more from" button is hidden for a null or empty site name. Its click
                // listener is only attached when one has been supplied.
                if (siteName != null && !siteName.isEmpty()) {
                    helperTextViewHolder.txtMoreFrom.setText(
                            app.getString(R.string.podcast_view_more_from, siteName));
                    helperTextViewHolder.btnMoreFrom.setVisibility(View.VISIBLE);
                    if (onStationItemListener != null) {
                        helperTextViewHolder.btnMoreFrom.setOnClickListener(onStationItemListener);
                    }
                } else {
                    helperTextViewHolder.btnMoreFrom.setVisibility(View.GONE);
                }
                break;

            case VIEW_TYPE_PODCAST:
                DLog.d("VIEW_TYPE_PODCAST");
                final PodcastViewHolder podcastViewHolder = (PodcastViewHolder) holder;
                // These early returns leave the holder's views and podcastItem as they were from
                // any earlier binding.
                if (items == null || items.isEmpty()) {
                    return;
                }
                if (itemsSorted == null || itemsSorted.isEmpty()) {
                    return;
                }
                // The position indexes the sorted list, not items; both are expected to line up in
                // length.
                final PodcastItem podcastItem = itemsSorted.get(position);
                if (podcastItem == null) {
                    return;
                }
                podcastViewHolder.txtPodcastTitle.setText(podcastItem.title.trim());
                podcastViewHolder.txtPodcastDescription.setText(
                        podcastItem.description != null ? podcastItem.description.trim() : "");
                podcastViewHolder.txtPodcastInfo.setText(podcastItem.getFuzzyPubDate());
                // Must be set before updateProgress, which returns at once while podcastItem is
                // null.
                podcastViewHolder.podcastItem = podcastItem;
                podcastViewHolder.updateProgress();
                if (podcastItem.getAvailableFor() != null) {
                    podcastViewHolder.txtAvailableFor.setText(
                            app.getString(R.string.podcast_view_available_for, podcastItem.getAvailableFor()));
                    podcastViewHolder.txtAvailableFor.setVisibility(View.VISIBLE);
                } else {
                    podcastViewHolder.txtAvailableFor.setVisibility(View.GONE);
                }

                if (!podcastItem.isExpired()) {
                    podcastViewHolder.itemView.setOnClickListener(onListenButtonListener);
                    // The tag is the index of the first equal entry in itemsSorted, so it matches
                    // position unless an equal item appears earlier. The listen listener receives
                    // this index through the view.
                    podcastViewHolder.itemView.setTag(itemsSorted.indexOf(podcastItem));
                } else {
                    // Expired rows get a grey title and no row click. Non-expired rows get their
                    // title colour back inside updateProgress, which is needed when a recycled
                    // holder last showed an expired item.
                    podcastViewHolder.txtPodcastTitle.setTextColor(
                            app.getResources().getColor(R.color.mid_grey));
                    podcastViewHolder.itemView.setOnClickListener(null);
                }

                podcastViewHolder.btnMenu.setOnClickListener(onMenuButtonListener);
                podcastViewHolder.btnMenu.setTag(podcastItem);
                // The talkback strings carry a #TITLE# placeholder that is filled by plain text
                // replacement.
                podcastViewHolder.btnMenu.setContentDescription(app.getString(R.string.talkback_options_button).replace("#TITLE#", podcastItem.title));
                ((RelativeLayout) podcastViewHolder.itemView).setContentDescription(app.getString(R.string.talkback_podcast_button_item).replace("#TITLE#", podcastItem.getContentDescription()));
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Even with no episodes the count is 1, so the helper row alone is shown.
        return items.size() + 1; // (+ 1) = helper text
    }

    @Override
    public int getItemViewType(int position) { DLog.d("position: " + position);
        DLog.d("items.size(): " + items.size());
        DLog.d("isReadyToBeVisible: " + isReadyToBeVisible);
        if (isReadyToBeVisible) {
            // With 3 episodes, positions 0 to 2 are episode rows and position 3 is the helper row.
            if (position == items.size()) {
                return VIEW_TYPE_HELPER_TEXT;    // helper text
            } else {
                return VIEW_TYPE_PODCAST;
            }
        } else {
            return -1;
        }
    }

    /**
     * Inner (non-static) class so it can reach the adapter's listeners and app.
     */
    public class PodcastViewHolder extends RecyclerView.ViewHolder {

        public TextView txtPodcastTitle;
        public TextView txtPodcastDescription;
        public TextView txtPodcastInfo;
        public TextView txtTime;
        public TextView txtAvailableFor;
        public LinearLayout btnMenu;
        public LinearLayout btnDownload;

        public ImageView imgDownload;

        /**
         * Assigned in onBindViewHolder; while null, updateProgress does nothing.
         */
        public PodcastItem podcastItem = null;

        /**
         * Non-null only between startProgressTimer and stopProgressTimer; updateProgress
         * reschedules itself only while it is set, so nulling it ends the refresh chain.
         */
        private Handler handler = null;
        private Runnable progressTimer = new Runnable() {
            @Override
            public void run() {
                updateProgress();
            }
        };

        public PodcastViewHolder(View itemView) {
            super(itemView);
            txtPodcastTitle = itemView.findViewById(R.id.txtPodcastTitle);
            txtPodcastDescription = itemView.findViewById(R.id.txtPodcastDescription);
            txtPodcastInfo = itemView.findViewById(R.id.txtPodcastInfo);
            txtTime = itemView.findViewById(R.id.txtTime);
            txtAvailableFor = itemView.findViewById(R.id.txtAvailableFor);
            btnMenu = itemView.findViewById(R.id.btnMenu);
            btnDownload = itemView.findViewById(R.id.btnDownload);
            imgDownload = itemView.findViewById(R.id.imgDownload);
        }

        /**
         * The handler is bound to the thread that calls this, the main thread when attached.
         * updateProgress replaces the refresh posted here, so only one chain runs until stop.
         */
        public void startProgressTimer() {
            handler = new Handler();
            handler.postDelayed(progressTimer, 1000);
            updateProgress();
        }

        public void stopProgressTimer() {
            // Needs a prior startProgressTimer call, since handler is null otherwise.
            handler.removeCallbacks(progressTimer);
            handler = null;
        }

        public void updateProgress() {
            if (podcastItem == null) return;
            Resources resources = ABCMainApplication.getInstance().getResources();
            int isComplete = 0;
            ListenHistoryManager lhm = ListenHistoryManager.getInstance();
            // Progress is in the same unit as getDurationSecsInt, as the subtraction below shows.
            int progress = lhm.getListeningProgress(podcastItem);
            if (progress > 0) {
                int durationSecs = podcastItem.getDurationSecsInt();
                // Integer arithmetic. For a duration of 1800 and progress of 1620, 162000 / 1800 =
                // 90, so the episode counts as complete. A progress of 1619 gives 89 and is still
                // partial.
                if (progress * 100 / durationSecs >= 90) {
                    isComplete = 1;
                }
            }
            // Not started and complete episodes both show the full duration on a light grey
            // background. Complete ones use faded text.
            if (progress <= 0 || isComplete == 1) {
                String durationString = podcastItem.getDurationHoursMins();
                if (durationString != null) {
                    txtTime.setVisibility(View.VISIBLE);
                    txtTime.setText(durationString);
                    if (isComplete == 1) {
                        txtTime.setTextColor(resources.getColor(R.color.quite_light_grey));
                    } else {
                        txtTime.setTextColor(resources.getColor(R.color.black));
                    }
                    txtTime.setBackgroundColor(resources.getColor(R.color.light_grey));
                } else {
                    txtTime.setVisibility(View.GONE);
                }
            } else {
                final int durationSecs = podcastItem.getDurationSecsInt();
                // Whole minutes are truncated: with a duration of 1800 and progress of 600, 1200 /
                // 60 = 20. A remaining 1259 also gives 20.
                final int remainingTimeMins = (durationSecs - progress) / 60;
                final String remainingString = podcastItem.getTimeRemainingHoursMins(remainingTimeMins);
                txtTime.setText(remainingString);
                txtTime.setTextColor(resources.getColor(R.color.white));
                txtTime.setBackgroundColor(resources.getColor(R.color.primary_aa));
            }
            // Expired titles keep the grey set in onBindViewHolder.
            if (!podcastItem.isExpired()) {
                if (isComplete == 1) {
                    txtPodcastTitle.setTextColor(app.getResources().getColor(R.color.mid_dark_grey));
                } else {
                    txtPodcastTitle.setTextColor(app.getResources().getColor(R.color.black));
                }
            }
            // Download state is looked up by episode id on every tick, so the icon follows a
            // running download.
            DownloadsManager downloadsManager = DownloadsManager.getInstance();
            PodcastItem downloadedPodcast = downloadsManager.getPodcast(podcastItem.getEpisodeId());
            if (downloadedPodcast != null) {
                // 8 = download finished
                if (downloadedPodcast.downloadStatus == 8) {
                    imgDownload.setImageResource(R.drawable.listen_downloaded);
                    btnDownload.setVisibility(View.VISIBLE);
                    btnDownload.setOnClickListener(onDownloadButtonListener);
                    btnDownload.setTag(downloadedPodcast);
                    btnDownload.setContentDescription(resources.getString(R.string.talkback_podcast_delete_button_item).replace("#TITLE#", podcastItem.title));
                } else {
                    // An entry with downloadId 0 hides the button and clears its listener and tag.
                    if (downloadedPodcast.downloadId == 0) {
                        btnDownload.setVisibility(View.GONE);
                        btnDownload.setOnClickListener(null);
                        btnDownload.setTag(null);
                    } else {
                        btnDownload.setVisibility(View.VISIBLE);
                        btnDownload.setOnClickListener(onDownloadButtonListener);
                        btnDownload.setTag(downloadedPodcast);
                        // Maps the percent onto eighths. For example, 30 falls under "< 37" and
                        // shows the 37.5 % icon; 0 or less shows 12.5 %; 26 shows 37.5 %; and
                        // anything above 75 shows 87.5 %.
                        if (downloadedPodcast.downloadPercent <= 0) {
                            imgDownload.setImageResource(R.drawable.listen_12_5pct);
                        } else if (downloadedPodcast.downloadPercent < 13) {
                            imgDownload.setImageResource(R.drawable.listen_12_5pct);
                        } else if (downloadedPodcast.downloadPercent <= 25) {
                            imgDownload.setImageResource(R.drawable.listen_25pct);
                        } else if (downloadedPodcast.downloadPercent < 37) {
                            imgDownload.setImageResource(R.drawable.listen_37_5pct);
                        } else if (downloadedPodcast.downloadPercent <= 50) {
                            imgDownload.setImageResource(R.drawable.listen_50pct);
                        } else if (downloadedPodcast.downloadPercent < 63) {
                            imgDownload.setImageResource(R.drawable.listen_62_5pct);
                        } else if (downloadedPodcast.downloadPercent <= 75) {
                            imgDownload.setImageResource(R.drawable.listen_75pct);
                        } else {
                            imgDownload.setImageResource(R.drawable.listen_87_5pct);
                        }
                        btnDownload.setContentDescription(app.getString(R.string.talkback_podcast_cancel_button_item).replace("#TITLE#", podcastItem.title));
                    }
                }
            } else {
                // The button stays hidden for episodes not known to DownloadsManager, though its
                // icon and description are set to the download state.
                btnDownload.setVisibility(View.GONE);
                imgDownload.setImageResource(R.drawable.icon_download);
                btnDownload.setContentDescription(app.getString(R.string.talkback_podcast_download_button_item).replace("#TITLE#", podcastItem.title));
            }
            // Removing first keeps a single pending refresh when updateProgress is also called
            // from binding or startProgressTimer while the timer is running.
            if (handler != null) {
                handler.removeCallbacks(progressTimer);
                handler.postDelayed(progressTimer, 1000);
            }
        }
    }

    /**
     * Views of the single trailing helper row, looked up once when the holder is created.
     */
    public static class HelperTextViewHolder extends RecyclerView.ViewHolder {

        public ViewGroup lytRoot;
        public ViewGroup btnMoreFrom;
        public TextView txtHelperText;
        public TextView txtSubscribe;
        public TextView txtMoreFrom;

        public HelperTextViewHolder(View itemView) {
            super(itemView);
            lytRoot = itemView.findViewById(R.id.lytRoot);
            btnMoreFrom = itemView.findViewById(R.id.btnMoreFrom);
            txtHelperText = itemView.findViewById(R.id.txtHelperText);
            txtSubscribe = itemView.findViewById(R.id.txtSubscribe);
            txtMoreFrom = itemView.findViewById(R.id.txtMoreFrom);
        }
    }
}
