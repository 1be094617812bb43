/*
 * Shows the user's subscribed programs in a three-column grid and, depending on login state and
 * whether the list is empty, either a login prompt panel or one of two empty-state layouts. The
 * view is only wired up once the app framework is initialised. It then registers as an observer of
 * the subscription and episode managers, whose notifications are moved to the UI thread and
 * funnelled into refresh. refresh is throttled: a call made within two seconds of the previous one
 * only sets pendingRefresh, and the delayed timer task clears the busy flag and runs the queued
 * refresh. onDestroyView unregisters the observers and cancels the timer.
 */
package com.renvolia.abcbase.controller.fragment;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.activity.ABCActivity;
import com.renvolia.abcbase.controller.activity.LearnMoreActivity;
import com.renvolia.abcbase.controller.activity.MainActivity;
import com.renvolia.abcbase.controller.activity.ProgramActivity;
import com.renvolia.abcbase.controller.activity.WhyAccountActivity;
import com.renvolia.abcbase.controller.adapter.MyLibraryAdapter;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.abcbase.model.terminus.YourEpisodesProgramManager;
import com.renvolia.abcbase.utils.DLog;
import com.renvolia.abcbase.utils.Touch;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

public class MyLibraryFragment extends ABCFragment implements Observer {

	/**
	 * Set by the constructor and again by onCreateView, and cleared by onDestroyView and
	 * onDestroy, so getInstance returns null whenever no fragment view is alive.
	 */
	private static MyLibraryFragment instance;

	private MyLibraryAdapter adapter;
	private RecyclerView recPrograms;
	private ScrollView scrollMain;

	/**
	 * Defaults to 60; replaced by the misc/refreshMyProgramsEveryMins config value when that key
	 * is present.
	 */
	private int refreshEveryMins = 60;

	/**
	 * Cleared and refilled in place on each refresh; its size decides which layouts refresh,
	 * listUpdated and initLoginPanel show.
	 */
	private ArrayList<ProgramItem> programItems = new ArrayList<>();

	public MyLibraryFragment() {
		super();
		instance = this;
	}

	public static MyLibraryFragment getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		rootView = (ViewGroup) inflater.inflate(R.layout.my_library, container, false);

		// When the framework is not ready, the inflated layout is returned as is, leaving
		// scrollMain, adapter and recPrograms unset and no observers registered.
		if (app != null && app.frameworkInitialised) {

			scrollMain = (ScrollView) rootView.findViewById(R.id.scrollMain);
			scrollMain.setFocusable(false);

			instance = this;

			adapter = new MyLibraryAdapter();
			adapter.setOnClickListener(onClickListener);

			// Get a reference to recycler view
			recPrograms = (RecyclerView) rootView.findViewById(R.id.recPrograms);
			// The second argument is the column count, so programs flow three per row.
			GridLayoutManager glm1 = new GridLayoutManager(getActivity(), 3);
			recPrograms.setHasFixedSize(false);
			recPrograms.setLayoutManager(glm1);
			recPrograms.setAdapter(adapter);

			// Listen
			YourEpisodesProgramManager.getInstance().addObserver(this);

			ImageView imgDownloads = (ImageView) rootView.findViewById(R.id.imgDownloads);
			ImageView imgPlaylist = (ImageView) rootView.findViewById(R.id.imgPlaylist);
			ImageView imgListenHistory = (ImageView) rootView.findViewById(R.id.imgListeningHistory);

			imgDownloads.setColorFilter(getResources().getColor(R.color.mid_grey), PorterDuff.Mode.SRC_ATOP);
			imgPlaylist.setColorFilter(getResources().getColor(R.color.mid_grey), PorterDuff.Mode.SRC_ATOP);
			imgListenHistory.setColorFilter(getResources().getColor(R.color.mid_grey), PorterDuff.Mode.SRC_ATOP);

			Touch.increaseTouchArea(((LinearLayout) rootView.findViewById(R.id.btnMenu)));

			// Get refresh time
			if (app.config.hasValue("misc", "refreshMyProgramsEveryMins")) {
				// Integer.valueOf throws NumberFormatException for a non-integer config value, and
				// nothing here catches it.
				refreshEveryMins = Integer.valueOf(app.config.getValue("misc", "refreshMyProgramsEveryMins"));
			}

			// Listen for program subscription changes
			SubscribedProgramsManager.getInstance().addObserver(this);
		}

		return rootView;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();

		// Remove observers etc

