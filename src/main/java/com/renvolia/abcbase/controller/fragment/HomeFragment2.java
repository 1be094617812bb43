/*
 * Shows the home screen as a RecyclerView grid of HomePageManager2 items and reloads it whenever
 * that manager reports a change, letting at most one reload through per three-second window.
 * Adapter buttons are wired to click listeners that open playback, switch station, show the
 * options menu, open program pages, or offer to delete or cancel a download. The download listener
 * stores the chosen podcast in selectedPodcast, and the dialog's positive-click callback later
 * reads that same field, so the two must run in that order.
 */
package com.renvolia.abcbase.controller.fragment;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.controller.activity.MainActivity;
import com.renvolia.abcbase.controller.activity.NowPlayingActivity;
import com.renvolia.abcbase.controller.activity.ProgramActivity;
import com.renvolia.abcbase.controller.activity.WhatsOnActivity;
import com.renvolia.abcbase.controller.adapter.HomeAdapter;
import com.renvolia.abcbase.data.BaseOnDemandItem;
import com.renvolia.abcbase.data.NowPlayingItemType;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.model.HomePageItem;
import com.renvolia.abcbase.model.HomePageItemType;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.model.terminus.HomeCollectionManager;
import com.renvolia.abcbase.model.terminus.HomePageManager2;
import com.renvolia.abcbase.model.terminus.YourEpisodesManager;
import com.renvolia.abcbase.utils.DLog;
import com.renvolia.framework.controller.fragment.MessageDialogFragment;
import com.renvolia.framework.utils.Utils;

import java.util.Observable;
import java.util.Observer;

/**
 * Registers itself as an Observer of HomePageManager2 and as the listener of the download message
 * dialogs it creates.
 */
public class HomeFragment2 extends ABCFragment implements Observer, MessageDialogFragment.MessageDialogListener {

	private static final String TAG = "HomeFragment2";
	private static final String DELETE_DIALOG_TAG = "HomeDeleteDialogFragment";

	private RecyclerView recFeatured;
	private HomeAdapter homeAdapter;
	
	private StationChangeListener stationSelectedListener;
	
	/**
	 * Set by the listen and download click handlers and read by onDialogPositiveClick, which holds
	 * whichever podcast was set last.
	 */
	private PodcastItem selectedPodcast = null;
	
	/**
	 * The grid has six columns: program cells take 2 (three per row), blank buttons take 3 (two
	 * per row), and every other type takes the full row.
	 */
	private final static int MAX_GRID_SPAN = 6;
	private final static int PODCAST_SLIM_GRID_SPAN = 3;
	private final static int PROGRAM_GRID_SPAN = 2;

	/**
	 * Assigned by the constructor and by onCreateView and cleared in onDestroyView, so getInstance
	 * returns null between a destroyed view and the next one being built.
	 */
	private static HomeFragment2 instance = null;

	public static HomeFragment2 getInstance() {
		return instance;
	}

	public HomeFragment2() {
		instance = this;
	}
	
