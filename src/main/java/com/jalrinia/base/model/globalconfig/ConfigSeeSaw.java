/*
 * Holds the endpoint settings for syncing user collections: one base URL, a sync interval, and
 * add, delete and list paths for each of six collection kinds. getAddUrl, getDeleteUrl and
 * getListUrl take a SeeSawType, pick the matching path field and prepend baseUrl at call time, so
 * a setter call takes effect on the next lookup. The other accessors read or write single fields.
 * No field is checked on write, so a path or baseUrl left unset reaches the caller as the text
 * "null" inside the built URL, because Java string concatenation renders a null reference that
 * way.
 */
package com.jalrinia.base.model.globalconfig;

import com.jalrinia.base.model.seesaw.SeeSawType;

import kotlin.NoWhenBranchMatchedException;

public final class ConfigSeeSaw {
    /**
     * Defaults to 360000 ms, which is 6 minutes, when no setter call replaces it.
     */
    private long downloadSyncUpdateIntervalMs = 360000;
    /**
     * Prefixed to every path with plain concatenation and no separator added, so any slash must
     * sit at the end of this value or the start of the path: "a/" plus "b" gives "a/b", but "a"
     * plus "b" gives "ab".
     */
    private String baseUrl;

    /**
     * Each group of three fields below holds the relative add, delete and list paths for one
     * SeeSawType, and only the three URL builders join them with baseUrl.
     */
    private String historyAdd;
    private String historyDelete;
    private String historyList;

    private String programFavouriteAdd;
    private String programFavouriteDelete;
    private String programFavouritesList;

    private String playlistAdd;
    private String playlistDelete;
    private String playlistList;

    /**
     * The news group serves the FAVOURITE_BULLETINS type in the URL builders.
     */
    private String newsFavouriteAdd;
    private String newsFavouriteDelete;
    private String newsFavouritesList;

    private String stationFavouriteAdd;
    private String stationFavouriteDelete;
    private String stationFavouritesList;

    /**
     * The recent-station group serves the RECENT_STATIONS type.
     */
    private String stationRecentAdd;
    private String stationRecentDelete;
    private String stationRecentList;

    /**
     * Maps the type to its add path and returns baseUrl followed by that path, for example HISTORY
     * gives baseUrl + historyAdd; a null type makes the switch throw NullPointerException before
     * any branch runs.
     */
    public final String getAddUrl(SeeSawType type) {
        switch (type) {
            case HISTORY -> {
                return baseUrl + historyAdd;
            }
            case PLAYLIST -> {
                return baseUrl + playlistAdd;
            }
            case RECENT_STATIONS -> {
                return baseUrl + stationRecentAdd;
            }
            case FAVOURITE_PROGRAMS -> {
                return baseUrl + programFavouriteAdd;
            }
            case FAVOURITE_STATIONS -> {
                return baseUrl + stationFavouriteAdd;
            }
            case FAVOURITE_BULLETINS -> {
                return baseUrl + newsFavouriteAdd;
            }
            // Reached by any enum constant not named above, so adding a SeeSawType value without a
            // branch here fails at run time rather than at compile time.
            default -> throw new NoWhenBranchMatchedException();
        }
    }

    public final String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Same type-to-group mapping as getAddUrl, but it picks each group's delete path.
     */
    public final String getDeleteUrl(SeeSawType type) {
        switch (type) {
            case HISTORY -> {
                return baseUrl + historyDelete;
            }
            case PLAYLIST -> {
                return baseUrl + playlistDelete;
            }
            case RECENT_STATIONS -> {
                return baseUrl + stationRecentDelete;
            }
            case FAVOURITE_PROGRAMS -> {
                return baseUrl + programFavouriteDelete;
            }
            case FAVOURITE_STATIONS -> {
                return baseUrl + stationFavouriteDelete;
            }
            case FAVOURITE_BULLETINS -> {
                return baseUrl + newsFavouriteDelete;
            }
            default -> throw new NoWhenBranchMatchedException();
        }
    }

    public final long getDownloadSyncUpdateIntervalMs() {
        return downloadSyncUpdateIntervalMs;
    }

    public final String getHistoryAdd() {
        return historyAdd;
    }

    public final String getHistoryDelete() {
        return historyDelete;
    }

    public final String getHistoryList() {
        return historyList;
    }

    /**
     * Same mapping again with each group's list path; the three favourites groups use the plural
     * "Favourites" list fields.
     */
    public final String getListUrl(SeeSawType type) {
        switch (type) {
            case HISTORY -> {
                return baseUrl + historyList;
            }
            case PLAYLIST -> {
                return baseUrl + playlistList;
            }
            case RECENT_STATIONS -> {
                return baseUrl + stationRecentList;
            }
            case FAVOURITE_PROGRAMS -> {
                return baseUrl + programFavouritesList;
            }
            case FAVOURITE_STATIONS -> {
                return baseUrl + stationFavouritesList;
            }
            case FAVOURITE_BULLETINS -> {
                return baseUrl + newsFavouritesList;
            }
            default -> throw new NoWhenBranchMatchedException();
        }
    }

