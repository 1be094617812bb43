/*
 * Builds the "my programs" view by starting one episode feed for each of up to MAX_PROGRAMS
 * subscribed programs. Each program uses an RSS PodcastsFeed when it has no programCollectionId,
 * and a MusicProgramsManager otherwise. This manager observes every feed it starts, and each
 * report decrements feedsRemaining and may mark a subscription as having new episodes. When the
 * count reaches zero it notifies its own observers, then restarts if startFeeds was called during
 * the update. The getters read the feed lists filled by the last startFeeds.
 */
package com.renvolia.abcbase.data;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramItem;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.abcbase.model.terminus.MusicProgramsManager;
import com.renvolia.abcbase.utils.DLog;
import com.renvolia.framework.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Uses one or more PodcastsFeed's to extend a program
 * with podcasts/latest episode information 
 *
 */
public class MyRadioProgramManager extends Observable implements Observer {

	/**
	 * Passed to getSubscriptions, so at most this many subscriptions get a feed per update.
	 */
	private static final int MAX_PROGRAMS = 20;
	private static final int MAX_LATEST_EPISODES = 7;
	
	private ABCMainApplication app;
	
	/**
	 * Number of feeds started by the current startFeeds that have not yet called update();
	 * reaching zero ends the update.
	 */
	private int feedsRemaining = 0;
	/**
	 * Cleared at the start of every non-deferred startFeeds and set again only through
	 * setProgramsUpdated.
	 */
	private boolean programsUpdated = false;
	
	/**
	 * Holds the feeds of the last startFeeds until stopFeeds clears it; copy-on-write lets the
	 * unsynchronized getters iterate while startFeeds adds to it.
	 */
	private CopyOnWriteArrayList<PodcastsFeed> podcastsByProgramFeed = new CopyOnWriteArrayList<PodcastsFeed>();
	private CopyOnWriteArrayList<MusicProgramsManager> podcastsFromTerminus = new CopyOnWriteArrayList<MusicProgramsManager>();
	
	/**
	 * Records a startFeeds call that arrived while updating; update() replays it once the running
	 * round finishes.
	 */
	private boolean updatePending = false;
	/**
	 * True from a start that created at least one feed until feedsRemaining drops to zero.
	 */
	private boolean updating = false;
	
	public MyRadioProgramManager() {
		app = ABCMainApplication.getInstance();
	}

	public synchronized void startFeeds() {
		startFeeds(false);
	}
	
