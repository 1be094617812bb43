/*
 * Shows the playlist as RecyclerView rows and lets the user reorder, delete and undo-delete items,
 * while each row refreshes its own listening and download state once a second. Bound rows read
 * from the caller's list, which this adapter changes in place on every swap, removal and undo.
 * Removed items collect in itemsToDelete until the caller reads and clears them, and each removal
 * snackbar asks the Listener to update the server when it is dismissed. Swipe handling and the
 * decoration depend on mRecyclerView, so onAttachedToRecyclerView must run first. View attach and
 * detach start and stop each row's progress timer.
 */
package com.renvolia.abcbase.controller.adapter;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.material.snackbar.Snackbar;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.controller.activity.ABCActivity;
import com.renvolia.abcbase.controller.activity.PlaylistActivity;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.model.seesaw.PlaylistItem;
import com.renvolia.abcbase.model.seesaw.PlaylistManager;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.abcbase.utils.HtmlCompat;

import java.util.ArrayList;
import java.util.List;

public class PlaylistItemAdapter extends RecyclerView.Adapter<PlaylistItemAdapter.ViewHolder>  {

	/**
	 * Items the user has removed but not undone; undo takes an item back out, and callers read
	 * this live list with getItemsToDelete and empty it with clearItemsToDelete.
	 */
	private ArrayList<PlaylistItem> itemsToDelete = new ArrayList<>();

	/**
	 * Held by reference, not copied, so swaps, removals and undo reinsertions are seen by whoever
	 * passed the list in.
	 */
	private List<PlaylistItem> items;
	/**
	 * Attached to row views during bind and progress refresh, so rows bound before a setter is
	 * called keep the old listener until they are rebound.
	 */
	private View.OnClickListener onListenButtonListener, onMenuButtonListener, onDownloadButtonListener;
	private ABCMainApplication app;
	/**
	 * Stays null until onAttachedToRecyclerView; delete and move clicks pass it on, and the
	 * snackbar is anchored to it.
	 */
	private RecyclerView mRecyclerView;
	/**
	 * Used only to call listUpdated after a removal or undo, and only when it is a
	 * PlaylistActivity.
	 */
	private ABCActivity abcActivity;
	/**
	 * When true, rows show the move and delete controls instead of the normal buttons and info;
	 * toggling it also pauses or resumes PlaylistManager uploads.
	 */
	private boolean editMode = false;

	/**
	 * Called from every removal snackbar's onDismissed with no null check, so it must be non-null
	 * before any item can be removed.
	 */
	private Listener listener = null;

	public interface Listener {
		void onUpdateServer();
	}

	/**
	 * Caches the row's views once at creation; podcastItem is what the once-a-second refresh
	 * reads, so it must follow the bound item.
	 */
	public class ViewHolder extends RecyclerView.ViewHolder {

		/**
		 * Null until the first bind; updateProgress does nothing while it is null.
		 */
		public PodcastItem podcastItem;

		public RelativeLayout lytEdit;
		public LinearLayout btnMoveUp, btnMoveDown, btnDelete;
		public ImageView imgProgram, imgProgramPlaceholder, imgDownload;
		public View viewProgramOverlay;
		public TextView txtPodcastTitle, txtPodcastProgram, txtPodcastInfo, txtTime, txtAvailableFor;
		public LinearLayout lytButtons, btnMenu, btnDownload;

		/**
		 * Non-null only between startProgressTimer and stopProgressTimer.
		 */
		private Handler handler = null;

