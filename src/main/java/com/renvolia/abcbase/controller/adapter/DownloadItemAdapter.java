/*
 * Feeds a RecyclerView from a list of DownloadPageItem entries that mixes section titles, finished
 * downloads and queued downloads, choosing each row's layout and holder from the item's type
 * value. Podcast rows refresh their time label and download icon once a second while attached to
 * the window, using a Handler that starts on attach and stops on detach. A row can be removed by
 * swiping left or, in edit mode, by its delete button. Removal takes the entry out of the list at
 * once, records its podcast in a pending-delete list the host reads later, and offers a Snackbar
 * undo that puts it back; a host DownloadActivity is told after each change.
 */
package com.renvolia.abcbase.controller.adapter;

import android.app.DownloadManager;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.material.snackbar.Snackbar;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.controller.activity.ABCActivity;
import com.renvolia.abcbase.controller.activity.DownloadActivity;
import com.renvolia.abcbase.controller.fragment.ABCFragment;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.DownloadPageItem;
import com.renvolia.abcbase.model.DownloadPageItemType;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.abcbase.utils.HtmlCompat;
import com.renvolia.framework.utils.Log;
import com.renvolia.framework.utils.Utils;

import java.util.ArrayList;

public class DownloadItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept as the caller's own list, not copied, so removals and undo inserts made here also
     * change the list the caller holds.
     */
    private ArrayList<DownloadPageItem> items;
    /**
     * Podcasts removed from the screen but not yet deleted; undo takes an entry back out, and the
     * host reads it with getItemsToDelete and empties it with clearItemsToDelete.
     */
    private ArrayList<PodcastItem> itemsToDelete = new ArrayList<>();
    /**
     * Used only to call listUpdated when it is a DownloadActivity; while setActivity has not been
     * called it stays null, the instanceof checks fail and no notice is sent.
     */
    private ABCActivity abcActivity;
    private ABCMainApplication app;
    /**
     * When true, podcast rows show the edit layout instead of the button bar, and downloaded rows
     * also hide their info text; each change rebinds every row.
     */
    private boolean editMode = false;
    /**
     * The listen and menu listeners are attached at bind time, so they must be set before rows
     * bind; the download listener is read again on every progress tick.
     */
    private View.OnClickListener onListenButtonListener;
    private View.OnClickListener onMenuButtonListener;
    private View.OnClickListener onDownloadButtonListener;
    /**
     * Set when the adapter is attached; it anchors the undo Snackbar and is the list the delete
     * button and swipe pass to onItemRemove, so removal before attachment has no view to use.
     */
    private RecyclerView mRecyclerView;

    /**
     * Takes the backing list and caches the application instance used for resources, strings,
     * settings and Glide.
     */
    public DownloadItemAdapter(ArrayList<DownloadPageItem> items) {
        this.items = items;
        app = ABCMainApplication.getInstance();
    }

    public void setListenButtonListener(View.OnClickListener onListenButtonListener) {
        this.onListenButtonListener = onListenButtonListener;
    }

    public void setMenuButtonListener(View.OnClickListener onMenuButtonListener) {
        this.onMenuButtonListener = onMenuButtonListener;
    }

    public void setDownloadButtonListener(View.OnClickListener onDownloadButtonListener) {
        this.onDownloadButtonListener = onDownloadButtonListener;
    }

    public void setFragment(ABCFragment fragment) {

    }

    /**
     * Optional; without it removals still work but no activity is told the list changed.
     */
    public void setActivity(ABCActivity activity) {
        this.abcActivity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == DownloadPageItemType.TITLE.getValue()) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.downloads_title_row, parent, false);
            viewHolder = new TitleViewHolder(v);
        } else if (viewType == DownloadPageItemType.DOWNLOADED_PODCAST.getValue()) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.playlist_row, parent, false);
            viewHolder = new PodcastViewHolder(v);
        } else if (viewType == DownloadPageItemType.PENDING_PODCAST.getValue()) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.playlist_row, parent, false);
            viewHolder = new PendingPodcastViewHolder(v);
        }
        return viewHolder;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        if (holder instanceof PodcastViewHolder) {
            ((PodcastViewHolder) holder).startProgressTimer();
        }
        if (holder instanceof PendingPodcastViewHolder) {
            ((PendingPodcastViewHolder) holder).startProgressTimer();
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (holder instanceof PodcastViewHolder) {
            ((PodcastViewHolder) holder).stopProgressTimer();
        }
        if (holder instanceof PendingPodcastViewHolder) {
            ((PendingPodcastViewHolder) holder).stopProgressTimer();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The casts below hold because getItemViewType reads the type of this same item, so the
        // holder was created for that type.
        DownloadPageItem downloadPageItem = items.get(position);

        switch (downloadPageItem.type) {
            case TITLE:
                TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
                titleViewHolder.txtTitle.setText(downloadPageItem.title);
                // Appends ", title" so screen readers announce the row as a heading-like title.
                titleViewHolder.txtTitle.setContentDescription(downloadPageItem.title + ", title");
                break;
            case DOWNLOADED_PODCAST:
                setDownloadedPodcast((PodcastViewHolder) holder, position);
                break;
            case PENDING_PODCAST:
                setPendingPodcast((PendingPodcastViewHolder) holder, position);
                break;
        }

    }

    /**
     * Binds a finished download. Expired podcasts are greyed and can't be tapped; others open
     * through the listen listener with the podcast as the row's tag.
     */
    private void setDownloadedPodcast(final PodcastViewHolder viewHolder, int position) {

        DownloadPageItem downloadPageItem = items.get(position);
        PodcastItem podcast = downloadPageItem.podcast;

        // With a null podcast nothing is rebound, so the recycled holder keeps whatever it showed
        // before.
        if (podcast != null) {

            // station placeholder image
            ABCMainApplication.getInstance().setStation169ImageFromId(podcast.programStationId, viewHolder.imgProgramPlaceholder);

            // Must be set before updateProgress, which returns without doing anything while
            // podcastItem is null.
            viewHolder.podcastItem = podcast;
            viewHolder.updateProgress();

            viewHolder.lytButtons.setVisibility(editMode ? View.GONE : View.VISIBLE);
            viewHolder.lytEdit.setVisibility(editMode ? View.VISIBLE : View.GONE);

            // The handler passes the holder, so onItemRemove reads its position at click time;
            // that stays correct after other rows above it are removed.
            viewHolder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemRemove(viewHolder, mRecyclerView);
                }
            });
            // Fills the #TITLE# placeholder of the remove-button template with the podcast title
            // for screen readers.
            String talkBack =  ((app.getString(R.string.talkback_downloads_remove_button)
                    .replace("#TITLE#", podcast.title)));
            viewHolder.btnDelete.setContentDescription(talkBack);

            // Reordering is not offered on this screen, so both move buttons are always hidden.
            viewHolder.btnMoveUp.setVisibility(View.GONE);
            viewHolder.btnMoveDown.setVisibility(View.GONE);

            // Only http(s) URLs are loaded; otherwise the view is cleared so a recycled row
            // doesn't keep the previous podcast's artwork.
            if (podcast.programImage1x1 != null && podcast.programImage1x1.startsWith("http")) {
                Glide.with(app)
                        .load(AimImageManager.getInstance().getImageUri(podcast.programImage1x1))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(viewHolder.imgProgram);
            } else {
                Glide.with(app).clear(viewHolder.imgProgram);
            }

            // The title is set in both branches; the program line is shown only when a program
            // name exists.
            if (podcast.programName != null) {
                viewHolder.txtPodcastTitle.setText(podcast.title);
                viewHolder.txtPodcastProgram.setVisibility(View.VISIBLE);
                viewHolder.txtPodcastProgram.setText(podcast.programName);
            } else {
                viewHolder.txtPodcastTitle.setText(podcast.title);
                viewHolder.txtPodcastProgram.setVisibility(View.GONE);
            }

            viewHolder.txtPodcastInfo.setVisibility(editMode ? View.GONE : View.VISIBLE);
            // Info text is built as HTML using the program's topics looked up by URL and name; the
            // non-MP3 branch below overwrites it with the "MUSIC" variant.
            viewHolder.txtPodcastInfo.setText(HtmlCompat.fromHtml(podcast.getInfo(app.programsFeed.getProgramTopics(podcast.programUrl, podcast.programName))));

            // Expired rows keep these grey title colours because updateProgress only recolours
            // titles of podcasts that are not expired.
            if (podcast.isExpired()) {

                viewHolder.txtPodcastTitle.setTextColor(app.getResources().getColor(R.color.mid_grey));
                viewHolder.txtPodcastProgram.setTextColor(app.getResources().getColor(R.color.mid_grey));

                if (viewHolder.viewProgramOverlay != null) {
                    viewHolder.viewProgramOverlay.setBackgroundColor(app.getResources().getColor(R.color.light_grey_50pct));
                }

                // Removing the listener makes taps on an expired row do nothing.
                viewHolder.itemView.setOnClickListener(null);

            } else {

                // For non-MP3 items that have an abbreviated availability text, that text is shown
                // and the info line is rebuilt with "MUSIC" in place of the program topics.
                if (podcast.isNotMp3() && podcast.getAvailableForAbbreviated() != null) {
                    viewHolder.txtAvailableFor.setText(podcast.getAvailableForAbbreviated());
                    viewHolder.txtAvailableFor.setVisibility(View.VISIBLE);
                    viewHolder.txtPodcastInfo.setText(HtmlCompat.fromHtml(podcast.getInfo("MUSIC")));
                } else {
                    viewHolder.txtAvailableFor.setVisibility(View.GONE);
                }

                if (viewHolder.viewProgramOverlay != null) {
                    viewHolder.viewProgramOverlay.setBackgroundColor(app.getResources().getColor(R.color.transparent));
                }

                // The listen listener identifies the podcast through the row's tag, which is set
                // right after.
                viewHolder.itemView.setOnClickListener(onListenButtonListener);

                viewHolder.itemView.setTag(podcast);

            }

            // The menu listener likewise finds its podcast through the button's tag.
            viewHolder.btnMenu.setOnClickListener(onMenuButtonListener);
            viewHolder.btnMenu.setTag(podcast);
            viewHolder.btnMenu.setContentDescription(app.getString(R.string.talkback_options_button)
                    .replace("#TITLE#", podcast.title));

            ((RelativeLayout) viewHolder.itemView).setContentDescription(app.getString(R.string.talkback_podcast_button_item)
            .replace("#TITLE#", podcast.getContentDescription()));

        }

    }

    /**
     * Binds a queued download like a finished one, but with info hidden, grey text and overlay, a
     * waiting-for-wifi hint and no tap action.
     */
    private void setPendingPodcast(final PendingPodcastViewHolder viewHolder, int position) {

        DownloadPageItem downloadPageItem = items.get(position);
        PodcastItem podcast = downloadPageItem.podcast;

        if (podcast != null) {

            // station placeholder image
            ABCMainApplication.getInstance().setStation169ImageFromId(podcast.programStationId, viewHolder.imgProgramPlaceholder);

            viewHolder.podcastItem = podcast;
            viewHolder.updateProgress();

            viewHolder.lytButtons.setVisibility(editMode ? View.GONE : View.VISIBLE);
            viewHolder.lytEdit.setVisibility(editMode ? View.VISIBLE : View.GONE);

            viewHolder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemRemove(viewHolder, mRecyclerView);
                }
            });
            // A null title is swapped for an empty string because String.replace throws when the
            // replacement is null.
            String talkBack =  ((app.getString(R.string.talkback_downloads_remove_button)
                    .replace("#TITLE#", (podcast.title != null ? podcast.title : ""))));
            viewHolder.btnDelete.setContentDescription(talkBack);

            viewHolder.btnMoveUp.setVisibility(View.GONE);
            viewHolder.btnMoveDown.setVisibility(View.GONE);

            if (podcast.programImage1x1 != null && podcast.programImage1x1.startsWith("http")) {
                Glide.with(app)
                        .load(AimImageManager.getInstance().getImageUri(podcast.programImage1x1))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(viewHolder.imgProgram);
            } else {
                Glide.with(app).clear(viewHolder.imgProgram);
            }

            if (podcast.programName != null) {
                viewHolder.txtPodcastTitle.setText(podcast.title);
                viewHolder.txtPodcastProgram.setVisibility(View.VISIBLE);
                viewHolder.txtPodcastProgram.setText(podcast.programName);
            } else {
                viewHolder.txtPodcastTitle.setText(podcast.title);
                viewHolder.txtPodcastProgram.setVisibility(View.GONE);
            }

            viewHolder.txtPodcastInfo.setVisibility(View.GONE);
            // Applied after updateProgress so these grey-on-white colours replace the ones it set
            // during this bind.
            viewHolder.txtTime.setTextColor(app.getResources().getColor(R.color.downloading_podcast_grey));
            viewHolder.txtTime.setBackgroundColor(app.getResources().getColor(R.color.white));

            if (podcast.isNotMp3() && podcast.getAvailableForAbbreviated() != null) {
                viewHolder.txtAvailableFor.setText(podcast.getAvailableForAbbreviated());
                viewHolder.txtAvailableFor.setVisibility(View.VISIBLE);
            } else {
                viewHolder.txtAvailableFor.setVisibility(View.GONE);
            }

            viewHolder.txtPodcastTitle.setTextColor(app.getResources().getColor(R.color.downloading_podcast_grey));
            viewHolder.txtPodcastProgram.setTextColor(app.getResources().getColor(R.color.downloading_podcast_grey));

            if (viewHolder.viewProgramOverlay != null) {
                viewHolder.viewProgramOverlay.setBackgroundColor(app.getResources().getColor(R.color.downloading_podcast_grey_75pct));
            }

            // The hint is hidden only when a network is connected and either it isn't mobile data
            // or the DownloadOnMobile setting allows it. Example: connected on mobile data with
            // the setting false gives true && (false || false), so the hint shows.
            if (Utils.isNetworkConnected(app) && (!Utils.isConnectedMobile(app) || app.settings.getBoolean("DownloadOnMobile"))) {
                viewHolder.txtWaitingForWifi.setVisibility(View.GONE);
            } else {
                viewHolder.txtWaitingForWifi.setVisibility(View.VISIBLE);
            }

            // Queued rows have no tap action; only the menu and delete buttons respond.
            viewHolder.itemView.setOnClickListener(null);

            viewHolder.btnMenu.setOnClickListener(onMenuButtonListener);
            viewHolder.btnMenu.setTag(podcast);
            viewHolder.btnMenu.setContentDescription(app.getString(R.string.talkback_options_button)
                    .replace("#TITLE#", podcast.title));

            ((RelativeLayout) viewHolder.itemView).setContentDescription(app.getString(R.string.talkback_podcast_button_item)
                    .replace("#TITLE#", podcast.getContentDescription()));

        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the enum's int value, which onCreateViewHolder compares against to choose the
     * layout.
     */
    @Override
    public int getItemViewType(int position) {
        return items.get(position).type.getValue();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Stored first because both setup calls below attach to mRecyclerView.
        mRecyclerView = recyclerView;
        setUpItemTouchHelper();
        setUpAnimationDecoratorHelper();
    }

    /**
     * Removes the row at the holder's current position, shows an undo Snackbar, and queues the
     * podcast for deletion. The activity is told afterward even when nothing was removed.
     */
    public void onItemRemove(RecyclerView.ViewHolder viewHolder, final RecyclerView recyclerView) {

        final int adapterPosition = viewHolder.getAdapterPosition();

        Log.d("PLA adapterPosition: " + adapterPosition);

        // Guards against NO_POSITION (-1), which a holder reports while it is being removed or is
        // no longer bound, and against positions past the end.
        if (adapterPosition < items.size() && adapterPosition >= 0) {

            final DownloadPageItem item = items.get(adapterPosition);
            // Title rows never reach here, since they can't be swiped and have no delete button,
            // so item.podcast is a podcast row's value.
            Snackbar.make(recyclerView, app.getString(R.string.playlist_podcast_removed).replace("#PODCAST#", item.podcast.title), Snackbar.LENGTH_LONG)
                    .setAction(app.getString(R.string.my_programs_undo), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.d("PLA adapterPosition: " + adapterPosition);
                            // Undo puts the same item back at the index captured when it was
                            // removed. Example: removing row 3 and undoing reinserts it at 3 and
                            // scrolls there.
                            items.add(adapterPosition, item);
                            DownloadItemAdapter.this.notifyItemInserted(adapterPosition);
                            recyclerView.scrollToPosition(adapterPosition);
                            // Takes the podcast back off the pending-delete list so the host won't
                            // delete it.
                            itemsToDelete.remove(item.podcast);
                            Log.d("PLA itemsToDelete.remove : " + item.podcast.toString());
                            if (abcActivity instanceof DownloadActivity) {
                                DownloadActivity.class.cast(abcActivity).listUpdated();
                            }
                        }
                    }).show();

            // The Snackbar is only built and shown above; the list changes here, and the undo
            // action runs later against this same list.
            items.remove(item);
            DownloadItemAdapter.this.notifyItemRemoved(adapterPosition);

            Log.d("PLA itemsToDelete.add : " + item.podcast.toString());
            // Deletion is deferred: the podcast is only recorded here, and the host acts on
            // getItemsToDelete.
            itemsToDelete.add(item.podcast);

        }

        if (abcActivity instanceof DownloadActivity) {
            DownloadActivity.class.cast(abcActivity).listUpdated();
        }

    }

    /**
     * Returns the live list, so later removals and undos show up in the returned reference.
     */
    public ArrayList<PodcastItem> getItemsToDelete() {
        return itemsToDelete;
    }

    public void clearItemsToDelete() {
        itemsToDelete.clear();
    }

    /**
     * Flips the mode and rebinds all rows so each one swaps its button bar and edit layout.
     */
    public void toggleEditMode() {
        editMode = !editMode;
        notifyDataSetChanged();
    }

    /**
     * Rebinds only when the mode actually changes, avoiding a full refresh on repeated calls.
     */
    public void setEditMode(boolean editMode) {
        if (this.editMode != editMode) {
            this.editMode = editMode;
            notifyDataSetChanged();
        }
    }

    public boolean getEditMode() {
        return editMode;
    }

    /**
     * Installs left-swipe-to-remove with no drag; the remove icon is drawn behind the row as it
     * slides.
     */
    private void setUpItemTouchHelper() {

        ItemTouchHelper.SimpleCallback simpleItemTouchCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

            // Loaded on first draw rather than in the constructor, with initiated marking that
            // they are ready.
            Drawable xMark;
            int xMarkMargin;
            boolean initiated;

            private void init() {
                xMark = ContextCompat.getDrawable(app, R.drawable.icon_remove);
                xMarkMargin = (int) app.getResources().getDimension(R.dimen.default_margin);
                initiated = true;
            }

            @Override
            public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // Returning 0 makes title rows unswipeable; podcast rows keep the left direction
                // given to the constructor.
                if (viewHolder instanceof TitleViewHolder) {
                    return 0;
                }
                return super.getSwipeDirs(recyclerView, viewHolder);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
                onItemRemove(viewHolder, mRecyclerView);
            }

            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

                View itemView = viewHolder.itemView;

                // -1 is RecyclerView.NO_POSITION, which a row reports while it is being removed;
                // nothing is drawn then.
                if (viewHolder.getAdapterPosition() == -1) {
                    return;
                }

                if (!initiated) {
                    init();
                }

                // draw marker
                int itemHeight = itemView.getBottom() - itemView.getTop();
                int intrinsicWidth = xMark.getIntrinsicWidth();
                int intrinsicHeight = xMark.getIntrinsicWidth();
                // The icon's right edge sits xMarkMargin in from the row's right edge; its left
                // edge is one icon width further in.
                int xMarkLeft = itemView.getRight() - xMarkMargin - intrinsicWidth;
                int xMarkRight = itemView.getRight() - xMarkMargin;
                int xMarkTop = itemView.getTop() + (itemHeight - intrinsicHeight) / 2;
                int xMarkBottom = xMarkTop + intrinsicHeight;
                xMark.setBounds(xMarkLeft, xMarkTop, xMarkRight, xMarkBottom);
                xMark.draw(c);

                // The base class applies the swipe translation to the row after the icon is drawn.
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY,
                        actionState, isCurrentlyActive);

            }

        };

        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
        mItemTouchHelper.attachToRecyclerView(mRecyclerView);

    }

    /**
     * Adds a decoration that, on each draw while the item animator runs, scans the laid-out
     * children for the first one shifted downward, then defers to the base drawing.
     */
    private void setUpAnimationDecoratorHelper() {

        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            boolean initiated;

            private void init() {
                initiated = true;
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {

                if (!initiated) {
                    init();
                }

                // only if animation is in progress
                if (parent.getItemAnimator().isRunning()) {

                    // find first child with translationY > 0
                    View firstViewComingUp = null;

                    int childCount = parent.getLayoutManager().getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View child = parent.getLayoutManager().getChildAt(i);
                        // Keeps the first child in layout order whose translationY is above zero.
                        if (!(child.getTranslationY() < 0) && child.getTranslationY() > 0 && firstViewComingUp == null) {
                            // view is coming up
                            firstViewComingUp = child;
                        }
                    }

                }

                super.onDraw(c, parent, state);
            }

        });
    }

    /**
     * Static because it only needs its own view; it holds the section title text.
     */
    public static class TitleViewHolder extends RecyclerView.ViewHolder {

        TextView txtTitle;

        public TitleViewHolder(View itemView) {
            super(itemView);
            txtTitle = (TextView) itemView.findViewById(R.id.txtTitle);
        }

    }

    /**
     * Non-static so updateProgress can reach the adapter's app and onDownloadButtonListener; it
     * shows a finished download and refreshes its time label and download icon.
     */
    public class PodcastViewHolder extends RecyclerView.ViewHolder {

        /**
         * Set at bind time; updateProgress does nothing while it is null.
         */
        public PodcastItem podcastItem;

        public RelativeLayout lytEdit;
        public LinearLayout btnMoveUp;
        public LinearLayout btnMoveDown;
        public LinearLayout btnDelete;
        public ImageView imgProgram;
        public ImageView imgProgramPlaceholder;
        public View viewProgramOverlay;
        public TextView txtPodcastTitle;
        public TextView txtPodcastProgram;
        public TextView txtPodcastInfo;
        public TextView txtTime;
        public TextView txtAvailableFor;
        public TextView txtWaitingForWifi;
        public LinearLayout lytButtons;
        public LinearLayout btnMenu;
        public LinearLayout btnDownload;
        public ImageView imgDownload;

        /**
         * Created on attach and set back to null on detach; the timer reschedules through it.
         */
        private Handler handler = null;
        /**
         * Re-posts itself after each update, so it repeats every second until stopProgressTimer
         * removes it.
         */
        private Runnable progressTimer = new Runnable() {
            public void run() {
                updateProgress();
                handler.postDelayed(this, 1000);
            }
        };

        public PodcastViewHolder(View v) {

            super(v);

            lytEdit = (RelativeLayout) v.findViewById(R.id.lytEdit);
            btnMoveUp = (LinearLayout) v.findViewById(R.id.btnMoveUp);
            btnMoveDown = (LinearLayout) v.findViewById(R.id.btnMoveDown);
            btnDelete = (LinearLayout) v.findViewById(R.id.btnDelete);
            imgProgram = (ImageView) v.findViewById(R.id.imgProgram);
            imgProgramPlaceholder = (ImageView) v.findViewById(R.id.imgProgramPlaceholder);
            viewProgramOverlay = (View) v.findViewById(R.id.viewProgramOverlay);
            txtPodcastTitle = (TextView) v.findViewById(R.id.txtPodcastTitle);
            txtPodcastProgram = (TextView) v.findViewById(R.id.txtPodcastProgram);
            txtPodcastInfo = (TextView) v.findViewById(R.id.txtPodcastInfo);
            txtTime = (TextView) v.findViewById(R.id.txtTime);
            txtAvailableFor = (TextView) v.findViewById(R.id.txtAvailableFor);
            txtWaitingForWifi = (TextView) v.findViewById(R.id.txtWaitingForWifi);
            lytButtons = (LinearLayout) v.findViewById(R.id.lytButtons);
            btnMenu = (LinearLayout) v.findViewById(R.id.btnMenu);
            btnDownload = (LinearLayout) v.findViewById(R.id.btnDownload);
            imgDownload = (ImageView) v.findViewById(R.id.imgDownload);

        }

        public void startProgressTimer() {
            // A Handler built this way uses the calling thread's looper, which is the main thread
            // for RecyclerView callbacks.
            handler = new Handler();
            handler.postDelayed(progressTimer, 1000);
            // Updates once now so the row is current without waiting for the first one-second
            // tick.
            updateProgress();
        }

        public void stopProgressTimer() {
            // Removes the queued tick; run checks nothing, so the callback must be removed before
            // the Handler is dropped.
            handler.removeCallbacks(progressTimer);
            handler = null;
        }

        /**
         * Sets the time label from listening progress, colours titles by how much was heard, and
         * sets the download button from DownloadsManager's record for this podcast. Example: 3600
         * s long with 1800 s heard gives 50%, so it shows 30 minutes left.
         */
        public void updateProgress() {

            if (podcastItem == null) {
                return;
            }

            Resources res = ABCMainApplication.getInstance().getResources();

            int progress = ListenHistoryManager.getInstance().getListeningProgress(podcastItem);
            boolean listenedOver90 = false;
            boolean isInProgress = false;
            if (progress > 0) {
                // Integer percent of the duration heard; 3300 s of 3600 s gives 330000 / 3600 =
                // 91, which counts as over 90.
                listenedOver90 = ((progress * 100) / podcastItem.getDurationSecsInt()) >= 90;
                isInProgress = true;
            }

            if (isInProgress && !listenedOver90) {
                // Remaining whole minutes, rounded down; 3600 - 1800 = 1800 s gives 30.
                int timeLeft = (int) (podcastItem.getDurationSecsInt() - progress) / 60;
                txtTime.setText(podcastItem.getTimeRemainingHoursMins(timeLeft));
                txtTime.setTextColor(app.getResources().getColor(R.color.white));
                txtTime.setBackgroundColor(app.getResources().getColor(R.color.primary_aa));
            } else {
                String timeHoursMins = podcastItem.getDurationHoursMins();
                txtTime.setText(timeHoursMins);
                if (listenedOver90) {
                    txtTime.setTextColor(res.getColor(R.color.quite_light_grey));
                } else {
                    txtTime.setTextColor(res.getColor(R.color.black));
                }
                txtTime.setBackgroundColor(res.getColor(R.color.light_grey));
            }

            // Expired podcasts are skipped so the grey set during binding stays.
            if (!podcastItem.isExpired()) {
                if (listenedOver90) {
                    txtPodcastTitle.setTextColor(app.getResources().getColor(R.color.mid_dark_grey));
                    txtPodcastProgram.setTextColor(app.getResources().getColor(R.color.mid_dark_grey));
                } else {
                    txtPodcastTitle.setTextColor(app.getResources().getColor(R.color.black));
                    txtPodcastProgram.setTextColor(app.getResources().getColor(R.color.black));
                }
            }

            // A null record means DownloadsManager has no entry for this podcast, so the button is
            // hidden.
            PodcastItem item = DownloadsManager.getInstance().getPodcast(podcastItem);
            if (item != null) {
                // A completed download turns the button into a delete control tagged with the
                // stored record.
                if (item.downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
                    imgDownload.setImageResource(R.drawable.listen_downloaded);
                    btnDownload.setVisibility(View.VISIBLE);
                    btnDownload.setOnClickListener(onDownloadButtonListener);
                    btnDownload.setTag(item);
                    btnDownload.setContentDescription(app.getString(R.string.talkback_podcast_delete_button_item)
                            .replace("#TITLE#", podcastItem.title));
                } else {
                    // A downloadId of 0 is treated as no active download, so the button is hidden
                    // and unwired.
                    if (item.downloadId == 0) {
                        btnDownload.setVisibility(View.GONE);
                        btnDownload.setOnClickListener(null);
                        btnDownload.setTag(null);
                    } else {
                        btnDownload.setVisibility(View.VISIBLE);
                        btnDownload.setOnClickListener(onDownloadButtonListener);
                        btnDownload.setTag(item);
                        // Picks an eighths icon by percent. Example: 30 fails <= 25 but passes <
                        // 37, so it shows the 37.5% icon; 0 or below shows the 12.5% icon.
                        if (item.downloadPercent <= 0) {
                            imgDownload.setImageResource(R.drawable.listen_12_5pct);
                        } else if (item.downloadPercent < 13) {
                            imgDownload.setImageResource(R.drawable.listen_12_5pct);
                        } else if (item.downloadPercent <= 25) {
                            imgDownload.setImageResource(R.drawable.listen_25pct);
                        } else if (item.downloadPercent < 37) {
                            imgDownload.setImageResource(R.drawable.listen_37_5pct);
                        } else if (item.downloadPercent <= 50) {
                            imgDownload.setImageResource(R.drawable.listen_50pct);
                        } else if (item.downloadPercent < 63) {
                            imgDownload.setImageResource(R.drawable.listen_62_5pct);
                        } else if (item.downloadPercent <= 75) {
                            imgDownload.setImageResource(R.drawable.listen_75pct);
                        } else {
                            imgDownload.setImageResource(R.drawable.listen_87_5pct);
                        }
                        // While downloading, the button is announced as cancelling the download.
                        btnDownload.setContentDescription(app.getString(R.string.talkback_podcast_cancel_button_item)
                                .replace("#TITLE#", podcastItem.title));
                    }
                }
            } else {
                btnDownload.setVisibility(View.GONE);
                imgDownload.setImageResource(R.drawable.icon_download);
                btnDownload.setContentDescription(app.getString(R.string.talkback_podcast_download_button_item)
                        .replace("#TITLE#", podcastItem.title));
            }

        }

    }

    /**
     * Same structure as PodcastViewHolder, but for queued downloads; its updateProgress leaves
     * title colours and the in-progress time colours as set at bind time.
     */
    public class PendingPodcastViewHolder extends RecyclerView.ViewHolder {

        public PodcastItem podcastItem;

        public RelativeLayout lytEdit;
        public LinearLayout btnMoveUp;
        public LinearLayout btnMoveDown;
        public LinearLayout btnDelete;
        public ImageView imgProgram;
        public ImageView imgProgramPlaceholder;
        public View viewProgramOverlay;
        public TextView txtPodcastTitle;
        public TextView txtPodcastProgram;
        public TextView txtPodcastInfo;
        public TextView txtTime;
        public TextView txtAvailableFor;
        public TextView txtWaitingForWifi;
        public LinearLayout lytButtons;
        public LinearLayout btnMenu;
        public LinearLayout btnDownload;
        public ImageView imgDownload;

        /**
         * Created on attach and set back to null on detach, as in PodcastViewHolder.
         */
        private Handler handler = null;
        private Runnable progressTimer = new Runnable() {
            public void run() {
                updateProgress();
                handler.postDelayed(this, 1000);
            }
        };

        public PendingPodcastViewHolder(View v) {

            super(v);

            lytEdit = (RelativeLayout) v.findViewById(R.id.lytEdit);
            btnMoveUp = (LinearLayout) v.findViewById(R.id.btnMoveUp);
            btnMoveDown = (LinearLayout) v.findViewById(R.id.btnMoveDown);
            btnDelete = (LinearLayout) v.findViewById(R.id.btnDelete);
            imgProgram = (ImageView) v.findViewById(R.id.imgProgram);
            imgProgramPlaceholder = (ImageView) v.findViewById(R.id.imgProgramPlaceholder);
            viewProgramOverlay = (View) v.findViewById(R.id.viewProgramOverlay);
            txtPodcastTitle = (TextView) v.findViewById(R.id.txtPodcastTitle);
            txtPodcastProgram = (TextView) v.findViewById(R.id.txtPodcastProgram);
            txtPodcastInfo = (TextView) v.findViewById(R.id.txtPodcastInfo);
            txtTime = (TextView) v.findViewById(R.id.txtTime);
            txtAvailableFor = (TextView) v.findViewById(R.id.txtAvailableFor);
            txtWaitingForWifi = (TextView) v.findViewById(R.id.txtWaitingForWifi);
            lytButtons = (LinearLayout) v.findViewById(R.id.lytButtons);
            btnMenu = (LinearLayout) v.findViewById(R.id.btnMenu);
            btnDownload = (LinearLayout) v.findViewById(R.id.btnDownload);
            imgDownload = (ImageView) v.findViewById(R.id.imgDownload);

        }

        public void startProgressTimer() {
            handler = new Handler();
            handler.postDelayed(progressTimer, 1000);
            updateProgress();
        }

        public void stopProgressTimer() {
            handler.removeCallbacks(progressTimer);
            handler = null;
        }

        /**
         * Same progress and download-button logic as PodcastViewHolder, except the in-progress
         * branch changes only the text and titles are never recoloured.
         */
        public void updateProgress() {

            if (podcastItem == null) {
                return;
            }

            Resources res = ABCMainApplication.getInstance().getResources();

            int progress = ListenHistoryManager.getInstance().getListeningProgress(podcastItem);
            boolean listenedOver90 = false;
            boolean isInProgress = false;
            if (progress > 0) {
                listenedOver90 = ((progress * 100) / podcastItem.getDurationSecsInt()) >= 90;
                isInProgress = true;
            }

            // Only the text changes here, so the grey-on-white colours set by setPendingPodcast
            // stay.
            if (isInProgress && !listenedOver90) {
                int timeLeft = (int) (podcastItem.getDurationSecsInt() - progress) / 60;
                txtTime.setText(podcastItem.getTimeRemainingHoursMins(timeLeft));
            } else {
                String timeHoursMins = podcastItem.getDurationHoursMins();
                txtTime.setText(timeHoursMins);
                if (listenedOver90) {
                    txtTime.setTextColor(res.getColor(R.color.quite_light_grey));
                } else {
                    txtTime.setTextColor(res.getColor(R.color.black));
                }
                txtTime.setBackgroundColor(res.getColor(R.color.light_grey));
            }

            // The download state shown matches PodcastViewHolder: delete when complete, hidden
            // with no id, otherwise an eighths progress icon.
            PodcastItem item = DownloadsManager.getInstance().getPodcast(podcastItem);
            if (item != null) {
                if (item.downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
                    imgDownload.setImageResource(R.drawable.listen_downloaded);
                    btnDownload.setVisibility(View.VISIBLE);
                    btnDownload.setOnClickListener(onDownloadButtonListener);
                    btnDownload.setTag(item);
                    btnDownload.setContentDescription(app.getString(R.string.talkback_podcast_delete_button_item)
                            .replace("#TITLE#", podcastItem.title));
                } else {
                    if (item.downloadId == 0) {
                        btnDownload.setVisibility(View.GONE);
                        btnDownload.setOnClickListener(null);
                        btnDownload.setTag(null);
                    } else {
                        btnDownload.setVisibility(View.VISIBLE);
                        btnDownload.setOnClickListener(onDownloadButtonListener);
                        btnDownload.setTag(item);
                        if (item.downloadPercent <= 0) {
                            imgDownload.setImageResource(R.drawable.listen_12_5pct);
                        } else if (item.downloadPercent < 13) {
                            imgDownload.setImageResource(R.drawable.listen_12_5pct);
                        } else if (item.downloadPercent <= 25) {
                            imgDownload.setImageResource(R.drawable.listen_25pct);
                        } else if (item.downloadPercent < 37) {
                            imgDownload.setImageResource(R.drawable.listen_37_5pct);
                        } else if (item.downloadPercent <= 50) {
                            imgDownload.setImageResource(R.drawable.listen_50pct);
                        } else if (item.downloadPercent < 63) {
                            imgDownload.setImageResource(R.drawable.listen_62_5pct);
                        } else if (item.downloadPercent <= 75) {
                            imgDownload.setImageResource(R.drawable.listen_75pct);
                        } else {
                            imgDownload.setImageResource(R.drawable.listen_87_5pct);
                        }
                        btnDownload.setContentDescription(app.getString(R.string.talkback_podcast_cancel_button_item)
                                .replace("#TITLE#", podcastItem.title));
                    }
                }
            } else {
                btnDownload.setVisibility(View.GONE);
                imgDownload.setImageResource(R.drawable.icon_download);
                btnDownload.setContentDescription(app.getString(R.string.talkback_podcast_download_button_item)
                        .replace("#TITLE#", podcastItem.title));
            }

        }

    }

}
