/*
 * A Room row in "downloads_table", keyed by id, for one podcast episode: feed metadata, download
 * state and playback timing. The methods turn these fields into display strings, such as fuzzy
 * publish dates, duration text and accessibility descriptions. They also turn the item into the
 * on-demand, listen-history and playlist objects used elsewhere. Every duration helper builds on
 * getDurationSecsInt, and the availability and expiry checks share the extension and endTime
 * rules. Equality and hashing use the title alone.
 */
package com.renvolia.abcbase.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.seesaw.ListenHistoryItem;
import com.renvolia.abcbase.model.seesaw.PlaylistDeletedItem;
import com.renvolia.abcbase.model.seesaw.PlaylistItem;
import com.renvolia.abcbase.utils.FuzzyDate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@Entity(tableName = "downloads_table")
public class PodcastItem {

   /**
    * Multiplied by MILLISECONDS_IN_YEAR this gives a window of 315569520000 ms, which isExpiring
    * adds to the current time.
    */
   @Ignore
   private static final long EXPIRING_CONTENT_YEARS = 10; //max age for a media item before content is considered expiring
   @Ignore
   private static final long MILLISECONDS_IN_YEAR = 31556952000L; //this is the average number of milliseconds in a year (year = 365.2425 days)
   /**
    * getDurationSecsInt returns this when duration is null, cannot be parsed, or sums to zero or
    * less, so such items show as "1h".
    */
   @Ignore
   private static final int DEFAULT_DURATION_SECS = 3600; // use 1 hour as default

   /**
    * Defaults to "" so a fresh instance meets the non-null primary-key rule before an id is
    * assigned.
    */
   @NonNull
   @PrimaryKey
   public String id = "";
   public String podcastFeedId = "";
   public String programUrl = "";
   public String programName;
   public String programPresenter;
   public String programStationId;
   public String programImage1x1;
   public String programImage3x4;
   public String programImage16x9;
   public String programCollectionId;
   public String programId;
   public String teaserTitle;
   public String teaserImage1x1;
   public String teaserImage3x4;
   public String teaserImage16x9;
   public String teaserProgramId;
   public String title;
   public String description;
   public String guid;
   public String duration;
   public String keywords;
   public String link;

   public String mediaUrl;
   public String size;
   public String extension;
   /**
    * PodcastsFeed calls equals and compareTo on this to group items by day, so items passed there
    * need it set.
    */
   public Integer pubDay;
   /**
    * getPubDateString returns this text unchanged when it parses with the feed date pattern, and
    * getPubDateStringAccessible falls back to it.
    */
   public String pubDateOrig = "";
   /**
    * Drives the fuzzy date strings and the ordering in PodcastsFeed.
    */
   public Date pubDate;

   public long downloadId = 0;
   public long imageDownloadId = 0;
   public int downloadPercent = 0;
   public int downloadStatus = 0;
   public int positionInHomePage = -1;
   /**
    * When set, toOnDemandItem plays from this instead of mediaUrl.
    */
   public String downloadUri = null;
   public String imageDownloadUri = null;
   public long playedTimestamp = 0;
   public boolean listenLater = true;
   public long startTime = 0;
   /**
    * Compared with System.currentTimeMillis, so it holds epoch milliseconds; 0 means no end time,
    * and it is only consulted for non-mp3 items.
    */
   public long endTime = 0;
   public boolean latestNews = false; // marks this podcast as the most recent podcast in the program
   public long timestamp = 0;

   // algolia search fields
   public String algObjectId;
   public int algObjectIdx = 0; // the position of this item in the search results

   @Ignore // fields which aren't stored in the database
   public String snowplowCategory = "audio"; // could indicate the type of item - "audio", "live", etc
   @Ignore
   public String snowplowId = "";

   // returns, for example:
   // "<Published Today>" or "<Published 2 days ago>", etc
   public String getFuzzyPubDate() {
      // Gives an empty string rather than null when pubDate is missing; unlike getInfo, it also
      // passes the title to FuzzyDate.
      StringBuilder sb = new StringBuilder();
      if (pubDate != null) {
         sb.append(FuzzyDate.getTimestamp(pubDate, title));
      }
      return sb.toString();
   }

   // returns the fuzzy publish date followed by the bold tag, if any
   public String getInfo(String strCurTag) {
      // With a date and tag "News" this gives "<timestamp> • <b>News</b>", and with no pubDate
      // just "<b>News</b>".
      StringBuilder sb = new StringBuilder();
      if (pubDate != null) {
         sb.append(FuzzyDate.getTimestamp(pubDate));
      }
      if (strCurTag != null) {
         if (sb.length() > 0) {
            sb.append(" \u2022 ");
         }
         sb.append("<b>");
         sb.append(strCurTag);
         sb.append("</b>");
      }
      return sb.toString();
   }