	/**
	 * bgUpdate reaches only the RSS feeds through setBackgroundUpdate; Terminus feeds do not
	 * receive it.
	 */
	public synchronized void startFeeds(boolean bgUpdate) {
		// A second request during an update is not run now but deferred; repeated requests
		// collapse into one replay.
		if (updating) {
			updatePending = true;
			return;
		}
		
		programsUpdated = false;
		
		// Old feeds are detached first so their late reports cannot decrement the new round's
		// count.
		stopFeeds();
		
		List<? extends ProgramItem> recentlyAccessedPrograms = SubscribedProgramsManager.getInstance().getSubscriptions(MAX_PROGRAMS);
		
		// With no subscriptions, observers are notified right away and updating stays false, so
		// nothing waits on a feed.
		if (recentlyAccessedPrograms == null || recentlyAccessedPrograms.size() <= 0) {
			DLog.d("MYP No programs added");
			setChanged();
			notifyObservers(null);
		} else {
			updating = true;
			updatePending = false;
			
			DLog.i("startFeeds programs.length " + recentlyAccessedPrograms.size());
			
			boolean programsAddedToFeeds = false;
			feedsRemaining = 0;
			
			// Sorting fixes the order in which feeds are added, which is the order the getters
			// later return them.
			Collections.sort(recentlyAccessedPrograms);
			
			for (ProgramItem program : recentlyAccessedPrograms) {
				// Programs with a null id or a discontinued id get no feed and are not counted.
				if (program.id != null && !app.programsFeed.isProgramDiscontinued(program.id)) {
					feedsRemaining++;
					programsAddedToFeeds = true;
					
					// pulling data from different sources depending on whether we have a programCollectionId or a programDocId defined
					// if we have programCollectionId we get the data from Terminus
					// if we don't have programCollectionId (but programDocId instead) use RSS 
					if (program.programCollectionId == null) {							
						DLog.w("program.id " + program.id);
						DLog.w("program.programCollectionId NULL");
						// get latest episodes from RSS
						PodcastsFeed programPodcastFeed = new PodcastsFeed();
						programPodcastFeed.addObserver(this);
						programPodcastFeed.setUpdateInterval(-1);
						programPodcastFeed.setMaxLoadErrors(1);
						programPodcastFeed.setCache(app, true);
						programPodcastFeed.setCurrentProgram(program);
						programPodcastFeed.setBackgroundUpdate(bgUpdate);
						programPodcastFeed.setUrl(program.xmlUrl);
						
						// Without a network the feed is filled from its cache and reported at
						// once, so it still counts down feedsRemaining.
						if (Utils.isNetworkConnected(app)) {
							programPodcastFeed.startFeed();
						} else {
							programPodcastFeed.loadFromCache();
							update(programPodcastFeed, null);
						}
						
						podcastsByProgramFeed.add(programPodcastFeed);
						
					} else {		
						DLog.w("program.id: " + program.id);
						DLog.w("program.programCollectionId: " + program.programCollectionId);
						// get latest episodes from Terminus
						MusicProgramsManager programFeed = new MusicProgramsManager();
						programFeed.setCurrentProgram(program);
						programFeed.addObserver(this);
						// Offline Terminus feeds are never started, so they report straight away
						// to still count down feedsRemaining.
						if (Utils.isNetworkConnected(app)) {
							programFeed.startDynamicCollectionFeed();
						} else {
							update(programFeed, null);
						}
						podcastsFromTerminus.add(programFeed);
					}
				}		
			}
			
			if (programsAddedToFeeds == false) {
				DLog.d("MYP All programs discontinued");
				// no feed will report back, so the update is finished here
				updating = false;
				setChanged();
				notifyObservers(null);
			}
		}

		// The timestamp is written on every call that is not deferred, including when there are no
		// subscriptions.
		if (app.settings.contains("myRadioProgramsUpdated")) {
			app.settings.delete("myRadioProgramsUpdated");
		}
		app.settings.set("myRadioProgramsUpdated", System.currentTimeMillis());
		app.settings.save();
	}

	/**
	 * Observers are removed before each feed is stopped, so stopping cannot trigger update() and
	 * disturb the count.
	 */
	public synchronized void stopFeeds() {
		if (podcastsByProgramFeed != null) {
			for (PodcastsFeed pf : podcastsByProgramFeed) {
				pf.deleteObserver(this);
				pf.stopFeed();
			}
			podcastsByProgramFeed.clear();
		}
		
		if (podcastsFromTerminus != null) {
			for (MusicProgramsManager p : podcastsFromTerminus) {
				p.deleteObserver(this);
				p.stopFeed();
			}
			podcastsFromTerminus.clear();
		}
		
	}
	
	/**
	 * Returns the live list itself, not a copy, so its contents change with the next startFeeds or
	 * stopFeeds.
	 */
	public CopyOnWriteArrayList<PodcastsFeed> getMyProgramsRssFeedsOnly() {
		if (podcastsByProgramFeed != null) {
			return podcastsByProgramFeed;
		}
		return null;
	}
	
	/**
	 * RSS programs come first, then Terminus programs, each in feed order; feeds whose current
	 * program is null are skipped.
	 */
	public synchronized ArrayList<ProgramItem> getMyProgramsCollatedFromRssAndTerminus() {
		ArrayList<ProgramItem> allPrograms = new ArrayList<ProgramItem>();
		
		if (podcastsByProgramFeed != null) {
			for (PodcastsFeed pf : podcastsByProgramFeed) {
				if(pf.getCurrentProgram() != null) {
					DLog.d("podcastsByProgramFeed != null");
					allPrograms.add(pf.getCurrentProgram());
				}
			}
		}
		
		if (podcastsFromTerminus != null) {
			for (MusicProgramsManager p : podcastsFromTerminus) {
				if(p.getCurrentProgram() != null) {
					DLog.d("podcastsFromTerminus != null");
					allPrograms.add(p.getCurrentProgram());
				}
			}
		}
		
		return allPrograms;
	}
	
