/*
 * Parses a podcast XML feed with SAX through PodcastContentHandler, sorts the episodes newest
 * first and notifies observers after every parse attempt. podcasts holds the parsed items and
 * podcastsSorted a copy of them; the getters refill reused display lists from these two lists.
 * setCurrentProgram should be called before parseData, because the handler receives
 * currentProgram. The static helpers find unplayed episodes, counting an episode as played at 90%
 * listening progress.
 */
package com.renvolia.abcbase.data;

import com.renvolia.abcbase.model.seesaw.ListenHistoryManager;
import com.renvolia.framework.model.okhttp3.Feed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class PodcastsFeed extends Feed {
   private String title;
   private String description;

   private ProgramItem currentProgram;

   private ArrayList<PodcastItem> podcasts = new ArrayList<>();
   private ArrayList<PodcastItem> podcastsSorted = new ArrayList<PodcastItem>();

   private ArrayList<PodcastItem> displayPodcasts = new ArrayList<>();
   private ArrayList<PodcastItem> displaySortedPodcasts = new ArrayList<>();

   @Override
   public synchronized void parseData(InputSource inpsrc) {
      SAXParserFactory spf = SAXParserFactory.newInstance();

      try {
         // If parsing throws, podcasts is not restored to the previous items, while podcastsSorted
         // keeps the last good result.
         podcasts.clear();
         SAXParser sp = spf.newSAXParser();
         XMLReader xr = sp.getXMLReader();
         // don't resolve external entities in the feed
         try {
            // Failures to set these features are ignored and parsing goes on.
            xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
            xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         } catch (Exception ignored) {
         }
         PodcastContentHandler ch = new PodcastContentHandler(podcasts, currentProgram);
         xr.setContentHandler(ch);
         xr.parse(inpsrc);
         title = ch.getTitle();
         description = ch.getDescription();
         podcasts = ch.getPodcasts();

         // The comparator dereferences pubDate, so an item without one aborts the sort and
         // podcastsSorted is not refreshed.
         Collections.sort(podcasts, new PodcastComparator());
         podcastsSorted.clear();
         podcastsSorted.addAll(podcasts);


      } catch (Exception ignored) {
      }
      // Runs even after a failed parse, so observers always hear of the attempt.
      setChanged();
      notifyObservers(podcasts);
   }

   public void setCurrentProgram(ProgramItem currentProgram) {
      this.currentProgram = currentProgram;
   }

   public ProgramItem getCurrentProgram() {
      return currentProgram;
   }

   public synchronized String getProgramTitle() {
      String rtn = "";
      if (currentProgram != null) {
         rtn = currentProgram.name;
      }
      return rtn;
   }

   // newest first
   private class PodcastComparator implements Comparator<PodcastItem> {
      @Override
      public int compare(PodcastItem o1, PodcastItem o2) {
         // Newest first: a later pubDate of o2 gives a positive result.
         return o2.pubDate.compareTo(o1.pubDate);
      }
   }

   //
   // counts the leading items published on the same day as the first item
   //
   public int getNumberOfPodcastsInLastPublicationDay() {
      // Not synchronized. pubDay values [5, 5, 4, 5] give 2, because counting stops at the first
      // different day; an empty list gives 0.
      int countRtn = 0;

      if (podcasts.size() > 0) {
         PodcastItem lastItem = podcasts.get(0);

         countRtn = 1;
         for (int i = 1; i < podcasts.size(); i++) {
            PodcastItem currentItem = podcasts.get(i);
            if (currentItem.pubDay.equals(lastItem.pubDay)) {
               countRtn++;
            } else {
               break;
            }
         }
      }
      return countRtn;
   }

   /**
    * Returns the same internal list object each time, so a caller's reference is cleared and
    * refilled by later calls.
    */
   public synchronized ArrayList<PodcastItem> getPodcasts() {
      displayPodcasts.clear();
      displayPodcasts.addAll(podcasts);
      displaySortedPodcasts.clear();
      displaySortedPodcasts.addAll(podcastsSorted);

      return displayPodcasts;
   }

   public synchronized ArrayList<PodcastItem> getSortedPodcasts() {
      displaySortedPodcasts.clear();
      displaySortedPodcasts.addAll(podcastsSorted);

      return displaySortedPodcasts;
   }

   /**
    * Sorts the argument in place, by pubDay descending and then by pubDate ascending within a day,
    * and returns it. The static lock is the class object, separate from the instance lock.
    */
   public synchronized static ArrayList<PodcastItem> getSortedPodcasts(ArrayList<PodcastItem> podcasts) {
      Collections.sort(podcasts, new PodcastDayComparator());
      return podcasts;
   }

   public synchronized PodcastItem getLatestUnplayedPodcast() {
      return getLatestUnplayedPodcast(podcastsSorted);
   }



   public synchronized static PodcastItem getLatestUnplayedPodcast(ArrayList<PodcastItem> podcasts) {
      PodcastItem latestUnplayedPodcastRtn = null;

      for (PodcastItem podcastItem : podcasts) {
         if (podcastItem.getDurationSecsInt() > 0) {
            // Progress is divided by the duration in seconds, e.g. 3300 of 3600 gives 91, which
            // counts as played.
            long percentagePlayed = (ListenHistoryManager.getInstance().getListeningProgress(podcastItem) * 100 / podcastItem.getDurationSecsInt());
            boolean isPlayed = (percentagePlayed >= 90);

            if (!isPlayed) {
               // found the latest unplayed podcast
               latestUnplayedPodcastRtn = podcastItem;
               break;
            }
         }
      }

      return latestUnplayedPodcastRtn;
   }

   public synchronized List<PodcastItem> getLatestUnplayedPodcasts(int numberToRemoveFromStart) {
      // Replaces displaySortedPodcasts with a new list, so lists returned earlier don't see later
      // refills.
      displaySortedPodcasts = new ArrayList<>(getLatestUnplayedPodcasts(numberToRemoveFromStart, podcastsSorted));
      return displaySortedPodcasts;
   }

   /**
    * With numberToRemoveFromStart 2 and unplayed A, B, C, D, the result is [C, D]; played items
    * are skipped and are not counted.
    */
   public synchronized static List<PodcastItem> getLatestUnplayedPodcasts(int numberToRemoveFromStart, ArrayList<PodcastItem> podcasts) {

      // skip the latest X unplayed items and return the unplayed podcasts after them
      int removeCount = 0;
      List<PodcastItem> rtn = new ArrayList<>();
      try {
         Iterator<PodcastItem> iterator = podcasts.iterator();
         while (iterator.hasNext()) {
            PodcastItem podcastItem = iterator.next();
            if (podcastItem.getDurationSecsInt() > 0) {
               long percentagePlayed = (ListenHistoryManager.getInstance().getListeningProgress(podcastItem) * 100 / podcastItem.getDurationSecsInt());
               boolean isPlayed = (percentagePlayed >= 90);

               if (!isPlayed) {
                  // found a podcast that has not been played at least 90%
                  // drop the first numberToRemoveFromStart unplayed podcasts
                  if (removeCount >= numberToRemoveFromStart) {
                     rtn.add(podcastItem);
                  }
                  removeCount++;
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      return rtn;
   }

   public synchronized void setAllPodcasts() {
      displayPodcasts.clear();
      displayPodcasts.addAll(podcasts);
      displaySortedPodcasts.clear();
      displaySortedPodcasts.addAll(podcastsSorted);
   }

   public String getTitle() {
      return title;
   }

   public String getDescription() {
      return description;
   }

   public int getTotal() {
      return podcasts.size();
   }

   /**
    * Only podcasts is cleared; the sorted and display lists keep their items.
    */
   public void clear() {
      if (podcasts != null) {
         podcasts.clear();
      }
   }

   public PodcastItem getNextPodcast(PodcastItem currentPodcast) {
      for (int i = 0; i < podcasts.size(); i++) {
         // Matches by title and returns the previous entry, which after the newest-first sort is
         // the next newer episode; it returns null for the first entry or when nothing matches.
         if (podcasts.get(i).title.equals(currentPodcast.title)) {
            return (i > 0) ? podcasts.get(i - 1) : null;
         }
      }
      return null;
   }

   private static class PodcastDayComparator implements Comparator<PodcastItem> {
      @Override
      public int compare(PodcastItem o1, PodcastItem o2) {
         int c = o2.pubDay.compareTo(o1.pubDay);
         return c == 0 ? o1.pubDate.compareTo(o2.pubDate) : c;
      }
   }
}