   // returns, for example:
   // "3h ago" or "Just now"
   public String getLatestNewsInfo() {
      // Placeholder kept when there is no pubDate.
      String rtn = "?d ago";
      if (pubDate != null) {
         rtn = FuzzyDate.getLatestNewsTimestamp(pubDate);
      }
      return rtn;
   }

   public String getAvailableFor() {
      // Null unless the item is non-mp3, has an end time and has not yet expired, so callers must
      // handle null.
      return isNotMp3() && this.endTime > 0 && !isExpired()
            ? FuzzyDate.getAvailableFor(this.endTime, false) : null;
   }

   public String getAvailableForAbbreviated() {
      return isNotMp3() && this.endTime > 0 && !isExpired()
            ? FuzzyDate.getAvailableFor(this.endTime, true) : null;
   }

   public boolean isMp3() {
      return (this.extension != null && this.extension.equalsIgnoreCase("mp3"));
   }

   public boolean isNotMp3() {
      // A null extension counts as not mp3, so such items get the expiry rules and the HLS MIME
      // type in toOnDemandItem.
      return (this.extension == null || (this.extension != null && !this.extension.equalsIgnoreCase("mp3")));
   }

   public boolean isExpired() {
      // mp3 items and items with endTime 0 never expire.
      return isNotMp3() && this.endTime > 0 && System.currentTimeMillis() > this.endTime;
   }

   public boolean isExpiring() {
      // True whenever endTime falls before ten years from now, which includes items that have
      // already expired.
      return isNotMp3() && this.endTime > 0 && System.currentTimeMillis() + (EXPIRING_CONTENT_YEARS * MILLISECONDS_IN_YEAR) > this.endTime;
   }

   public boolean isMusicEpisode() {
      // Needs a non-empty collection id and a non-mp3 extension.
      return (this.programCollectionId != null && !this.programCollectionId.isEmpty() && isNotMp3());
   }

   public int getDurationSecsInt() {
      int rtn = DEFAULT_DURATION_SECS;  // use 1 hour as default

      if (duration != null) {
         // we are expecting a duration format "HH:MM:SS"
         // a part that fails to parse keeps the value summed up so far
         int durationInt = 0;
         try {
            // "1:02:03" gives 3723, "45:30" gives 2730 and "90" gives 90; parts after the third
            // are ignored, so "1:00:00:99" gives 3600.
            String[] durationArr = duration.split(":");
            if (durationArr.length == 1) {
               durationInt = Integer.valueOf(durationArr[0]);
            } else if (durationArr.length == 2) {
               durationInt = Integer.valueOf(durationArr[0]) * 60;
               durationInt += Integer.valueOf(durationArr[1]);
            } else if (durationArr.length >= 3) {
               durationInt = Integer.valueOf(durationArr[0]) * 3600;
               durationInt += Integer.valueOf(durationArr[1]) * 60;
               durationInt += Integer.valueOf(durationArr[2]);
            }
         } catch (NumberFormatException ignored) {}

         // "0:00:00", or text like "abc" whose first part fails, leaves 0 here, so the 3600
         // default stays.
         if (durationInt > 0) {
            rtn = durationInt;
         }
      }
      return rtn;
   }

   public int getDurationMinsInt() {
      // Integer division truncates, e.g. 3723 s gives 62 min.
      return (getDurationSecsInt() / 60);
   }

   // converts the duration to eg "1h 20m", "1h" or "20m"
   public String getDurationHoursMins() {
      String rtn = null;

      int hrs;
      int mins;
      int duration = getDurationMinsInt(); // eg "300"
      hrs = duration / 60; // eg "5"
      mins = duration % 60; // eg "00"

      // 62 min gives "1h 2m" and 60 gives "1h"; under one minute (e.g. "0:00:45") matches no
      // branch and null is returned.
      if (hrs != 0 && mins == 0) {
         rtn = String.format("%dh", hrs);

      } else if (hrs == 0 && mins != 0) {
         rtn = String.format("%dm", mins);

      } else if (hrs != 0 && mins != 0) {
         rtn = String.format("%dh %dm", hrs, mins);
      }
      return rtn;
   }