		YourEpisodesProgramManager.getInstance().deleteObserver(this);
		SubscribedProgramsManager.getInstance().deleteObserver(this);
		// Removing the pending task and clearing refreshing together means the next view's first
		// refresh runs at once rather than being queued forever as pending.
		stopRefreshTimer();
		refreshing = false;

		instance = null;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume and also when setUserVisibleHint re-invokes this method, so the
		// list is rebuilt before episode feeds are started.
		refresh();
		YourEpisodesProgramManager.getInstance().startFeeds();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		instance = null;
		recPrograms = null;
		adapter = null;
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// A fragment that is already resumed gets no new onResume when it becomes visible, so the
		// refresh and feed start are triggered by hand here.
		if (isVisibleToUser && isResumed()) {
			onResume();
		}
	}

	// ******************************************************************
	// VIEW AND CLICK HANDLER METHODS
	// ******************************************************************

	@Override
	public void refresh() {

		// Example: a change at t=0s refreshes and starts a 2s timer; a second change at t=0.5s
		// only sets pendingRefresh; at t=2s the timer clears refreshing and runs the queued
		// refresh, which opens a new 2s window.
		if (!refreshing) {

			pendingRefresh = false;
			refreshing = true;

			try {

				programItems.clear();
				// Takes a fresh snapshot of the manager's subscriptions each time, so removals
				// show up as well as additions.
				programItems.addAll(SubscribedProgramsManager.getInstance().getSubscriptions());
				adapter.setPrograms(programItems);
				initLoginPanel();

				// With no subscriptions, logged-in users see lytNotification, while logged-out
				// users see a panel whose sign-in and learn-more buttons are wired here on each
				// refresh.
				if (programItems.size() == 0) {
					rootView.findViewById(R.id.btnSubscribedPrograms).setVisibility(View.GONE);
					if (app.isLoggedIn()) {
						rootView.findViewById(R.id.lytNotification).setVisibility(View.VISIBLE);
						rootView.findViewById(R.id.lytNoFavNoLogin).setVisibility(View.GONE);
					} else {
						rootView.findViewById(R.id.lytNotification).setVisibility(View.GONE);
						rootView.findViewById(R.id.lytNoFavNoLogin).setVisibility(View.VISIBLE);
						rootView.findViewById(R.id.btnSignInNoContent).setOnClickListener(onSignInClickListener);
						rootView.findViewById(R.id.btnLearnMoreNoContent).setOnClickListener(onLearnMoreClickListener);
					}
				} else {
					recPrograms.setVisibility(View.VISIBLE);
					rootView.findViewById(R.id.btnSubscribedPrograms).setVisibility(View.VISIBLE);
					rootView.findViewById(R.id.lytNotification).setVisibility(View.GONE);
					rootView.findViewById(R.id.lytNoFavNoLogin).setVisibility(View.GONE);
				}

				adapter.notifyDataSetChanged();
				// Runs after notifyDataSetChanged so the deferred scroll waits for the layout pass
				// that the data change causes.
				scrollToTop();

			} catch (Exception e) {
				DLog.d("Exception with refresh: " + e.toString());
				e.printStackTrace();
			}
			// Placed outside the try, so refreshing is reset two seconds later even when the
			// refresh threw; otherwise every later call would only be marked pending.
			startRefreshTimer();

		} else {
			DLog.d("Pending refresh...");
			pendingRefresh = true;
		}

	}

	// ******************************************************************
	// REFRESH
	// ******************************************************************

	boolean refreshing = false;
	boolean pendingRefresh = false;
	/**
	 * Ends the throttle window, then replays at most one refresh however many calls arrived during
	 * the window.
	 */
	private Runnable onRefreshTimerTask = new Runnable() {
		public void run() {
			refreshing = false;
			if (pendingRefresh) {
				refresh();
			}
		}
	};

	private void startRefreshTimer() {
		// Removing before posting keeps a single task queued, so repeated calls restart the
		// two-second window instead of stacking tasks.
		handler.removeCallbacks(onRefreshTimerTask);
		handler.postDelayed(onRefreshTimerTask, 1000 * 2);
	}

	private void stopRefreshTimer() {
		handler.removeCallbacks(onRefreshTimerTask);
	}

	// ******************************************************************
	// OBSERVER
	// ******************************************************************

	@Override
	public void update(Observable observable, final Object arg) {

		// Listen for YourEpisodes updates
		if (parentActivity != null && (observable == YourEpisodesProgramManager.getInstance() || observable == SubscribedProgramsManager.getInstance())) {
			parentActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					refresh();
				}
			});
		}
	}

	// ******************************************************************
	// CLICK EVENT DISPATCHER
	// ******************************************************************

	protected View.OnClickListener onClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			// The clicked grid cell's tag must be the program name String; it is sent to
			// ProgramActivity as the programName extra.
			String programName = (String) v.getTag();
			try {
				Intent intent = new Intent(parentActivity, ProgramActivity.class);
				intent.putExtra("programName", programName);
				startActivity(intent);
			} catch (Exception e) {
			}
		}
	};

	// ******************************************************************
	// CLICK HANDLER METHODS
	// ******************************************************************

	protected View.OnClickListener onWhyAccountClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent(getActivity(), WhyAccountActivity.class);
			startActivity(intent);
		}
	};

	// ******************************************************************
	// GENERATE SHARE INFO
	// ******************************************************************

	protected void createShareInfo(ProgramItem program) {
		// Casts the host to ABCActivity, so this only works while the fragment sits inside an
		// ABCActivity subclass.
		ABCActivity abcActivity = (ABCActivity) getActivity();
		abcActivity.generateDynamicLinksForProgram(program);
	}

	// ******************************************************************
	// LIST UPDATED (for updating UI)
	// ******************************************************************

	@Override
	public void listUpdated() {
		// Uses only the program count; unlike refresh, it does not check login state or touch the
		// logged-out empty panel.
		rootView.findViewById(R.id.lytNotification).setVisibility(programItems.size() == 0 ? View.VISIBLE : View.GONE);
		rootView.findViewById(R.id.btnSubscribedPrograms).setVisibility(programItems.size() == 0 ? View.GONE : View.VISIBLE);
	}

	// ******************************************************************
	// SCROLL TO TOP
	// ******************************************************************

	public void scrollToTop() {
		// Scrolls only after the next layout pass so the ScrollView measures the regrown grid
		// first; the listener removes itself so it fires once per call.
		scrollMain.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				scrollMain.getViewTreeObserver().removeOnGlobalLayoutListener(this);

				scrollMain.smoothScrollTo(0, 0);
			}
		});
	}

	// ******************************************************************
	// LOGIN PANEL
	// ******************************************************************

	private void initLoginPanel() {
		FrameLayout fl = rootView.findViewById(R.id.lytLogin);
		// The login panel appears only for logged-out users with at least one program; empty
		// libraries use the no-content panel from refresh instead.
		if (!app.isLoggedIn() && programItems.size() != 0) {
			fl.setVisibility(View.VISIBLE);

			// Only the presence of the key matters; its stored value is never read.
			if (app.settings.contains("LoginPromptShown")) {
				// User already seen login prompt, so show minimised version
				fl.findViewById(R.id.lytLoggedOutMin).setVisibility(View.VISIBLE);
				fl.findViewById(R.id.lytLoggedOutFull).setVisibility(View.GONE);
				fl.findViewById(R.id.btnSignIn).setOnClickListener(onSignInClickListener);
			} else {
				// User hasn't seen login prompt, so show full version
				fl.findViewById(R.id.lytLoggedOutMin).setVisibility(View.GONE);

				fl.findViewById(R.id.btnLaterFull).setOnClickListener(onMaybeLaterClickListener);
				fl.findViewById(R.id.btnSignInFull).setOnClickListener(onSignInClickListener);
				fl.findViewById(R.id.lytLoggedOutFull).setVisibility(View.VISIBLE);

				TextView txtLoggedOutFull = fl.findViewById(R.id.txtLoggedOutFull);
				// The #URL# placeholder in the message string is replaced with the configured
				// whyAccountUrl before the text is rendered as HTML.
				String msg = getString(R.string.login_panel_message).replace("#URL#", app.config.getValue("urls", "whyAccountUrl"));
				txtLoggedOutFull.setText(Html.fromHtml(msg));

				txtLoggedOutFull.setOnClickListener(onWhyAccountClickListener);
			}

		} else {
			fl.setVisibility(View.GONE);
		}
	}

	/**
	 * Storing the flag and rebuilding the panel swaps the full prompt for the minimised one
	 * straight away, without waiting for the next refresh.
	 */
	View.OnClickListener onMaybeLaterClickListener = v -> {
		// Don't show this full version again
		app.settings.set("LoginPromptShown", true);
		app.settings.save();
		initLoginPanel();
	};

	View.OnClickListener onSignInClickListener = v -> {
		// Does nothing when no MainActivity instance is available.
		if (MainActivity.getInstance() != null) {
			MainActivity.getInstance().showLoginDialog();
		}
	};

	View.OnClickListener onLearnMoreClickListener = v -> {
		Intent intent = new Intent(getActivity(), LearnMoreActivity.class);
		startActivity(intent);
	};

}