	/**
	 * The cast is the only check, so a host activity that does not implement StationChangeListener
	 * fails here, at attach time.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		try {
			stationSelectedListener = (StationChangeListener) activity;
		} catch (ClassCastException exception) {
			throw new ClassCastException(activity.toString()
					+ " must implement TabSelectedListener and StationChangeListener");
		}
	}
	
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		Log.d(TAG, "onCreateView()");

		rootView = (ViewGroup) inflater.inflate(R.layout.home, container,
				false);

		// When the app is not initialised, only the empty layout is returned: the adapter and grid
		// stay null and no observer is registered, so a later refresh() finds recFeatured null and
		// skips the reload.
		if (app == null || !app.frameworkInitialised)
			return rootView;

		instance = this;
		stationSelectedListener = (StationChangeListener) getActivity();

		homeAdapter = new HomeAdapter();

		homeAdapter.setLatestNewsButtonListener(latestNewsButtonListener);
		homeAdapter.setNowNextButtonListener(nowNextButtonListener);
		homeAdapter.setListenButtonListener(onListenButtonListener);
		homeAdapter.setMenuButtonListener(onMenuButtonListener);
		homeAdapter.setProgramButtonListener(programButtonListener);
		homeAdapter.setMoreProgramsButtonListener(moreProgramsButtonListener);
		homeAdapter.setStationSelectedListener(stationSelectedListener);
		homeAdapter.setWhatsOnButtonListener(whatsOnButtonListener);
        homeAdapter.setDownloadButtonListener(onDownloadButtonListener);
		// The adapter gets the manager's current items straight away, so the grid has content
		// before the first refresh.
		homeAdapter.setItems(HomePageManager2.getInstance().getAllItems());
		
		recFeatured = (RecyclerView) rootView.findViewById(R.id.recFeatured);
		final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), MAX_GRID_SPAN);
		gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
		// Span size is chosen per position from the adapter's view type, mapped back through
		// HomePageItemType.fromInt.
		gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			
			@Override
			public int getSpanSize(int position) {
				HomePageItemType type = HomePageItemType.fromInt(homeAdapter.getItemViewType(position));
				
				switch (type) {
				case POPULAR_PROGRAM:
				case DISCOVER_PROGRAM:
					return PROGRAM_GRID_SPAN;
					
				case BLANK_BUTTON:
				    return PODCAST_SLIM_GRID_SPAN;
					
				default:
					return MAX_GRID_SPAN;
				}
			}
		});
		recFeatured.setLayoutManager(gridLayoutManager);
		
		// With no item animator, the full notifyDataSetChanged reloads in refresh() run without
		// change animations.
		recFeatured.setItemAnimator(null);
		recFeatured.setAdapter(homeAdapter);

		// Paired with deleteObserver in onDestroyView, so update() only fires while a view exists.
		HomePageManager2.getInstance().addObserver(this);

		return rootView;
	}

	@Override
	public void onDestroyView() {
		Log.d(TAG, "onDestroyView()");

		super.onDestroyView();

		HomePageManager2.getInstance().deleteObserver(this);

		stopRefreshTimer();
		// Cleared together with the timer so that a newly built view is not locked out by a
		// throttle window that will never end.
		refreshing = false;

		instance = null;
		stationSelectedListener = null;

		// Detaching the adapter lets a posted reload see homeAdapter as null and do nothing.
		if (recFeatured != null)
			recFeatured.setAdapter(null);
		homeAdapter = null;
	}

	@Override
	public void onPause() {
		Log.d(TAG, "onPause()");
		super.onPause();
	}

	@Override
	public void onResume() {
		Log.d(TAG, "onResume()");
		super.onResume();

		if (rootView == null || app == null)
			return;

		// Stations and "your episodes" are set up before refresh() reads the manager's items.
		app.initStations();

		YourEpisodesManager.getInstance().setYourEpisodes();

		refresh();
	}

	/* ------------------------------------------------------------------------------ */

	boolean refreshing = false;
	/**
	 * The two flags throttle refresh(): refreshing stays true from a reload until the timer fires
	 * three seconds after the items are applied. For example, updates at 0 s, 1 s and 2 s give one
	 * reload at 0 s and a single deferred reload when the timer fires at about 3 s.
	 */
	boolean pendingRefresh = false;

	public void refresh() {
		// A refresh requested while paused is only recorded, and onResume then calls refresh()
		// directly.
		if (refreshing || !isResumed()) {
			pendingRefresh = true;
			return;
		}
		Log.d(TAG, "refresh()");

		pendingRefresh = false;
		refreshing = true;
		if (recFeatured != null) {
			// The manager rebuilds its items first; the adapter swap is posted to the view's queue
			// and applied on a later pass of the UI thread.
			HomePageManager2.getInstance().updateItems();
			recFeatured.post(new Runnable() {

				@Override
				public void run() {
					// The view may have been destroyed before the posted task runs, which is why
					// homeAdapter is checked here.
					if (homeAdapter != null) {
						homeAdapter.setItems(HomePageManager2.getInstance().getAllItems());
						homeAdapter.notifyDataSetChanged();
						// The throttle window starts only once the new items are in the adapter.
						startRefreshTimer();
					}
				}
			});
		}
	}
	