	/**
	 * Counts feeds that have been started, including ones that have not reported yet.
	 */
	public int getMyProgramsTotal() {
		int total = 0;
		if (podcastsByProgramFeed != null) {
			total += podcastsByProgramFeed.size();
		}
		
		if (podcastsFromTerminus != null) {
			total += podcastsFromTerminus.size();
		}
		
		return total;
	}
	
	public synchronized void setProgramsUpdated() {
		programsUpdated = true;
	}
	
	public synchronized boolean getProgramsUpdated() {
		return programsUpdated;
	}
	
	@Override
	public synchronized void update(Observable observable, Object data) {
		DLog.d("update()");
		
		feedsRemaining--;
		
		if (observable instanceof PodcastsFeed) {
			DLog.w("observable == PodcastsFeed");
			
			PodcastsFeed p = (PodcastsFeed)observable;
			if (p.getCurrentProgram() != null && SubscribedProgramsManager.getInstance().hasSubscription(p.getCurrentProgram())) {
				if (p.getSortedPodcasts() != null && !p.getSortedPodcasts().isEmpty()) {
					// The first item of the sorted list is taken as the latest episode.
					PodcastItem latestEpisode = (PodcastItem) p.getSortedPodcasts().get(0);
					// The stored subscription is looked up by programDocId, so a program without a
					// matching subscription is left unchanged.
					SubscribedProgramItem program = SubscribedProgramsManager.getInstance().getSubscription(p.getCurrentProgram().programDocId);
					if (program != null && latestEpisode != null) {
						Calendar cal = Calendar.getInstance();
						cal.setTimeInMillis(program.cutoffDateForNewEpisodes);					
						if (latestEpisode.pubDate != null && latestEpisode.pubDate.after(cal.getTime()) && !program.hasNewEpisodes) {
							program.hasNewEpisodes = true;
							SubscribedProgramsManager.getInstance().updateSubscription(program);
						}
					}
				}
			}
		} else if (observable instanceof MusicProgramsManager) {
			DLog.w("observable == MusicProgramsManager");
			
			MusicProgramsManager p = (MusicProgramsManager)observable;
			if (p.getCurrentProgram() != null && SubscribedProgramsManager.getInstance().hasSubscription(p.getCurrentProgram())) {
				if (p.hasEpisodes()) {
					// Terminus episodes go through the same sorting helper as RSS items before the
					// first one is taken.
					PodcastItem latestEpisode = (PodcastItem) PodcastsFeed.getSortedPodcasts(p.getEpisodes()).get(0);
					SubscribedProgramItem program = SubscribedProgramsManager.getInstance().getSubscription(p.getCurrentProgram().programDocId);
					if (program != null && latestEpisode != null) {
						Calendar cal = Calendar.getInstance();
						cal.setTimeInMillis(program.cutoffDateForNewEpisodes);					
						if (latestEpisode.pubDate != null && latestEpisode.pubDate.after(cal.getTime()) && !program.hasNewEpisodes) {
							program.hasNewEpisodes = true;
							SubscribedProgramsManager.getInstance().updateSubscription(program);
						}
					}
				}
			}		
		}
		
		// Fires once per round, when the last started feed has reported.
		if (feedsRemaining == 0) {
			DLog.d("MYP feedsRemaining == 0");
			
			updating = false;
			
			setChanged();
			notifyObservers(null);
			
			if (updatePending) {
				// The replay calls startFeeds() with bgUpdate false, whatever the deferred request
				// asked for.
				startFeeds();
			}
		}
		
		DLog.d("MYP update() - DONE");
	}