    public final String getNewsFavouriteAdd() {
        return newsFavouriteAdd;
    }

    public final String getNewsFavouriteDelete() {
        return newsFavouriteDelete;
    }

    public final String getNewsFavouritesList() {
        return newsFavouritesList;
    }

    public final String getPlaylistAdd() {
        return playlistAdd;
    }

    public final String getPlaylistDelete() {
        return playlistDelete;
    }

    public final String getPlaylistList() {
        return playlistList;
    }

    public final String getProgramFavouriteAdd() {
        return programFavouriteAdd;
    }

    public final String getProgramFavouriteDelete() {
        return programFavouriteDelete;
    }

    public final String getProgramFavouritesList() {
        return programFavouritesList;
    }

    public final String getStationFavouriteAdd() {
        return stationFavouriteAdd;
    }

    public final String getStationFavouriteDelete() {
        return stationFavouriteDelete;
    }

    public final String getStationFavouritesList() {
        return stationFavouritesList;
    }

    public final String getStationRecentAdd() {
        return stationRecentAdd;
    }

    public final String getStationRecentDelete() {
        return stationRecentDelete;
    }

    public final String getStationRecentList() {
        return stationRecentList;
    }

    /**
     * All three URL builders read this field on every call, so a change here alters every URL
     * built afterwards.
     */
    public final void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final void setDownloadSyncUpdateIntervalMs(long downloadSyncUpdateIntervalMs) {
        this.downloadSyncUpdateIntervalMs = downloadSyncUpdateIntervalMs;
    }

    public final void setHistoryAdd(String historyAdd) {
        this.historyAdd = historyAdd;
    }

    public final void setHistoryDelete(String historyDelete) {
        this.historyDelete = historyDelete;
    }

    public final void setHistoryList(String historyList) {
        this.historyList = historyList;
    }

    public final void setNewsFavouriteAdd(String newsFavouriteAdd) {
        this.newsFavouriteAdd = newsFavouriteAdd;
    }

    public final void setNewsFavouriteDelete(String newsFavouriteDelete) {
        this.newsFavouriteDelete = newsFavouriteDelete;
    }

    public final void setNewsFavouritesList(String newsFavouritesList) {
        this.newsFavouritesList = newsFavouritesList;
    }

    public final void setPlaylistAdd(String playlistAdd) {
        this.playlistAdd = playlistAdd;
    }

    public final void setPlaylistDelete(String playlistDelete) {
        this.playlistDelete = playlistDelete;
    }

    public final void setPlaylistList(String playlistList) {
        this.playlistList = playlistList;
    }

    public final void setProgramFavouriteAdd(String programFavouriteAdd) {
        this.programFavouriteAdd = programFavouriteAdd;
    }

    public final void setProgramFavouriteDelete(String programFavouriteDelete) {
        this.programFavouriteDelete = programFavouriteDelete;
    }

    public final void setProgramFavouritesList(String programFavouritesList) {
        this.programFavouritesList = programFavouritesList;
    }

    public final void setStationFavouriteAdd(String stationFavouriteAdd) {
        this.stationFavouriteAdd = stationFavouriteAdd;
    }

    public final void setStationFavouriteDelete(String stationFavouriteDelete) {
        this.stationFavouriteDelete = stationFavouriteDelete;
    }

    public final void setStationFavouritesList(String stationFavouritesList) {
        this.stationFavouritesList = stationFavouritesList;
    }

    public final void setStationRecentAdd(String stationRecentAdd) {
        this.stationRecentAdd = stationRecentAdd;
    }

    public final void setStationRecentDelete(String stationRecentDelete) {
        this.stationRecentDelete = stationRecentDelete;
    }

    public final void setStationRecentList(String stationRecentList) {
        this.stationRecentList = stationRecentList;
    }

    @Override
    public String toString() {
        return "ConfigSeeSaw(" +
                "downloadSyncUpdateIntervalMs=" + downloadSyncUpdateIntervalMs +
                ", baseUrl=" + baseUrl +
                ", historyAdd=" + historyAdd +
                ", historyList=" + historyList +
                ", programFavouriteAdd=" + programFavouriteAdd +
                ", programFavouriteDelete=" + programFavouriteDelete +
                ", programFavouritesList=" + programFavouritesList +
                ", playlistAdd=" + playlistAdd +
                ", playlistDelete=" + playlistDelete +
                ", playlistList=" + playlistList +
                ", newsFavouriteAdd=" + newsFavouriteAdd +
                ", newsFavouriteDelete=" + newsFavouriteDelete +
                ", newsFavouritesList=" + newsFavouritesList +
                ", stationFavouriteAdd=" + stationFavouriteAdd +
                ", stationFavouriteDelete=" + stationFavouriteDelete +
                ", stationFavouritesList=" + stationFavouritesList +
                ", stationRecentAdd=" + stationRecentAdd +
                ", stationRecentDelete=" + stationRecentDelete +
                ", stationRecentList=" + stationRecentList +
                ')';
    }

}