		public ViewHolder(View itemView) {
			super(itemView);

			lytEdit = (RelativeLayout) itemView.findViewById(R.id.lytEdit);
			btnMoveUp = (LinearLayout) itemView.findViewById(R.id.btnMoveUp);
			btnMoveDown = (LinearLayout) itemView.findViewById(R.id.btnMoveDown);
			btnDelete = (LinearLayout) itemView.findViewById(R.id.btnDelete);
			imgProgram = (ImageView) itemView.findViewById(R.id.imgProgram);
			imgProgramPlaceholder = (ImageView) itemView.findViewById(R.id.imgProgramPlaceholder);
			viewProgramOverlay = itemView.findViewById(R.id.viewProgramOverlay);
			txtPodcastTitle = (TextView) itemView.findViewById(R.id.txtPodcastTitle);
			txtPodcastProgram = (TextView) itemView.findViewById(R.id.txtPodcastProgram);
			txtPodcastInfo = (TextView) itemView.findViewById(R.id.txtPodcastInfo);
			txtTime = (TextView) itemView.findViewById(R.id.txtTime);
			txtAvailableFor = (TextView) itemView.findViewById(R.id.txtAvailableFor);
			lytButtons = (LinearLayout) itemView.findViewById(R.id.lytButtons);
			btnMenu = (LinearLayout) itemView.findViewById(R.id.btnMenu);
			btnDownload = (LinearLayout) itemView.findViewById(R.id.btnDownload);
			imgDownload = (ImageView) itemView.findViewById(R.id.imgDownload);
		}

		/**
		 * Runs while the row is attached. It refreshes progress at once and then every second; the
		 * runnable reposts itself until the row is detached.
		 */
		public void startProgressTimer() {
			// Handler() binds to the calling thread's Looper, so the timer runs on the thread that
			// attached the view.
			handler = new Handler();
			handler.postDelayed(progressTimer, 1000);
			updateProgress();
		}

		/**
		 * Relies on startProgressTimer having run first, since handler is null otherwise;
		 * RecyclerView pairs each detach with an earlier attach.
		 */
		public void stopProgressTimer() {
			handler.removeCallbacks(progressTimer);
			handler = null;
		}

		/**
		 * Reposts itself after each run, so it keeps ticking every 1000 ms until removeCallbacks
		 * clears it.
		 */
		private Runnable progressTimer = new Runnable() {
			public void run() {
				updateProgress();
				handler.postDelayed(this, 1000);
			}
		};