	/**
	 * Collects every episode not yet listened to from both feed kinds, sorts newest first and
	 * returns at most two. Any exception during collection is swallowed, so the result holds
	 * whatever was gathered before it.
	 */
	public List<PodcastItem> getLatestPodcasts() {
		ArrayList<PodcastItem> latestPodcasts = new ArrayList<PodcastItem>();
		
		try {
			if (podcastsByProgramFeed != null) {
				for (PodcastsFeed feed : podcastsByProgramFeed) {
					if (feed.getSortedPodcasts() == null) {
						continue;
					}
					for(PodcastItem podcast : feed.getSortedPodcasts()) {
						// An episode counts as listened at 90% or more, for example 3240 of 3600
						// seconds is exactly 90. An episode with a zero duration counts as not listened.
						boolean alreadyListened = podcast.getDurationSecsInt() > 0 && ((ListenHistoryManager.getInstance().getListeningProgress(podcast)*100) / podcast.getDurationSecsInt()) >= 90;
						if (!alreadyListened) {
							latestPodcasts.add(podcast);
						}
					}
				}
			}
			
			if (podcastsFromTerminus != null) {
				for (MusicProgramsManager feed : podcastsFromTerminus) {
					if (!feed.hasEpisodes()) {
						continue;
					}
					for (PodcastItem podcast : PodcastsFeed.getSortedPodcasts(feed.getEpisodes())) {
						boolean alreadyListened = podcast.getDurationSecsInt() > 0 && ((ListenHistoryManager.getInstance().getListeningProgress(podcast)*100) / podcast.getDurationSecsInt()) >= 90;
						if (!alreadyListened) {
							latestPodcasts.add(podcast);
						}
					}
				}
			}			
		} catch(Exception e) {
			
		}
		
		// For example, five remaining episodes are sorted and a two-item subList view of the new
		// list is returned.
		if (latestPodcasts.size() <= 1) {
			return latestPodcasts;
		} else {
			Collections.sort(latestPodcasts, new PodcastComparator());
			return latestPodcasts.subList(0, 2);
		}
	}
		
	/**
	 * Builds a list of up to nine items. First come the latest unplayed episode of each feed,
	 * sorted newest first. These are followed by each feed's getLatestUnplayedPodcasts(1) results,
	 * sorted separately and appended. The same episode can therefore appear in both parts.
	 */
	public List<PodcastItem> getLatestEpisodes() {
		ArrayList<PodcastItem> allNewestPodcastItems = new ArrayList<PodcastItem>();
		
		if (podcastsByProgramFeed != null) {
			for (PodcastsFeed feed : podcastsByProgramFeed) {
				PodcastItem item = feed.getLatestUnplayedPodcast();
				if (item != null) {
					allNewestPodcastItems.add(item);
				}
			}
		}
		
		if (podcastsFromTerminus != null) {
			for (MusicProgramsManager feed : podcastsFromTerminus) {
				PodcastItem item = PodcastsFeed.getLatestUnplayedPodcast(feed.getEpisodes());
				if (item != null) {
					allNewestPodcastItems.add(item);
				}
			}
		}
		
		// Sorting errors are swallowed, leaving the items in collection order.
		try {
			Collections.sort(allNewestPodcastItems, new PodcastComparator());
		} catch(Exception e) {
			
		}
		
		ArrayList<PodcastItem> remainingPodcastSet = new ArrayList<PodcastItem>();

		if (podcastsByProgramFeed != null) {
			for (PodcastsFeed program: podcastsByProgramFeed) {
				remainingPodcastSet.addAll(program.getLatestUnplayedPodcasts(1));
			}
		}
		
		if (podcastsFromTerminus != null) {
			for (MusicProgramsManager program : podcastsFromTerminus) {
				remainingPodcastSet.addAll(PodcastsFeed.getLatestUnplayedPodcasts(1, PodcastsFeed.getSortedPodcasts(program.getEpisodes())));
			}
		}
		
		try {
			Collections.sort(remainingPodcastSet, new PodcastComparator());
		} catch(Exception e) {				
				
		}
		allNewestPodcastItems.addAll(remainingPodcastSet);
		
		// For example, twelve collected items give a view of the first nine; nine or fewer are
		// returned whole.
		if (allNewestPodcastItems.size() <= 9) {
			return allNewestPodcastItems;
		} else {
			return allNewestPodcastItems.subList(0, 9);
		}
	}
	
	/**
	 * Orders items newest first. A null item or pubDate sorts after all dated items.
	 */
	public static class PodcastComparator implements Comparator<PodcastItem> {
		
		@Override
		public int compare(PodcastItem item1, PodcastItem item2) {
			// For example, a dated item against an undated one gives Boolean.compare(false, true),
			// which is negative, so the dated item comes first. Two undated items compare equal.
			boolean undated1 = item1 == null || item1.pubDate == null;
			boolean undated2 = item2 == null || item2.pubDate == null;
			return (undated1 || undated2) ? Boolean.compare(undated1, undated2)
					: item2.pubDate.compareTo(item1.pubDate); // most recent to least recent
		}
	}
}
