/*
 * Parses an XML programs feed with SAX into one shared ProgramItem array, sorted
 * case-insensitively by sortName, and notifies observers with the result; the cache path refills
 * the same array from a stored list instead. Every query method reads that array, skipping
 * discontinued programs where it checks the flag, and builds lists for A–Z, discover, section,
 * station, genre and search views. Several lookups fall back to the subscribed programs held by
 * SubscribedProgramsManager when the feed has no match. Queries and merges are synchronized on the
 * feed, and most of them return empty or null until a parse or cache load has set the array.
 */
package com.renvolia.abcbase.data;

import com.renvolia.abcbase.model.seesaw.SubscribedProgramItem;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;
import com.renvolia.abcbase.utils.DLog;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class ProgramsFeed extends Feed<ArrayList<ProgramItem>> {
    /**
     * Null until parseData or onCachedResult assigns it; parseData and mergePrograms replace it
     * with a new array rather than editing the old one.
     */
    private ProgramItem[] programs;
    /**
     * Set to true only in onCachedResult and never reset, so it stays true after a later network
     * parse.
     */
    private boolean loadedFromCache = false;


    @Override
    public void parseData(InputSource is) {
        DLog.i("parseData()");

        SAXParserFactory spf = SAXParserFactory.newInstance();
        try {
            // Do not resolve external entities from the feed
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            // The content handler appends each parsed program to this list; it is turned into the
            // array only after the whole document is read.
            ArrayList<ProgramItem> programList = new ArrayList<ProgramItem>();
            SAXParser sp = spf.newSAXParser();

            XMLReader xr = sp.getXMLReader();

            ContentHandler xmlHandler = new ProgramsContentHandler(programList);
            xr.setContentHandler(xmlHandler);
            xr.parse(is);

            // If parsing throws before this line, programs keeps its earlier value, which is null
            // on a first load.
            programs = programList.toArray(new ProgramItem[0]);

            DLog.i("programs.length: " + programs.length);

            // Upper-casing both keys makes the order case-insensitive: "bbc" and "Apple" compare
            // as "BBC" and "APPLE", so Apple comes first.
            Arrays.sort(programs, new Comparator<ProgramItem>() {
                public synchronized int compare(ProgramItem o1, ProgramItem o2) {
                    return o1.sortName.toUpperCase().compareTo(o2.sortName.toUpperCase());
                }
            });

        } catch (Exception e) {
            DLog.i("Exception: " + e.getMessage());
            e.printStackTrace();
        }

        // Observers are notified even after an exception, with whatever programs then holds,
        // possibly null.
        setChanged();
        // This path passes the array itself, while onCachedResult passes the feed object or an
        // Exception, so observers must handle all three argument types.
        notifyObservers(programs);

        DLog.i("parseData() - DONE");
    }


    @Override
    protected ArrayList<ProgramItem> getResultForCache() {
        Log.d("getResultForCache()");

        Log.d("programs.length: " + programs.length);

        // Expects programs to be set already; the returned list holds the same ProgramItem
        // references in their current sorted order.
        return new ArrayList<ProgramItem>(Arrays.asList(programs));
    }

    @Override
    protected void onCachedResult(ArrayList<ProgramItem> result) {

        Log.d("onCachedResult()");

        loadedFromCache = true;

        // A null cached result sends an error and leaves programs unchanged.
        if (result == null) {
            setChanged();
            notifyObservers(new Exception("No programs in feed"));
            return;
        }

        // Not re-sorted here, because the cached list was saved from the already sorted array.
        programs = result.toArray(new ProgramItem[0]);

        setChanged();
        if (programs.length > 0) {
            notifyObservers(ProgramsFeed.this);
        } else {
            notifyObservers(new Exception("No programs in feed"));
        }
    }

    /**
     * Appends subs after the current programs and re-sorts by sortName; duplicates are not
     * removed, so an item present in both appears twice. Both arrays must be non-null.
     */
    public synchronized void mergePrograms(ProgramItem[] subs) {

        programs = concat(programs, subs);

        Arrays.sort(programs, new Comparator<ProgramItem>() {
            public synchronized int compare(ProgramItem o1, ProgramItem o2) {
                return o1.sortName.toUpperCase().compareTo(o2.sortName.toUpperCase());
            }
        });

        // Only logs items that have a collection id; it does not change the array.
        for (ProgramItem pi : programs) {
            if (pi.programCollectionId != null) {
                DLog.d("programItem.programCollectionId: " + pi.programCollectionId);
                DLog.d("programItem.name: " + pi.name);
            }
        }

    }

    /**
     * Example: a of length 3 and b of length 2 give c of length 5, with a at indices 0–2 and b at
     * 3–4; c takes its runtime type from a.
     */
    private <T> T[] concat(T[] a, T[] b) {
        int aLen = a.length;
        int bLen = b.length;
        @SuppressWarnings("unchecked")
        T[] c = (T[]) Arrays.copyOf(a, aLen + bLen);
        System.arraycopy(b, 0, c, aLen, bLen);
        return c;
    }


    public boolean isLoadedFromCache() {
        return loadedFromCache;
    }

    /**
     * Returns the internal array itself, not a copy.
     */
    public synchronized ProgramItem[] getAllPrograms() {
        return programs;
    }

    /**
     * Collects distinct, non-null station ids of non-discontinued programs; the TreeSet both
     * removes duplicates and orders them in plain String order. Returns null when no feed is
     * loaded, and an empty array when no station ids are found.
     */
    public synchronized String[] getStationsWithPrograms() {
        TreeSet<String> temp = new TreeSet<String>();
        if (programs != null) {
            for (int idx = 0; idx < programs.length; idx++) {
                if (programs[idx] != null && !programs[idx].discontinued) {
                    if (programs[idx].stationIds != null) {
                        for (int idx1 = 0; idx1 < programs[idx].stationIds.length; idx1++) {
                            if (programs[idx].stationIds[idx1] != null) {
                                temp.add(programs[idx].stationIds[idx1]);
                            }
                        }
                    }
                }
            }

            String[] daysAvail = temp.toArray(new String[temp.size()]);
            return daysAvail;
        }
        return null;
    }

    public synchronized boolean hasPrograms() {
        return programs != null && programs.length > 0;
    }


    /**
     * Non-discontinued programs sorted by sortName, plus an extra entry for each program whose
     * name begins with a station id. For example, with station "xyz" and a program named "xyz
     * Breakfast", the list holds the original under its own sortName and a new item whose sortName
     * is "xyz Breakfast".
     */
    public synchronized ArrayList<ProgramItem> getProgramsAZ() {
        ArrayList<ProgramItem> pl = new ArrayList<ProgramItem>();
        if (programs != null) {
            // Never null here, because programs was checked just above.
            String[] stations = getStationsWithPrograms();
            for (int idx = 0; idx < programs.length; idx++) {
                if (programs[idx] != null && !programs[idx].discontinued) {
                    pl.add(programs[idx]);
                    if (startsWithStationName(programs[idx].name, stations)) {
                        ProgramItem pi = new ProgramItem(programs[idx]);
                        pi.sortName = pi.name;
                        pl.add(pi);
                    }
                }
            }

            Collections.sort(pl, new Comparator<ProgramItem>() {
                public synchronized int compare(ProgramItem o1, ProgramItem o2) {
                    return o1.sortName.toUpperCase().compareTo(o2.sortName.toUpperCase());
                }
            });
        }

        return pl;
    }


    /**
     * Programs with a discoverProgramsOrder other than -1 come first, ascending by that order; all
     * others, plus station-prefixed copies, follow sorted by sortName. For example, orders 3 and 1
     * place the order-1 program first.
     */
    public synchronized ArrayList<ProgramItem> getDiscoverPrograms() {
        ArrayList<ProgramItem> pl = new ArrayList<ProgramItem>();
        ArrayList<ProgramItem> unlinkedPrograms = new ArrayList<ProgramItem>();
        if (programs != null) {
            String[] stations = getStationsWithPrograms();

            for (int idx = 0; idx < programs.length; idx++) {
                if (programs[idx] != null && !programs[idx].discontinued) {
                    if (programs[idx].discoverProgramsOrder != -1)
                        pl.add(programs[idx]);
                    else
                        unlinkedPrograms.add(programs[idx]);

                    // A copy whose sortName is its full name is also added to the unlinked group,
                    // so such a program is listed under both positions.
                    if (startsWithStationName(programs[idx].name, stations)) {
                        ProgramItem pi = new ProgramItem(programs[idx]);
                        pi.sortName = pi.name;
                        unlinkedPrograms.add(pi);
                    }
                }
            }

            // Integer.compare orders the values directly and does not overflow the way subtracting
            // them could.
            Collections.sort(pl, new Comparator<ProgramItem>() {
                public synchronized int compare(ProgramItem o1, ProgramItem o2) {
                    return Integer.compare(o1.discoverProgramsOrder, o2.discoverProgramsOrder);
                }
            });

            Collections.sort(unlinkedPrograms, new Comparator<ProgramItem>() {
                public synchronized int compare(ProgramItem o1, ProgramItem o2) {
                    return o1.sortName.toUpperCase().compareTo(o2.sortName.toUpperCase());
                }
            });
            pl.addAll(unlinkedPrograms);
        }

        return pl;
    }



    /**
     * Builds the same list as getProgramsAZ, then inserts a one-character String header before
     * each run of items sharing an upper-cased first character.
     */
    public synchronized ArrayList<Object> getProgramsWithSectionsAZ() {
        ArrayList<ProgramItem> pl = new ArrayList<ProgramItem>();
        if (programs != null) {
            String[] stations = getStationsWithPrograms();
            for (int idx = 0; idx < programs.length; idx++) {
                if (programs[idx] != null && !programs[idx].discontinued) {
                    pl.add(programs[idx]);
                    if (startsWithStationName(programs[idx].name, stations)) {
                        ProgramItem pi = new ProgramItem(programs[idx]);
                        pi.sortName = pi.name;
                        pl.add(pi);
                    }
                }
            }

            Collections.sort(pl, new Comparator<ProgramItem>() {
                public synchronized int compare(ProgramItem o1, ProgramItem o2) {
                    return o1.sortName.toUpperCase().compareTo(o2.sortName.toUpperCase());
                }
            });
        }

        Character previousLetter = null;
        Character letter;

        // Section headers (a letter, or '#' for a non-letter first entry) interleaved with the items
        ArrayList<Object> objList = new ArrayList<>();
        for (ProgramItem p : pl) {
            letter = p.sortName.toUpperCase().charAt(0);
            // The first item always opens a header, and if its first character is not a letter the
            // header is "#". Example: sortNames "2Day", "Apple", "apple pie" give "#", 2Day, "A",
            // Apple, apple pie.
            if(previousLetter == null) {
                previousLetter = p.sortName.toUpperCase().charAt(0);
                if(!Character.isLetter(previousLetter))
                    previousLetter = '#';
                objList.add(String.valueOf(previousLetter));
            } else if (previousLetter != p.sortName.toUpperCase().charAt(0)) {
                previousLetter = p.sortName.toUpperCase().charAt(0);
                objList.add(String.valueOf(previousLetter));
            }
            objList.add(p);
        }
        return objList;
    }



    /**
     * Case-sensitive prefix test that stops at the first matching station; an empty station array
     * returns false.
     */
    private boolean startsWithStationName(String name, String[] stations) {
        for (String station : stations) {
            if (name.startsWith(station)) {
                return true;
            }
        }
        return false;
    }

    public synchronized boolean isProgramDiscontinued(String programId) {
        // An id not found in the feed, or no feed at all, counts as discontinued.
        boolean discontinued = true;

        if (programs != null) {
            for (int idx = 0; idx < programs.length; idx++) {
                if (programs[idx].id.equalsIgnoreCase(programId)) {
                    discontinued = programs[idx].discontinued;
                    break;
                }
            }
        }

        return discontinued;
    }


    /**
     * A program is added once for each matching entry in its stationIds, so two entries equal to
     * the id ignoring case add it twice.
     */
    public synchronized ArrayList<ProgramItem> getProgramsByStation(String stationId) {
        ArrayList<ProgramItem> programList = new ArrayList<ProgramItem>();
        if (programs != null) {
            for (int idx = 0; idx < programs.length; idx++) {
                for (int s = 0; s < programs[idx].stationIds.length; s++) {
                    if (!programs[idx].discontinued) {
                        if (programs[idx].stationIds[s].equalsIgnoreCase(stationId)) {
                            programList.add(programs[idx]);
                        }
                    }
                }
            }
        }
        return programList;
    }


    public synchronized ArrayList<ProgramItem> getProgramsByGenre(String genreId) {
        ArrayList<ProgramItem> programList = new ArrayList<ProgramItem>();
        if (programs != null) {
            for (int idx = 0; idx < programs.length; idx++) {
                for (int s = 0; s < programs[idx].genres.length; s++) {
                    if (!programs[idx].discontinued) {
                        if (programs[idx].genres[s].equalsIgnoreCase(genreId)) {
                            programList.add(programs[idx]);
                        }
                    }
                }
            }
        }
        return programList;
    }

    /**
     * Matches station ids with the case-sensitive prefix "local". Example: stationIds {"local_a",
     * "local_b"} add the same program twice.
     */
    public synchronized ArrayList<ProgramItem> getProgramsLocal() {
        ArrayList<ProgramItem> programList = new ArrayList<ProgramItem>();
        if (programs != null) {
            for (int idx = 0; idx < programs.length; idx++) {
                for (int s = 0; s < programs[idx].stationIds.length; s++) {
                    if (!programs[idx].discontinued) {
                        if (programs[idx].stationIds[s].startsWith("local")) {
                            programList.add(programs[idx]);
                        }
                    }
                }
            }
        }
        return programList;
    }

    /**
     * Counts matching genre entries the same way getProgramsByGenre adds them, so the count equals
     * that list's size.
     */
    public synchronized int getNoOfProgramsByGenre(String genreId) {
        int count = 0;
        if (programs != null) {
            for (int idx = 0; idx < programs.length; idx++) {
                for (int s = 0; s < programs[idx].genres.length; s++) {
                    if (!programs[idx].discontinued) {
                        if (programs[idx].genres[s].equalsIgnoreCase(genreId)) {
                            count++;
                        }
                    }
                }
            }
        }
        return count;
    }


    /**
     * Case-insensitive substring match on name or presenter.
     */
    public synchronized ArrayList<ProgramItem> getProgramsSearch(String searchTxt) {
        Log.d("SEA getProgramsSearch(" + searchTxt + ")");

        ArrayList<ProgramItem> programList = new ArrayList<ProgramItem>();
        if (programs != null) {
            for (int idx = 0; idx < programs.length; idx++) {
                if (!programs[idx].discontinued) {
                    if (programs[idx].name != null && programs[idx].name.toLowerCase().contains(searchTxt.toLowerCase())) {
                        // Keeps a program that matches on both name and presenter from being added
                        // twice.
                        if (!programList.contains(programs[idx])) {
                            Log.d("SEA name: " + programs[idx].name);
                            programList.add(programs[idx]);
                        }
                    }
                    if (programs[idx].presenter != null && programs[idx].presenter.toLowerCase().contains(searchTxt.toLowerCase())) {
                        if (!programList.contains(programs[idx])) {
                            Log.d("SEA presenter: " + programs[idx].presenter);
                            programList.add(programs[idx]);
                        }
                    }
                }
            }
        }
        Log.d("SEA programList: " + programList.toString());
        return programList;
    }


    /**
     * Searches the whole feed, including discontinued programs, before the subscriptions; returns
     * null only when neither has the id.
     */
    public synchronized ProgramItem getProgramById(String programId) {
        if (programs != null) {
            for (int idx = 0; idx < programs.length; idx++) {
                if (programs[idx].id.equalsIgnoreCase(programId)) {
                    return programs[idx];
                }
            }
        }

        List<SubscribedProgramItem> list = SubscribedProgramsManager.getInstance().getSubscriptions();
        if (list != null) {
            for (ProgramItem item : list) {
                if (item.id.equalsIgnoreCase(programId)) {
                    return item;
                }
            }
        }

        return null;
    }

    /**
     * Returns the first non-discontinued program whose name equals the argument, ignoring case.
     */
    public synchronized ProgramItem getProgramByName(String programName) {
        if (programs != null) {
            for (int idx = 0; idx < programs.length; idx++) {
                 if (!programs[idx].discontinued && programs[idx].name.equalsIgnoreCase(programName)) {
                    return programs[idx];
                }
            }
        }
        return null;
    }


    /**
     * Each program is tested on arid, then name, then programUrl, so the first program in sort
     * order that matches any key wins, even if a later program matches on arid.
     */
    public synchronized ProgramItem getProgramByDocId(String arid, String programUrl, String name) {
        if (programs != null) {
            for (ProgramItem pi : programs) {
                if(!pi.discontinued) {
                    if (arid != null && arid.equalsIgnoreCase(pi.arid)) {
                        return pi;
                    }
                    if (name != null && name.equalsIgnoreCase(pi.name)) {
                        return pi;
                    }
                    if (programUrl != null && programUrl.equalsIgnoreCase(pi.programUrl)) {
                        return pi;
                    }
                }
            }
        }

        // The subscription fallback checks arid, then programUrl, then name, and does not skip
        // discontinued items.
        List<SubscribedProgramItem> list = SubscribedProgramsManager.getInstance().getSubscriptions();
        if (list != null && list.size() > 0) {
            for (ProgramItem pi : list) {
                if (arid != null && arid.equalsIgnoreCase(pi.arid)) {
                    return pi;
                }
                if (programUrl != null && programUrl.equalsIgnoreCase(pi.programUrl)) {
                    return pi;
                }
                if (name != null && name.equalsIgnoreCase(pi.name)) {
                    return pi;
                }
            }
        }
        return null;
    }

    /**
     * A null programDocId matches nothing and returns null.
     */
    public synchronized ProgramItem getProgramByDocId(String programDocId) {
        if (programs != null) {
            for (ProgramItem pi : programs) {
                if(!pi.discontinued && programDocId != null && programDocId.equalsIgnoreCase(pi.programDocId)) {
                    return pi;
                }
            }
        }

        List<SubscribedProgramItem> list = SubscribedProgramsManager.getInstance().getSubscriptions();
        if (list != null && list.size() > 0) {
            for (ProgramItem pi : list) {
                if (programDocId != null && programDocId.equalsIgnoreCase(pi.programDocId)) {
                    return pi;
                }
            }
        }
        return null;
    }

    /**
     * Unlike the other lookups, discontinued programs in the feed can match here.
     */
    public synchronized ProgramItem getProgramByCollectionId(String programCollectionId) {
        if (programs != null) {
            for (ProgramItem pi : programs) {
                if(programCollectionId != null && programCollectionId.equalsIgnoreCase(pi.programCollectionId)) {
                    return pi;
                }
            }
        }

        List<SubscribedProgramItem> list = SubscribedProgramsManager.getInstance().getSubscriptions();
        if (list != null && list.size() > 0) {
            for (ProgramItem pi : list) {
                if (programCollectionId != null && programCollectionId.equalsIgnoreCase(pi.programCollectionId)) {
                    return pi;
                }
            }
        }
        return null;
    }

    /**
     * Also accepts arids of discontinued programs.
     */
    public synchronized boolean isProgramAridValid(String arid) {
        DLog.i("isProgramAridValid: " + arid);
        if (programs != null) {
            for (int idx = 0; idx < programs.length; idx++) {
                if(programs[idx].arid != null && programs[idx].arid.equalsIgnoreCase(arid)) {
                    DLog.i("programs[idx].name: " + programs[idx].name);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Within each program a programUrl match is tested before a name match; the first program
     * matching either supplies the topics.
     */
    public synchronized String getProgramTopics(String programUrl, String name) {
        if (programs != null && (programUrl != null || name != null)) {
            for (ProgramItem pi : programs) {
                if(programUrl != null && programUrl.equalsIgnoreCase(pi.programUrl)) {
                    return pi.getGenresTopics();
                } else if(name != null && name.equalsIgnoreCase(pi.name)){
                    return pi.getGenresTopics();
                }
            }
        }
        return null;
    }


}