		/**
		 * Combines the listening position from ListenHistoryManager with the download record from
		 * DownloadsManager to restyle the time label, title colours and download button. Example:
		 * duration 3600 s, position 1800 s gives 50 %, so 30 minutes remaining are shown on the
		 * primary colour; position 3300 s gives 91 %, which counts as finished and shows the full
		 * duration in grey.
		 */
		public void updateProgress() {

			if (podcastItem == null)
				return;

			Resources resources = ABCMainApplication.getInstance().getResources();
			int listeningPositionSecs = ListenHistoryManager.getInstance().getListeningProgress(podcastItem);
			boolean haveListeningProgress = false;
			boolean finished = false;

			if (listeningPositionSecs > 0) {
				haveListeningProgress = true;
				// Multiplying before dividing keeps integer precision: 1200 s of 1800 s gives
				// 120000 / 1800 = 66, which is not finished.
				int percent = (listeningPositionSecs * 100) / podcastItem.getDurationSecsInt();
				if (percent >= 90)
					finished = true;
			}

			// set the remaining or total time lengths
			if (haveListeningProgress && !finished) {
				// Truncates to whole minutes: (1800 - 1230) / 60 = 9 minutes, not 9.5.
				int remainingMins = (podcastItem.getDurationSecsInt() - listeningPositionSecs) / 60;
				txtTime.setText(podcastItem.getTimeRemainingHoursMins(remainingMins));
				txtTime.setTextColor(resources.getColor(R.color.white));
				txtTime.setBackgroundColor(resources.getColor(R.color.primary_aa));
			} else {
				String str = podcastItem.getDurationHoursMins();
				txtTime.setText(str);
				if (finished)
					txtTime.setTextColor(resources.getColor(R.color.quite_light_grey));
				else
					txtTime.setTextColor(resources.getColor(R.color.black));
				txtTime.setBackgroundColor(resources.getColor(R.color.light_grey));
			}

			// dim the title and program if already listened,
			// unless it is expired music
			if (!(podcastItem.isMusicEpisode() && podcastItem.isExpired())) {
				// Skipped for expired music so the mid grey set in onBindViewHolder is not
				// overwritten on every tick.
				if (finished) {
					txtPodcastTitle.setTextColor(resources.getColor(R.color.mid_dark_grey));
					txtPodcastProgram.setTextColor(resources.getColor(R.color.mid_dark_grey));
				} else {
					txtPodcastTitle.setTextColor(resources.getColor(R.color.black));
					txtPodcastProgram.setTextColor(resources.getColor(R.color.black));
				}
			}

			// set the download button
			PodcastItem podcast = DownloadsManager.getInstance().getPodcast(podcastItem.getEpisodeId());
			// A missing record or a downloadId of 0 hides the button; a completed download shows
			// the downloaded icon; anything else is in progress and shows a progress icon.
			if (podcast != null) {
				// 8: download completed
				if (podcast.downloadStatus == 8) {
					imgDownload.setImageResource(R.drawable.listen_downloaded);
					btnDownload.setVisibility(View.VISIBLE);
					btnDownload.setOnClickListener(onDownloadButtonListener);
					// The tag carries the download record so the shared download listener knows
					// which podcast was tapped.
					btnDownload.setTag(podcast);
					String txt = resources.getString(R.string.talkback_podcast_delete_button_item);
					btnDownload.setContentDescription(txt.replace("#TITLE#", podcastItem.title));
				} else if (podcast.downloadId == 0L) {
					btnDownload.setVisibility(View.GONE);
					btnDownload.setOnClickListener(null);
					btnDownload.setTag(null);
				} else {
					btnDownload.setVisibility(View.VISIBLE);
					btnDownload.setOnClickListener(onDownloadButtonListener);
					btnDownload.setTag(podcast);
					// Buckets the percent into eighths, e.g. 10 shows 12.5 %, 30 shows 37.5 %, 50
					// shows 50 % and 80 shows 87.5 %.
					if (podcast.downloadPercent <= 0)
						imgDownload.setImageResource(R.drawable.listen_12_5pct);
					else if (podcast.downloadPercent < 13)
						imgDownload.setImageResource(R.drawable.listen_12_5pct);
					else if (podcast.downloadPercent <= 25)
						imgDownload.setImageResource(R.drawable.listen_25pct);
					else if (podcast.downloadPercent < 37)
						imgDownload.setImageResource(R.drawable.listen_37_5pct);
					else if (podcast.downloadPercent <= 50)
						imgDownload.setImageResource(R.drawable.listen_50pct);
					else if (podcast.downloadPercent < 63)
						imgDownload.setImageResource(R.drawable.listen_62_5pct);
					else if (podcast.downloadPercent <= 75)
						imgDownload.setImageResource(R.drawable.listen_75pct);
					else
						imgDownload.setImageResource(R.drawable.listen_87_5pct);
					String txt = app.getString(R.string.talkback_podcast_cancel_button_item);
					btnDownload.setContentDescription(txt.replace("#TITLE#", podcastItem.title));
				}
			} else {
				// The icon and description are reset even while hidden, so a recycled row does not
				// keep the last row's in-progress icon.
				btnDownload.setVisibility(View.GONE);
				imgDownload.setImageResource(R.drawable.icon_download);
				String txt = app.getString(R.string.talkback_podcast_download_button_item);
				btnDownload.setContentDescription(txt.replace("#TITLE#", podcastItem.title));
			}
		}
	}

	/**
	 * Keeps the list reference; the adapter edits it directly from then on.
	 */
	public PlaylistItemAdapter(List<PlaylistItem> items, Listener listener) {
		this.items = items;
		this.listener = listener;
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

	public void setActivity(ABCActivity activity) {
		this.abcActivity = activity;
	}

	@Override
	public PlaylistItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

		// attachToRoot is false because RecyclerView adds the row to the parent itself.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.playlist_row, parent, false);
		PlaylistItemAdapter.ViewHolder vh = new PlaylistItemAdapter.ViewHolder(view);
		return vh;
	}