	private void startRefreshTimer() {
		// Removing first keeps at most one timer task pending.
		handler.removeCallbacks(onRefreshTimerTask);
		handler.postDelayed(onRefreshTimerTask, 3000);
	}
	
	private void stopRefreshTimer() {
		handler.removeCallbacks(onRefreshTimerTask);
	}

	private Runnable onRefreshTimerTask = new Runnable() {

		@Override
		public void run() {
			// Ends the throttle window and runs one refresh if any were requested during it.
			refreshing = false;
			if (pendingRefresh)
				refresh();
		}
	};

	/* ------------------------------------------------------------------------------ */

	@Override
	public void update(final Observable observable, Object data) {
		Log.d(TAG, "update()");
		// Notifications from any other Observable are ignored.
		if (observable == HomePageManager2.getInstance()) {
			Log.d(TAG, "observable == HomePageManager2");
			refresh();
		}
	}

	/* ------------------------------------------------------------------------------ */

	public void scrollToTop() {
		Log.d(TAG, "scrollToTop()");

		// SNAP_TO_START makes the scroll end with item 0 aligned to the top of the list. This
		// needs recFeatured, which is set only when the app was initialised in onCreateView.
		final LinearSmoothScroller smoothScroller = new LinearSmoothScroller(
				getContext()) {
			@Override
			protected int getVerticalSnapPreference() {
				return LinearSmoothScroller.SNAP_TO_START;
			}
		};

		smoothScroller.setTargetPosition(0);

		recFeatured.getLayoutManager().startSmoothScroll(smoothScroller);
	}

	/* ------------------------------------------------------------------------------ */

	protected View.OnClickListener latestNewsButtonListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The button's tag holds the news PodcastItem. Offline playback is allowed only if
			// that episode is downloaded.
			final PodcastItem podcast = (PodcastItem) v.getTag();
			if (!Utils.isNetworkConnected(app)
					&& !app.isPodcastDownloaded(podcast)) {
				showOfflineAudioDialog();
				return;
			}