   // for eg convert the time remaining (mins int) to a remaining time string
   // for eg hrs and min remaining to eg "1h 20m left" or mins only remaining eg "20m left"
   public String getTimeRemainingHoursMins(int minsRemaining) {
      String rtn;

      int hrs;
      int mins;
      int duration = minsRemaining; // eg "300"
      hrs = duration / 60; // eg "5"
      mins = duration % 60; // eg "00"

      // Minutes are tested first, so 0 gives "0h left"; 120 gives "2h left", 20 gives "20m left"
      // and 80 gives "1h 20m left".
      if (mins == 0) {
         rtn = String.format("%dh left", hrs);
      } else if (hrs == 0) {
         rtn = String.format("%dm left", mins);
      } else {
         rtn = String.format("%dh %dm left", hrs, mins);
      }
      return rtn;
   }

   public String getDurationHoursMinsAccessible() {
      String rtn;

      int hrs;
      int mins;
      int duration = getDurationMinsInt(); // eg "300"
      hrs = duration / 60; // eg "5"
      mins = duration % 60; // eg "00"

      StringBuilder sb = new StringBuilder();
      // 125 min gives "2 hours, 5 minutes"; under one minute gives an empty string.
      if (hrs > 0) {
         if (hrs == 1) {
            sb.append("1 hour");
         } else {
            sb.append(hrs);
            sb.append(" hours");
         }
         sb.append(", ");
      }
      if (mins > 0) {
         if (mins == 1) {
            sb.append("1 minute");
         } else {
            sb.append(mins);
            sb.append(" minutes");
         }
      }
      rtn = sb.toString();
      return rtn;
   }

   public BaseOnDemandItem toOnDemandItem() {
      BaseOnDemandItem onDemandItemRtn = new BaseOnDemandItem();
      // Keeps a back reference to this row, while the on-demand id is the media URL, not the row
      // id.
      onDemandItemRtn.podcastItem = this;
      onDemandItemRtn.id = this.mediaUrl;
      if (this.title != null) {
         onDemandItemRtn.title = this.title.trim();
      } else {
         onDemandItemRtn.title = "";
      }
      if (this.description != null) {
         onDemandItemRtn.description = description.trim();
      } else {
         onDemandItemRtn.description = "";
      }
      // Image preference is the downloaded image, then the 16:9 program image, then the 1:1 one
      // (which may itself be null).
      if (this.imageDownloadUri != null) {
         onDemandItemRtn.imageUrl = this.imageDownloadUri;
      } else if (this.programImage16x9 != null) {
         onDemandItemRtn.imageUrl = this.programImage16x9;
      } else {
         onDemandItemRtn.imageUrl = this.programImage1x1;
      }
      // A local download, when present, is used for both quality URLs, but the Chromecast URL is
      // always the remote mediaUrl.
      onDemandItemRtn.hqUrl = (this.downloadUri == null ? this.mediaUrl : this.downloadUri);
      onDemandItemRtn.lqUrl = (this.downloadUri == null ? this.mediaUrl : this.downloadUri);
      // Anything not mp3 is treated as an HLS playlist.
      onDemandItemRtn.mimeType = (this.isMp3() ? "audio/mp3" : "application/vnd.apple.mpegurl");
      onDemandItemRtn.remoteUrlForChromecast = this.mediaUrl;

      return onDemandItemRtn;
   }

