/*
 * Wraps the parsed "_embedded" block of a tracks response and answers per-track questions by
 * index. A track's index is its position in the recordings list, and the same index is used to
 * read the plays and top-level releases lists. Artist and composer names take two steps: a
 * role-matched artist id on the recording, then a name looked up in the top-level artists. Most
 * getters return null or 0 when any link in the chain is missing. getStartTime is the exception,
 * because it also shifts the time by a delay offset taken from the service repositories.
 */
package com.jalrinia.base.model.tracks;

import com.jalrinia.base.model.misc.MapiArtist;
import com.jalrinia.base.model.misc.MapiDates;
import com.jalrinia.base.model.misc.MapiPlay;
import com.jalrinia.base.model.misc.MapiRecording;
import com.jalrinia.base.model.misc.MapiRelease;
import com.jalrinia.base.model.misc.Image;
import com.jalrinia.base.model.search.Media;
import com.jalrinia.base.model.services.ServicesRepo;
import com.jalrinia.base.model.services.TimeDelayedServicesRepo;
import com.google.gson.internal.k_2;

import serialization.JsonFieldName;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public final class TracksResponse {

    /**
     * Every getter reads through this field and returns its empty result when it is null.
     */
    @JsonFieldName("_embedded")
    private TracklistEmbedded embedded;

    /**
     * Returns the id of the first artist on the recording whose type equals the role, or null.
     * An index outside the recordings list yields null, and null entries in the artist list are
     * skipped.
     */
    private final String getArtistId(int index, String role) {
        ArrayList recordings;
        MapiRecording mapiRecording;
        ArrayList artists;
        TracklistEmbedded embedded = this.embedded;
        if (embedded != null) {
            recordings = embedded.getRecordings();
            if (recordings != null && index >= 0 && index < recordings.size()) {
                mapiRecording = (MapiRecording) recordings.get(index);
                if (mapiRecording != null) {
                    artists = mapiRecording.getArtists();
                    if (artists != null) {
                        Iterator it = artists.iterator();
                        while (it.hasNext()) {
                            MapiArtist mapiArtist = (MapiArtist) it.next();
                            if (mapiArtist != null && k_2.b((Object) mapiArtist.getType(), (Object) role)) {
                                return mapiArtist.getId();
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * The index is applied to the top-level releases list, not to the recording's own releases. An
     * index out of range throws inside the try and yields null.
     */
    public final String getAlbum(int index) {
        ArrayList<MapiRelease> releases;
        MapiRelease mapiRelease;
        try {
            TracklistEmbedded embedded = this.embedded;
            if (embedded != null) {
                releases = embedded.getReleases();
                if (releases != null) {
                    mapiRelease = (MapiRelease) releases.get(index);
                    if (mapiRelease != null) {
                        return mapiRelease.getTitle();
                    }
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Takes the id of the recording's artist typed "primary", then scans the top-level artists for
     * that id. For example, a recording artist {id "a1", type "primary"} and a top-level entry {id
     * "a1", name "X"} give "X". The method returns null when either step finds nothing.
     */
    public final String getArtist(int index) {
        String artistId = getArtistId(index, "primary");
        if (artistId != null) {
            TracklistEmbedded embedded = this.embedded;
            if (embedded != null) {
                ArrayList<MapiArtist> artists = embedded.getArtists();
                if (artists != null) {
                    for (MapiArtist mapiArtist : (Iterable<MapiArtist>) artists) {
                        if (k_2.b(mapiArtist.getId(), artistId)) {
                            return mapiArtist.getArtistName();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Works the same way as getArtist but matches the role "primaryComposer", so a recording with
     * only a "primary" artist yields null here.
     */
    public final String getComposer(int index) {
        String artistId = getArtistId(index, "primaryComposer");
        if (artistId != null) {
            TracklistEmbedded embedded = this.embedded;
            if (embedded != null) {
                ArrayList<MapiArtist> artists = embedded.getArtists();
                if (artists != null) {
                    for (MapiArtist mapiArtist : (Iterable<MapiArtist>) artists) {
                        if (k_2.b(mapiArtist.getId(), artistId)) {
                            return mapiArtist.getArtistName();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns 0 when the recording, its list or the index is missing. TracksFeed then sets the
     * track's end equal to its start.
     */
    public final int getDuration(int index) {
        ArrayList<MapiRecording> recordings;
        MapiRecording mapiRecording;
        try {
            TracklistEmbedded embedded = this.embedded;
            if (embedded != null) {
                recordings = embedded.getRecordings();
                if (recordings != null) {
                    mapiRecording = (MapiRecording) recordings.get(index);
                    if (mapiRecording != null) {
                        return mapiRecording.getDuration();
                    }
                }
            }
            return 0;
        } catch (Exception e) {
            return 0;
        }
    }

    public final TracklistEmbedded getEmbedded() {
        return this.embedded;
    }

    /**
     * Follows the recording to the first entry of its own releases and takes that entry's id. It
     * then finds the top-level release with the same id and returns its media image's icon URL. An
     * empty releases list on the recording makes get(0) throw, and that is caught as null.
     */
    public final String getImageUrl(int index) {
        ArrayList recordings;
        Media media;
        try {
            TracklistEmbedded recordingsSource = this.embedded;
            if (recordingsSource != null) {
                recordings = recordingsSource.getRecordings();
                if (recordings != null) {
                    MapiRecording mapiRecording = (MapiRecording) recordings.get(index);
                    if (mapiRecording != null) {
                        ArrayList recordingReleases = mapiRecording.getReleases();
                        if (recordingReleases != null) {
                            MapiRelease firstRelease = (MapiRelease) recordingReleases.get(0);
                            if (firstRelease != null) {
                                String id = firstRelease.getId();
                                if (id != null) {
                                    TracklistEmbedded embedded = this.embedded;
                                    if (embedded != null) {
                                        ArrayList releases = embedded.getReleases();
                                        if (releases != null) {
                                            Iterator it = releases.iterator();
                                            // Only the first release with a matching id is used
                                            while (it.hasNext()) {
                                                MapiRelease matchingRelease = (MapiRelease) it.next();
                                                if (k_2.b(matchingRelease.getId(), id)) {
                                                    media = matchingRelease.getMedia();
                                                    if (media != null) {
                                                        Image image = media.getImage();
                                                        if (image != null) {
                                                            return image.getIconUrl();
                                                        }
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }

                            }
                        }
                    }
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * There is no try here, so an index past the end of plays throws to the caller instead of
     * returning null.
     */
    public final Date getStartTime(int i, String serviceId) {
        ArrayList plays;
        MapiPlay mapiPlay;

        // The delay offset is resolved before the play is read, so this lookup runs even when no
        // start time is found.
        TimeDelayedServicesRepo timeDelayedServicesRepo = TimeDelayedServicesRepo.INSTANCE;
        ServicesRepo servicesRepo = ServicesRepo.INSTANCE;
        String delayedStationTimezone = timeDelayedServicesRepo.getDelayedStationTimezone(servicesRepo.getStationById(serviceId));
        long timezoneOffset = timeDelayedServicesRepo.getTimezoneOffset(delayedStationTimezone);
        TracklistEmbedded embedded = this.embedded;
        if (!(embedded == null || (plays = embedded.getPlays()) == null)) {
            mapiPlay = (MapiPlay) plays.get(i);
            if (mapiPlay != null) {
                MapiDates dates = mapiPlay.getDates();
                if (dates != null) {
                    Date start = dates.getStart();
                    if (start != null) {
                        // The offset is added as milliseconds. For example, a start of 12:00:00
                        // and an offset of 3,600,000 give 13:00:00.
                        return new Date(start.getTime() + timezoneOffset);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns null when the recording, its list or the index is missing.
     */
    public final String getTitle(int index) {
        ArrayList<MapiRecording> recordings;
        MapiRecording mapiRecording;
        try {
            TracklistEmbedded embedded = this.embedded;
            if (embedded != null) {
                recordings = embedded.getRecordings();
                if (recordings != null) {
                    mapiRecording = (MapiRecording) recordings.get(index);
                    if (mapiRecording != null) {
                        return mapiRecording.getTitle();
                    }
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    public final void setEmbedded(TracklistEmbedded tracklistEmbedded) {
        this.embedded = tracklistEmbedded;
    }

    @Override
    public String toString() {
        return "TracksResponse{embedded='" + this.embedded + "'}";
    }
}
