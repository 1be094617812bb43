package com.renvolia.abcbase.data;

import android.app.DownloadManager;
import android.database.Cursor;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;
import com.renvolia.abcbase.utils.DLog;
import com.renvolia.framework.utils.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

/**
 * Polls the system DownloadManager for local podcasts and notifies observers when any status or
 * percent changes.
 */
public class PodcastDownloadMonitor extends Observable{
	private ABCMainApplication app;
	
	public PodcastDownloadMonitor(ABCMainApplication app){
		this.app = app;
	}

	public void startDownloadPollTimer() {
		if (app.handler != null && app != null) {
			app.handler.removeCallbacks(onDownloadPollTimerTask);
			// The interval comes from config in seconds. A missing or non-numeric value makes
			// parseInt throw. Removing first keeps at most one pending run.
			app.handler.postDelayed(onDownloadPollTimerTask, Integer.parseInt(app.config.getValue("misc", "downloadPollTimeSecs")) * 1000);
		}
	}

	/* stop short timer */
	public void stopDownloadPollTimer() {
		app.handler.removeCallbacks(onDownloadPollTimerTask);
	}	
	/* local download poll runner */
	private Runnable onDownloadPollTimerTask = new Runnable() {
		public void run() {
			updateDownloadStatus();
		}
	};	
	
	private void updateDownloadStatus() {
		boolean isDownloadsUpdated = false;		
		try {			
			// get the locally stored podcasts
			List<PodcastItem> podcasts = DownloadsManager.getInstance().getPodcasts();
			if (podcasts != null && podcasts.size() > 0) {
				// setup ids for the download manager
				long[] ids = new long[podcasts.size() * 2];
				// Ids the DownloadManager still reports. Any id not in here is treated as gone.
				ArrayList<Long> downloadedIds = new ArrayList<Long>();
				// put active download ids into array				
				for (int i = 0; i < podcasts.size(); i++)
					ids[i] = podcasts.get(i).downloadId;
				// query the download manager
				Cursor cursor = app.podcastDownloadManager.query(new DownloadManager.Query().setFilterById(ids));
				try {
				if (cursor != null && cursor.moveToFirst()) {
					do {
						// get the latest downloadId from cursor
						long downloadId = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID));
						// add download id to list of retrieved downloads
						downloadedIds.add(downloadId);																
						// find and update percentage complete for this downloadId
						for (int i = 0; i < podcasts.size(); i++) {
							PodcastItem podcast = podcasts.get(i);																				
							// if this podcast is the one matching the downloadId in the cursor
							if (downloadId == podcast.downloadId) {
								// update the status of the podcast
								int downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
								// update status and percentage complete for podcast
								float total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
								float progess = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
								// Example: 3 of 12 bytes gives 25. A zero total gives NaN, which
								// the int cast turns into 0.
								int downloadPercent = (int) ((progess / total) * 100);
								// if the status or percent downloaded have changed
								if (downloadStatus != podcast.downloadStatus || downloadPercent > podcast.downloadPercent) {
									isDownloadsUpdated = true;
									DLog.d("Update download status for " + podcast.mediaUrl + " [" + podcast.downloadStatus + ")");
									// update the podcast 
									podcast.downloadStatus = downloadStatus;
									podcast.downloadPercent = downloadPercent;
									podcast.downloadUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
									DLog.d("podcast.downloadUri: " + podcast.downloadUri);
									DLog.d("podcast.downloadPercent: " + podcast.downloadPercent);
									// update the local store
									DownloadsManager.getInstance().updatePodcast(podcast);									
								}								
								// Each download id belongs to at most one podcast.
								break;
							}
						}
					} while (cursor.moveToNext());
				}
				} finally {
					if (cursor != null)
						cursor.close();
				}
				// now look to see if any of the requested downloads were not returned
				for (int i = 0; i < podcasts.size(); i++) {
					boolean hasBeenDownloaded = false;
					// check for downloadId in the list of retrieved downloads
					for (Long downloadedId : downloadedIds) {
						if(ids[i] == downloadedId){
							hasBeenDownloaded = true;
							break;
						}							
					}
					if(!hasBeenDownloaded) {
						// if this download failed then mark it as not downloading
						PodcastItem podcast = podcasts.get(i);
						// Reset only when both the media and image downloads had ids. A zeroed
						// item is skipped on later polls.
						if(podcast.downloadId != 0 && podcast.imageDownloadId != 0) {
							Log.d("DOW Delete "+podcast.title);
							podcast.downloadId = 0;
							podcast.imageDownloadId = 0;
							podcast.downloadPercent = 0;
							podcast.downloadStatus = 0;
							podcast.downloadUri = null;
							podcast.imageDownloadUri = null;
							podcast.positionInHomePage = -1;
							DownloadsManager.getInstance().updatePodcast(podcast);
							stopDownloadPollTimer();
						}						
					}
				}
			}
			
			// if downloads have updated downloads view
			if(isDownloadsUpdated){
				// Observers are told once per poll, however many items changed.
				setChanged();
				notifyObservers();
			}				
			
			// restart timer
			if (app.handler != null && app != null) {
				app.handler.removeCallbacks(onDownloadPollTimerTask);
				app.handler.postDelayed(onDownloadPollTimerTask, Integer.parseInt(app.config.getValue("misc", "downloadPollTimeSecs")) * 1000);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
}