   public String getPubDateString() {
      String dtstr;
      // The US locale keeps day and month names in English whatever the device locale.
      SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.US);
      try {
         // parse accepts a matching prefix with trailing text after it; on failure pubDate is
         // reformatted into this pattern, or pubDateOrig is returned when pubDate is null.
         sdf.parse(this.pubDateOrig);
         dtstr = this.pubDateOrig;
      } catch (ParseException pe) {
         dtstr = (this.pubDate == null) ? this.pubDateOrig : sdf.format(this.pubDate);
      }
      return dtstr;
   }

   public String getPubDateStringAccessible() {
      String dtstr;
      try {
         Calendar cal = Calendar.getInstance();
         // A null pubDate makes setTime throw, so the catch returns pubDateOrig.
         cal.setTime(this.pubDate);
         int date = cal.get(Calendar.DATE);
         // Days 11 to 18 take "th" (11th, 12th, 13th); otherwise the last digit decides, so 21
         // gives "21st", 22 "22nd", 3 "3rd" and 19 "19th". Month names follow the default locale.
         if ((date > 10) && (date < 19)) {
            SimpleDateFormat sdf = new SimpleDateFormat("d'th' MMMM yyyy");
            dtstr = sdf.format(this.pubDate);
         } else {
            switch (date % 10) {
               case 1:
                  SimpleDateFormat sdfst = new SimpleDateFormat("d'st' MMMM yyyy");
                  dtstr = sdfst.format(this.pubDate);
                  break;
               case 2:
                  SimpleDateFormat sdfnd = new SimpleDateFormat("d'nd' MMMM yyyy");
                  dtstr = sdfnd.format(this.pubDate);
                  break;
               case 3:
                  SimpleDateFormat sdfrd = new SimpleDateFormat("d'rd' MMMM yyyy");
                  dtstr = sdfrd.format(this.pubDate);
                  break;
               default:
                  SimpleDateFormat sdf = new SimpleDateFormat("d'th' MMMM yyyy");
                  dtstr = sdf.format(this.pubDate);
                  break;
            }
         }

      } catch (Exception pe) {
         dtstr = this.pubDateOrig;
      }
      return dtstr;
   }

   /**
    * Hashes title only, matching equals.
    */
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result
            + ((this.title == null) ? 0 : this.title.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      PodcastItem other = (PodcastItem) obj;
      // Two items with the same title are equal whatever their ids, so hash-based collections keep
      // only one of them.
      if (this.title == null) {
         return other.title == null;
      } else return this.title.equals(other.title);
   }

   public String getContentDescription() {
      StringBuilder sb = new StringBuilder();
      // For example "Title on Program, 1 hour, 2 minutes, published 22nd …"; the " on" part is
      // left out when programName is null.
      sb.append(title);
      if (programName != null) {
         sb.append(" on ");
         sb.append(programName);
      }

      sb.append(", ");
      sb.append(getDurationHoursMinsAccessible());
      sb.append(", published ");
      sb.append(getPubDateStringAccessible());

      return sb.toString();
   }

   public String getEpisodeId() {
      String episodeId = null;
      if (link != null) {
         // Takes the last path segment, e.g. ".../episodes/12345" gives "12345". split drops
         // trailing empty strings, so "a/b/" gives "b", and "/" gives an empty array, leaving
         // null.
         String[] arrStr = link.split("/");
         if (arrStr.length > 0) {
            episodeId = arrStr[arrStr.length-1];
         }
      }
      return episodeId;
   }

   @Override
   public String toString() {
      return "PodcastItem{" +
            "title='" + title + '\'' +
            '}';
   }

   public ListenHistoryItem toListenHistoryItem() {
      ListenHistoryItem historyItemRtn = new ListenHistoryItem(this);

      // extra unique attributes for this object
      SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
      historyItemRtn.done = false;
      historyItemRtn.key = getEpisodeId();
      // The time is formatted in the default time zone, and only a zero offset becomes "Z"; other
      // offsets stay as, e.g., "+1000".
      historyItemRtn.lastAccessed = formatter.format(new Date()).replace("+0000", "Z");
      // The program is looked up by name in the application's programs feed; if no program
      // matches, the namespace is null.
      ProgramItem teemsProgram = ABCMainApplication.getInstance().programsFeed.getProgramByName(this.programName);
      if (teemsProgram != null) {
         historyItemRtn.namespace = "program:" + teemsProgram.programDocId + ":audio";
      } else {
         historyItemRtn.namespace = null;
      }
      historyItemRtn.oid = this.guid;
      historyItemRtn.progress = 0;
      historyItemRtn.slug = "listen_history";
      historyItemRtn.source = "listen";

      return historyItemRtn;
   }

   public PlaylistItem toPlaylistItem() {
      // Same timestamp and key rules as toListenHistoryItem, but with a fixed namespace and an
      // empty oid.
      PlaylistItem playlistItemRtn = new PlaylistItem(this);

      // extra unique attributes for this object
      SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
      playlistItemRtn.created = formatter.format(new Date()).replace("+0000", "Z");
      playlistItemRtn.key = getEpisodeId();
      playlistItemRtn.namespace = "audioepisode";
      playlistItemRtn.oid = "";
      playlistItemRtn.slug = "playlist";
      playlistItemRtn.source = "listen";

      return playlistItemRtn;
   }

   public PlaylistDeletedItem toPlaylistDeletedItem() {
      // Fields are filled exactly as in toPlaylistItem.
      PlaylistDeletedItem playlistItemRtn = new PlaylistDeletedItem(this);

      // extra unique attributes for this object
      SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
      playlistItemRtn.created = formatter.format(new Date()).replace("+0000", "Z");
      playlistItemRtn.key = getEpisodeId();
      playlistItemRtn.namespace = "audioepisode";
      playlistItemRtn.oid = "";
      playlistItemRtn.slug = "playlist";
      playlistItemRtn.source = "listen";

      return playlistItemRtn;
   }

   public PodcastDeletedItem toPodcastDeletedItem() {
      PodcastDeletedItem podcastDeletedItem = new PodcastDeletedItem(this);
      return podcastDeletedItem;
   }

   public Date getLastPlayed() {
      // Returns the publication date; playedTimestamp is not consulted.
      return this.pubDate;
   }
}