			app.snowplowAnalyticsManager
					.setCollectionLink("TBC",
							0,
							getString(R.string.latest_news_program_name),
							"TBC",
							"app://screen/home");
			final Intent intent = new Intent(parentActivity, NowPlayingActivity.class);
			// Playback restarts with a new "latest news" playlist when the playlist is empty or
			// its first entry has a different id (compared ignoring case); otherwise the player is
			// reopened with restart=false.
			if (app.playlist.size() == 0
					|| !podcast.id.equalsIgnoreCase(app.playlist
							.get(0).id)) {
				intent.putExtra("restart", true);
				intent.putExtra("playlist",
						getString(R.string.latest_news_title));
				app.nowPlayingManager.setNowPlaying(podcast, podcast.title,
						NowPlayingItemType.NEWS);
			} else
				intent.putExtra("restart", false);
			intent.putExtra("live", false);
			startTransitionActivity(intent);
		}
	};

	protected View.OnClickListener nowNextButtonListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The view's tag is a station name string, passed straight to the host activity.
			stationSelectedListener.onChangeStation((String) v.getTag());
		}
	};

	protected View.OnClickListener onListenButtonListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Log.d(TAG, "onListenButtonListener()");
			// This tag is a HomePageItem, not a PodcastItem; for an expired episode only a toast
			// is shown.
			final HomePageItem item = (HomePageItem) v.getTag();
			Log.d(TAG, "item: " + item.toString());
			Log.d(TAG, "item.podcast: " + item.podcast.toString());

			if (!item.podcast.isExpired()) {
				selectedPodcast = item.podcast;

				if (!Utils.isNetworkConnected(app)
						&& !app.isPodcastDownloaded(item.podcast)) {
					showOfflineAudioDialog();
					return;
				}

				Log.d(TAG, "link: "
						+ HomeCollectionManager.getInstance().getLink(
								item.podcast));

				app.snowplowAnalyticsManager
						.setCollectionLink(HomeCollectionManager.getInstance()
								.getLink(item.podcast));
				ABCFirebaseAnalyticsManager.getInstance()
						.setAudioEventScreenParams();

				final Intent intent = new Intent(parentActivity, NowPlayingActivity.class);
				// Compared against the entry at playlistIdx, cast to BaseOnDemandItem, so tapping
				// the episode already playing reopens it without restarting.
				if (app.playlist.size() == 0
						|| !item.podcast.id.equalsIgnoreCase(((BaseOnDemandItem) app.playlist
								.get(app.playlistIdx)).podcastItem.id)) {
					intent.putExtra("restart", true);
					intent.putExtra("playlist",
							getString(R.string.home_suggested_playlist));
					app.nowPlayingManager.setNowPlaying(item.podcast,
							item.podcast.programName,
							NowPlayingItemType.FEATURE);
				} else
					intent.putExtra("restart", false);
				intent.putExtra("live", false);
				startTransitionActivity(intent);
			} else {
				Toast.makeText(getActivity(),
						R.string.now_playing_expired_episode_error,
						Toast.LENGTH_LONG).show();
			}
		}
	};

	protected View.OnClickListener onMenuButtonListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			DLog.i("onMenuButtonListener");

			// The options dialog is a shared instance; a tap while it is already added does
			// nothing, so it cannot be shown twice.
			final OptionsDialogFragment menuDialog = OptionsDialogFragment.getInstance();
			if (menuDialog.isAdded())
				return;

			Object tag = v.getTag();
			if (tag instanceof PodcastItem) {
				PodcastItem thisPodcast = (PodcastItem) tag;
				// A non-MP3 episode that has expired gets no menu at all.
				if (thisPodcast.isNotMp3()
						&& thisPodcast.isExpired())
					return;
				
				menuDialog.setPodcast(thisPodcast);
				menuDialog.setStation(null);
				menuDialog.setCollectionLink(HomeCollectionManager
						.getInstance().getLink(thisPodcast));
			} else if (tag instanceof ABCStationItem) {
				menuDialog.setStation((ABCStationItem) tag);
				menuDialog.setPodcast(null);
			}

			// The dismiss listener is set after show; if show throws, the exception is dropped and
			// the listener is not set.
			try {
				menuDialog.show(getChildFragmentManager(), "PodcastDialog");
				menuDialog.setDismissListener(menuDialogDismissListener);
			} catch (Exception e) {
			}
		}
	};

	protected View.OnClickListener programButtonListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			HomePageItem item = (HomePageItem) v.getTag();
			Intent intent = new Intent(getActivity(), ProgramActivity.class);

			// The podcast's programId wins when present; otherwise the item's program id is used.
			if (item.podcast != null && item.podcast.programId != null)
				intent.putExtra("programId", item.podcast.programId);
			else
				intent.putExtra("programId", item.program.id);

			startActivity(intent);
		}
	};

	protected View.OnClickListener moreProgramsButtonListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			((MainActivity) getActivity()).onBrowseButtonListener(null);
		}
	};

	protected View.OnClickListener whatsOnButtonListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(parentActivity, WhatsOnActivity.class);
			// Started from the parent activity with request code 1000, so the result goes to that
			// activity and not to this fragment.
			parentActivity.startActivityForResult(intent, 1000);
		}
	};

    protected View.OnClickListener onDownloadButtonListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Log.d(TAG, "onDownloadButtonListener()");
            final PodcastItem p = (PodcastItem) v.getTag();
            Log.d(TAG, "podcast: " + p.toString());
            // The download record is looked up by episode id; the home list's PodcastItem is
            // separate from the stored one.
            PodcastItem downloadedPodcast = DownloadsManager.getInstance()
                    .getPodcast(p.getEpisodeId());

            // Carry the home page position over to the stored podcast
            if (downloadedPodcast != null)
                downloadedPodcast.positionInHomePage = p.positionInHomePage;

            // A successful download offers deletion; a non-null record that has not failed and has
            // a status other than 0 counts as in progress and offers cancelling; anything else (no
            // record, failed, or status 0) only logs.
            if (downloadedPodcast != null
                    && downloadedPodcast.downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
                Log.d(TAG, "Already downloaded");
                selectedPodcast = downloadedPodcast;

                MessageDialogFragment d1 = new MessageDialogFragment();
                d1.init(getString(R.string.playlist_downloaded_dialog_title),
                        getString(R.string.playlist_downloaded_dialog_message),
                        true);
                d1.setButtonText(
                        getString(R.string.playlist_dialog_delete),
                        getString(R.string.playlist_dialog_cancel));
                d1.setListener(HomeFragment2.this);
                d1.show(getChildFragmentManager(), DELETE_DIALOG_TAG);
            } else if ((downloadedPodcast != null)
                    && (downloadedPodcast.downloadStatus != DownloadManager.STATUS_FAILED)
                    && (downloadedPodcast.downloadStatus != 0)) {
                Log.d(TAG, "Downloading");
                selectedPodcast = downloadedPodcast;

                MessageDialogFragment d2 = new MessageDialogFragment();
                // The "paused" wording is used when not on Wi-Fi and the DownloadOnMobile setting
                // is off.
                if (!Utils.isNetworkWiFi(getContext())
                        && !app.settings.getBoolean("DownloadOnMobile"))
                    d2.init(getString(R.string.playlist_downloading_paused_dialog_title),
                            getString(R.string.playlist_downloading_paused_dialog_message),
                            true);
                else
                    d2.init(getString(R.string.playlist_downloading_dialog_title),
                            getString(R.string.playlist_downloading_dialog_message),
                            true);

                d2.setButtonText(getString(R.string.playlist_dialog_yes),
                        getString(R.string.playlist_dialog_no));
                d2.setListener(HomeFragment2.this);
                // Both dialogs use the same tag and this fragment as listener, so either one's
                // positive button reaches onDialogPositiveClick.
                d2.show(getChildFragmentManager(), DELETE_DIALOG_TAG);
            } else {
                Log.d(TAG, "Not already downloaded");
            }
        }
    };

    @Override
	public void onDialogPositiveClick(DialogFragment dialog) {
		// DODGY! If there is more than one Message Dialog this is likely to fail!
		podcastDownloadManager.remove(selectedPodcast);
		// Resetting status to 0 means a later download tap on this episode falls into the "not
		// already downloaded" branch and shows no dialog; position -1 detaches it from the home
		// page.
		selectedPodcast.downloadId = 0;
		selectedPodcast.imageDownloadId = 0;
		selectedPodcast.downloadPercent = 0;
		selectedPodcast.downloadStatus = 0;
		selectedPodcast.downloadUri = null;
		selectedPodcast.imageDownloadUri = null;
		selectedPodcast.positionInHomePage = -1;

        app.sendAccessibilityEvent(rootView, getString(R.string.talkback_removed));

        // The refresh goes through the throttle, so the grid may update up to three seconds later.
        refresh();
	}

	/**
	 * Declining leaves the download and selectedPodcast untouched.
	 */
	@Override
	public void onDialogNegativeClick(DialogFragment dialog) {
	}

	/**
	 * Implemented by the host activity; onAttach requires it, and the adapter and the now/next
	 * button both use it to switch station by name.
	 */
	public interface StationChangeListener {
		public void onChangeStation(String stationName);
	}

}