	@Override
	public void onViewAttachedToWindow(ViewHolder holder) {
		// Each row polls only while attached to the window, which keeps the number of running
		// timers small.
		holder.startProgressTimer();
	}

	@Override
	public void onViewDetachedFromWindow(ViewHolder holder) {
		holder.stopProgressTimer();
	}

	@Override
	public void onBindViewHolder(final ViewHolder holder, final int position) {

		PodcastItem item = items.get(position);
		// Placeholder image from the station id, set before the null and title check.
		ABCMainApplication.getInstance().setStation169ImageFromId(item.programStationId, holder.imgProgramPlaceholder);

		if (item != null && item.title != null) {

			// Assigned before updateProgress so that both the first refresh and later timer ticks
			// read the newly bound item.
			holder.podcastItem = item;
			holder.updateProgress();

			holder.lytButtons.setVisibility(editMode ? View.GONE : View.VISIBLE);
			holder.lytEdit.setVisibility(editMode ? View.VISIBLE : View.GONE);

			// The click asks the holder for its adapter position at click time, so it still
			// removes the right item after moves.
			holder.btnDelete.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onItemRemove(holder, mRecyclerView);
				}
			});
			String txt = app.getString(R.string.talkback_playlist_remove_button).replace("#TITLE#", item.title);
			holder.btnDelete.setContentDescription(txt);

			// The first row greys out move-up and clears its click listener, because a recycled
			// holder may still carry a listener from another position.
			if (position == 0) {
				ImageView imgMoveUp = (ImageView) holder.btnMoveUp.findViewById(R.id.imgMoveUp);
				imgMoveUp.setColorFilter(ContextCompat.getColor(app, R.color.light_grey), PorterDuff.Mode.SRC_IN);
				holder.btnMoveUp.setOnClickListener(null);
			} else {
				ImageView imgMoveUp = (ImageView) holder.btnMoveUp.findViewById(R.id.imgMoveUp);
				imgMoveUp.setColorFilter(ContextCompat.getColor(app, R.color.black), PorterDuff.Mode.SRC_IN);
				holder.btnMoveUp.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						onItemMoveUp(holder, mRecyclerView);
					}
				});
			}

			// The last row gets the same treatment for move-down; swapItems rebinds every row, so
			// the greying follows the new ends.
			if (position == items.size() - 1) {
				ImageView imgMoveDown = (ImageView) holder.btnMoveDown.findViewById(R.id.imgMoveDown);
				imgMoveDown.setColorFilter(ContextCompat.getColor(app, R.color.light_grey), PorterDuff.Mode.SRC_IN);
				holder.btnMoveDown.setOnClickListener(null);
			} else {
				ImageView imgMoveDown = (ImageView) holder.btnMoveDown.findViewById(R.id.imgMoveDown);
				imgMoveDown.setColorFilter(ContextCompat.getColor(app, R.color.black), PorterDuff.Mode.SRC_IN);
				holder.btnMoveDown.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						onItemMoveDown(holder, mRecyclerView);
					}
				});
			}

			// add program image
			if (item.programImage1x1 != null && item.programImage1x1.startsWith("http")) {
				Glide.with(app).load(AimImageManager.getInstance().getImageUri(item.programImage1x1)).transition(DrawableTransitionOptions.withCrossFade()).into(holder.imgProgram);
			} else {
				// Clearing stops a recycled row from showing the previous item's program image.
				Glide.with(app).clear(holder.imgProgram);
			}

			// add title
			if (item.programName != null) {
				// The title is always set; the program line is hidden when there is no program
				// name.
				holder.txtPodcastTitle.setText(item.title);
				holder.txtPodcastProgram.setVisibility(View.VISIBLE);
				holder.txtPodcastProgram.setText(item.programName);
			} else {
				holder.txtPodcastTitle.setText(item.title);
				holder.txtPodcastProgram.setVisibility(View.GONE);
			}

			// add info / description
			holder.txtPodcastInfo.setVisibility(editMode ? View.GONE : View.VISIBLE);
			// The info text is built from the program's topics in programsFeed and rendered from
			// HTML.
			holder.txtPodcastInfo.setText(HtmlCompat.fromHtml(item.getInfo(app.programsFeed.getProgramTopics(item.programUrl, item.programName))));

			// add available until...
			if (item.isMusicEpisode() && item.isExpired()) {
				// Expired music shows as no longer available, greyed and overlaid, and loses its
				// row click and tag, so it cannot be played from here.
				holder.txtAvailableFor.setText(app.getString(R.string.podcast_view_available_no_longer));
				holder.txtAvailableFor.setVisibility(View.VISIBLE);
				holder.txtPodcastTitle.setTextColor(app.getResources().getColor(R.color.mid_grey));
				holder.txtPodcastProgram.setTextColor(app.getResources().getColor(R.color.mid_grey));
				holder.txtTime.setBackgroundColor(app.getResources().getColor(R.color.light_grey));
				if (holder.viewProgramOverlay != null)
					holder.viewProgramOverlay.setBackgroundColor(app.getResources().getColor(R.color.light_grey_50pct));
				holder.itemView.setOnClickListener(null);
			} else {
				// Unexpired music with an availability label shows that label and rebuilds the
				// info text with "MUSIC" in place of the program topics.
				if (item.isMusicEpisode() && !item.isExpired() && item.getAvailableForAbbreviated() != null) {
					holder.txtAvailableFor.setText(item.getAvailableForAbbreviated());
					holder.txtAvailableFor.setVisibility(View.VISIBLE);
					holder.txtPodcastInfo.setText(HtmlCompat.fromHtml(item.getInfo("MUSIC")));
				} else {
					holder.txtAvailableFor.setVisibility(View.GONE);
				}
				if (holder.viewProgramOverlay != null)
					holder.viewProgramOverlay.setBackgroundColor(app.getResources().getColor(R.color.transparent));
				// The row click goes to the listen listener, and the tag tells it which item was
				// tapped.
				holder.itemView.setOnClickListener(onListenButtonListener);
				holder.itemView.setTag(item);
			}

			// set the options menu button
			holder.btnMenu.setOnClickListener(onMenuButtonListener);
			// The tag lets the shared menu listener find the tapped item.
			holder.btnMenu.setTag(item);
			holder.btnMenu.setContentDescription(app.getString(R.string.talkback_options_button).replace("#TITLE#", item.title));

			// set the talkback
			txt = app.getString(R.string.talkback_podcast_button_item);
			// The whole-row accessibility text uses the item's content description rather than
			// just its title.
			txt = txt.replace("#TITLE#", item.getContentDescription());

			holder.itemView.setContentDescription(txt);
		}
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public void onAttachedToRecyclerView(RecyclerView recyclerView) {

		// Both setup calls read this field when they run.
		this.mRecyclerView = recyclerView;

		// these need to be called AFTER this.mRecyclerView has been set
		setUpItemTouchHelper();
		setUpAnimationDecoratorHelper();
	}

	/**
	 * adapterPosition > 0 also excludes NO_POSITION, which is -1.
	 */
	public void onItemMoveUp(RecyclerView.ViewHolder viewHolder, RecyclerView recyclerView) {

		final int adapterPosition = viewHolder.getAdapterPosition();
		if (adapterPosition > 0) {
			swapItems(adapterPosition, adapterPosition - 1);
		}
	}

	public void onItemMoveDown(RecyclerView.ViewHolder viewHolder, RecyclerView recyclerView) {

		final int adapterPosition = viewHolder.getAdapterPosition();
		// NO_POSITION is checked explicitly here because -1 would otherwise pass the upper-bound
		// test.
		if (adapterPosition != RecyclerView.NO_POSITION && adapterPosition < items.size() - 1) {
			swapItems(adapterPosition, adapterPosition + 1);
		}
	}

	/**
	 * Swaps the timestamp and order fields as well as the list slots, so the stored ordering
	 * matches what is on screen. Example: items at 2 (order 5) and 3 (order 7) swap, and slot 2
	 * then holds the former slot-3 item with order 5. Both items are then written and dirty items
	 * uploaded; in edit mode toggleEditMode has already called setPauseUpload(true).
	 */
	private void swapItems(int position1, int position2) {

		PlaylistItem item1 = items.get(position1);
		PlaylistItem item2 = items.get(position2);

		// swap timestamp
		long timestamp = item1.timestamp;
		item1.timestamp = item2.timestamp;
		item2.timestamp = timestamp;

		// swap order
		int order = item1.order;
		item1.order = item2.order;
		item2.order = order;

		// swap items in list
		items.set(position1, item2);
		items.set(position2, item1);

		PlaylistManager.getInstance().updatePodcast(item1);
		PlaylistManager.getInstance().updatePodcast(item2);
		PlaylistManager.getInstance().uploadDirtyItems();
		// Rebinds every row rather than notifying a move, so the first and last rows refresh their
		// disabled arrows.
		notifyDataSetChanged();
	}

	/**
	 * Removes the item at once, records it in itemsToDelete and shows an undo snackbar; undo puts
	 * it back at the index it had. Example: removing position 3 of 6 leaves 5 items, and undo
	 * calls add(3, item), which restores 6. Items without a title are left alone.
	 */
	public void onItemRemove(RecyclerView.ViewHolder viewHolder, RecyclerView recyclerView) {

		Log.d("PLA", "onItemRemove()");

		final int fAdapterPosition = viewHolder.getAdapterPosition();
		final int adapterPosition = fAdapterPosition;
		if (adapterPosition == RecyclerView.NO_POSITION)
			return;
		Log.d("PLA", "adapterPosition: " + adapterPosition);
		final PlaylistItem podcastItem = items.get(adapterPosition);

		Log.d("PLA", "podcastItem: " + (podcastItem != null ? podcastItem.toString() : "null"));


		if (podcastItem.title != null) {

			final RecyclerView fRecyclerView = recyclerView;

			// removing
			Snackbar snackbar = Snackbar.make(recyclerView,
					app.getString(R.string.playlist_podcast_removed).replace("#PODCAST#", podcastItem.title),
					Snackbar.LENGTH_LONG).setAction(app.getString(R.string.my_programs_undo), new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.d("PLA", "adapterPosition: " + adapterPosition);
					// undo delete - reinstate item
					items.add(adapterPosition, podcastItem);
					notifyItemInserted(adapterPosition);
					fRecyclerView.scrollToPosition(adapterPosition);
					// remove from to delete list
					itemsToDelete.remove(podcastItem);
					Log.d("PLA", "itemsToDelete.remove : " + podcastItem.toString());
					if (abcActivity instanceof PlaylistActivity) {
						((PlaylistActivity) abcActivity).listUpdated();
					}
				}
			});
			snackbar.addCallback(new Snackbar.Callback() {
				@Override
				public void onDismissed(Snackbar transientBottomBar, int event) {
					Log.d("PLA", "onDismissed()");
					// finally update the server
					transientBottomBar.removeCallback(this);
					listener.onUpdateServer();
				}

				@Override
				public void onShown(Snackbar transientBottomBar) {
					Log.d("PLA", "onShown()");
				}
			});
			snackbar.show();

			// remove from list and notify adapter
			items.remove(podcastItem);
			notifyItemRemoved(adapterPosition);
			// add to delete list
			itemsToDelete.add(podcastItem);
			if (abcActivity instanceof PlaylistActivity) {
				((PlaylistActivity) abcActivity).listUpdated();
			}
		}
	}

	/**
	 * Returns the live list, so later removals and undos change what the caller holds.
	 */
	public ArrayList<PlaylistItem> getItemsToDelete() {
		return itemsToDelete;
	}

	public void clearItemsToDelete() {
		itemsToDelete.clear();
	}

	/**
	 * Pauses PlaylistManager uploads while editing and resumes them on exit, then rebinds so every
	 * row swaps its buttons.
	 */
	public void toggleEditMode() {
		editMode = !editMode;
		if (editMode) {
			PlaylistManager.getInstance().setPauseUpload(true);
		} else {
			PlaylistManager.getInstance().setPauseUpload(false);
		}
		notifyDataSetChanged();
	}

	/**
	 * Does nothing if edit mode is already off; otherwise it leaves edit mode and resumes uploads
	 * like toggleEditMode.
	 */
	public void cancelEditMode() {
		if (editMode) {
			editMode = false;
			notifyDataSetChanged();
			PlaylistManager.getInstance().setPauseUpload(false);
		}
	}

	public boolean getEditMode() {
		return editMode;
	}

	/**
	 * Allows only a left swipe and no dragging (drag flags 0, onMove false); a swipe removes the
	 * item through the same path as the delete button.
	 */
	private void setUpItemTouchHelper() {

		ItemTouchHelper.SimpleCallback simpleItemTouchCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

			// we want to cache these and not allocate anything repeatedly in the onChildDraw method
			Drawable xMark;
			int xMarkMargin;
			boolean initiated;

			// Called from the first onChildDraw, so the icon and margin are loaded once and reused
			// on every frame.
			private void init() {
				xMark = ContextCompat.getDrawable(app, R.drawable.icon_remove);
				xMarkMargin = (int) app.getResources().getDimension(R.dimen.default_margin);
				initiated = true;
			}

			@Override
			public int getSwipeDirs (RecyclerView parent, RecyclerView.ViewHolder holder) {
				return super.getSwipeDirs(parent, holder);
			}

			@Override
			public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
				return false;
			}

			@Override
			public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
				onItemRemove(viewHolder, mRecyclerView);
			}

			@Override
			public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
				View itemView = viewHolder.itemView;
				// Rows with no adapter position, such as ones already being removed, get no icon.
				if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) {
					return;
				}

				if (!initiated) {
					init();
				}

				// Draw the remove icon, vertically centred at the right edge
				int itemHeight = itemView.getBottom() - itemView.getTop();
				int intrinsicWidth = xMark.getIntrinsicWidth();
				// Uses the intrinsic width for the height as well, so the icon box is square.
				int intrinsicHeight = xMark.getIntrinsicWidth();
				int xMarkLeft = itemView.getRight() - xMarkMargin - intrinsicWidth;
				int xMarkRight = itemView.getRight() - xMarkMargin;
				// Centres the icon in the row: for a row 200 px tall and a 48 px icon, the top is
				// row top + 76 and the bottom is row top + 124.
				int xMarkTop = itemView.getTop() + (itemHeight - intrinsicHeight) / 2;
				int xMarkBottom = xMarkTop + intrinsicHeight;
				xMark.setBounds(xMarkLeft, xMarkTop, xMarkRight, xMarkBottom);
				xMark.draw(c);

				// ItemTouchHelper calls this from its decoration's onDraw, which draws beneath the
				// children, so the icon is revealed as the super call shifts the row left by dX.
				super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
			}
		};

		// Wires the callback to the stored RecyclerView, which is why mRecyclerView must be set
		// first.
		ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
		itemTouchHelper.attachToRecyclerView(mRecyclerView);
	}

	/**
	 * Adds a decoration whose onDraw runs on every frame and does work only while the item
	 * animator is running.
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

					// Walks the layout manager's children and keeps the first one with a positive
					// translationY, meaning one moving upward.
					int childCount = parent.getLayoutManager().getChildCount();
					for (int i = 0; i < childCount; i++) {
						View child = parent.getLayoutManager().getChildAt(i);
						if (child.getTranslationY() > 0) {
							// view is coming up
							if (firstViewComingUp == null) {
								firstViewComingUp = child;
							}
						}
					}
				}
				// Lets the base decoration draw after the scan.
				super.onDraw(c, parent, state);
			}

		});
	}

}
