/*
 * Fetches one audio document as JSON, parses it into an AudioSegment and converts it into podcast
 * and recommendation items. When the parsed document has a _links.target, it is kept as the teaser
 * and the feed restarts itself on host plus that path, so observers are notified only once the
 * linked episode arrives; otherwise observers get the segment, or the exception on failure. The
 * audioSegment, teaserSegment and weHaveATeaser fields carry state from one fetch to the next. The
 * api key and host are read only when startFeed runs and when a teaser redirects, so both need
 * setting before then.
 */
package com.renvolia.abcbase.model.terminus;

import android.util.Log;

import com.google.gson.Gson;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.WeRecommendColorType;
import com.renvolia.abcbase.model.WeRecommendItem;
import com.renvolia.framework.model.okhttp3.Feed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AudioSegmentFeed extends Feed {

    private static final String TAG = "AudioSegmentFeed";

    private String host;
    private String apiKey;

    /**
     * Parses displayPublished timestamps; unlike the day format it uses the default locale.
     */
    private SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ");
    /**
     * Formats a date as yyyyMMdd so it can be read back as an integer, e.g. 31 January 2020
     * becomes 20200131.
     */
    private SimpleDateFormat inputDayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    /**
     * True only when the current teaser came from a _links.target redirect; a viewType-only teaser
     * sets it false, and getPodcastItem copies teaser fields only in the redirect case.
     */
    private boolean weHaveATeaser = false;

    private Gson gson = new Gson();
    /**
     * The most recently parsed document; after a redirect this is the linked episode, not the
     * teaser.
     */
    private AudioSegment audioSegment;

    /**
     * Survives the redirect fetch and later plain parses, changing only when a new teaser is
     * parsed or setTeaserToNull is called.
     */
    public AudioSegment teaserSegment = null;

    public AudioSegmentFeed() {
        super();
    }

    @Override
    protected void setContentType() {
        // Both headers declare JSON; the api key is applied in startFeed instead, so a key changed
        // after construction takes effect on the next start.
        addHeader("Accept", "application/json");
        addHeader("Content-type", "application/json");
    }

    @Override
    public void startFeed() {
        // Applied on every start, so the restart made by startEpisodeFeedFromTeaser also carries
        // the key.
        replaceHeader("x-api-key", apiKey);
        super.startFeed();

    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Clearing the teaser is enough to stop getPodcastItem merging it into later episodes, because
     * that merge needs a non-null teaserSegment; weHaveATeaser is left as is.
     */
    public void setTeaserToNull() {
        teaserSegment = null;
    }

    @Override
    public synchronized void parseData(InputStream inputStream) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            // Gson yields null for an empty body, which takes the else branch and notifies
            // observers with null.
            audioSegment = gson.fromJson(reader, AudioSegment.class);

            // A segment without "_links" is treated as a plain episode.
            if (audioSegment != null && audioSegment.links != null && audioSegment.links.target != null) {
                // A teaser: load the episode it points to
                teaserSegment = audioSegment;
                weHaveATeaser = true;
                // No notification here; the restarted request's own parseData call notifies once
                // the episode is parsed.
                startEpisodeFeedFromTeaser(audioSegment.links.target.href);
            } else {
                if (audioSegment != null && audioSegment.viewType != null) {
                    // A segment whose viewType maps to a color type is itself the recommendation,
                    // so it becomes the teaser without any redirect.
                    if (WeRecommendColorType.fromViewType(audioSegment.viewType) != null) {
                        teaserSegment = audioSegment;
                        weHaveATeaser = false;
                    }
                }
                // notifyObservers delivers nothing unless setChanged was called first.
                setChanged();
                notifyObservers(audioSegment);
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
            Log.e(TAG, "url: " + getUrl());
            e.printStackTrace();
            setChanged();
            // Observers receive the exception object itself, so they have to check the argument's
            // type.
            notifyObservers(e);
        }
    }

    private void startEpisodeFeedFromTeaser(String url) {
        // Stops the current request so this same feed can be reused with the new URL; href is
        // appended to host as given, so it has to be a path.
        stopFeed();
        setUrl(host + url);
        startFeed();
    }

    public Target getTeaserTarget() {
        if (teaserSegment != null && teaserSegment.links != null) {
            return teaserSegment.links.target;
        } else {
            return null;
        }
    }

    /**
     * This getter and those down to getWeRecommendImage16x9 all read teaserSegment rather than
     * audioSegment, and return null when no teaser is held.
     */
    public String getWeRecommendTitle() {
        if (teaserSegment != null) {
            return teaserSegment.title;
        } else {
            return null;
        }
    }

    public String getSynopsis() {
        if (teaserSegment != null) {
            return teaserSegment.synopsis;
        } else {
            return null;
        }
    }

    public String getWeRecommendDescription() {
        if (teaserSegment != null && teaserSegment.synopsisAlt != null) {
            return teaserSegment.synopsisAlt.description;
        } else {
            return null;
        }
    }

    public String getWeRecommendButtonText() {
        if (teaserSegment != null && teaserSegment.synopsisAlt != null) {
            return teaserSegment.synopsisAlt.buttonText;
        } else {
            return null;
        }
    }

    public String getViewType() {
        if (teaserSegment != null) {
            return teaserSegment.viewType;
        } else {
            return null;
        }
    }


    public WeRecommendColorType getWeRecommendColorStyle() {
        if (teaserSegment != null && teaserSegment.viewType != null) {
            return WeRecommendColorType.fromViewType(teaserSegment.viewType);
        } else {
            return null;
        }
    }

    /**
     * Reads the embedded mediaThumbnail, unlike AudioSegment's teaser getters, which read
     * media.image.teaserPoster.
     */
    public String getWeRecommendImage1x1() {
        if (teaserSegment != null && teaserSegment.embedded != null && teaserSegment.embedded.mediaThumbnail != null && teaserSegment.embedded.mediaThumbnail.images != null) {
            return teaserSegment.embedded.mediaThumbnail.images.image1x1;
        } else {
            return null;

        }
    }


    public String getWeRecommendImage16x9() {
        if (teaserSegment != null && teaserSegment.embedded != null && teaserSegment.embedded.mediaThumbnail != null && teaserSegment.embedded.mediaThumbnail.images != null) {
            return teaserSegment.embedded.mediaThumbnail.images.image16x9;
        } else {
            return null;
        }
    }


    /**
     * Built whenever a document has been parsed, but its fields come from the teaser, so with no
     * teaser they start null and the program fallback below fills them.
     */
    public WeRecommendItem getWeRecommendItem() {

        // Fill out the teaser element from the API values
        if (audioSegment != null) {
            WeRecommendItem weRecommendItem = new WeRecommendItem();
            weRecommendItem.buttonText = getWeRecommendButtonText();
            weRecommendItem.colorScheme = getWeRecommendColorStyle();
            weRecommendItem.description = getWeRecommendDescription();
            weRecommendItem.imageUrl = getWeRecommendImage1x1();
            weRecommendItem.viewType = getViewType();

            // Fall back to the program's details when there is no description
            if (weRecommendItem.description == null) {
                if (audioSegment.programId != null) {
                    // Uses the parsed segment's programId, which after a redirect is the episode's
                    // program. A match replaces description, button text, color and image
                    // together, overriding any teaser values for them.
                    ProgramItem programItem = ABCMainApplication.getInstance().programsFeed.getProgramByDocId(audioSegment.programId);
                    if (programItem != null) {
                        weRecommendItem.description = programItem.description;
                        weRecommendItem.buttonText = "START LISTENING";
                        weRecommendItem.colorScheme = WeRecommendColorType.GENERIC_GREY;
                        weRecommendItem.imageUrl = programItem.largeImageUrl;
                    }
                }
            }

            return weRecommendItem;
        }
        return null;

    }


    /**
     * Expired segments are still converted by this overload.
     */
    public PodcastItem getPodcastItem() {
        return getPodcastItem(false);
    }

    /**
     * Returns null when nothing is parsed, when ignoreExpired is set and the segment has expired,
     * when no program matches by id or by primary context title, or when no playable file is
     * found. Program details come from the app's programs feed, so that feed has to be loaded for
     * any match.
     */
    public PodcastItem getPodcastItem(boolean ignoreExpired) {
        if (audioSegment != null) {
            if (ignoreExpired && audioSegment.getIsExpired()) {
                return null;
            }

            ProgramItem programItem = ABCMainApplication.getInstance().programsFeed.getProgramByDocId(audioSegment.programId);

            if (programItem == null) {
                //If we can't find the program item, go looking for the name based on the primary context

                if (audioSegment.embedded != null && audioSegment.embedded.primaryContext != null && audioSegment.embedded.primaryContext.title != null) {
                    //Try to look up the name
                    programItem = ABCMainApplication.getInstance().programsFeed.getProgramByName(audioSegment.embedded.primaryContext.title);
                }
            }

            if (programItem != null) {
                PodcastItem podcastItem = new PodcastItem();
                podcastItem.title = audioSegment.title;
                podcastItem.description = audioSegment.synopsis;
                podcastItem.link = audioSegment.canonicalUrl;
                // A segment with no dates falls back to the current date below.
                podcastItem.pubDateOrig = audioSegment.dates != null ? audioSegment.dates.displayPublished : null;
                try {
                    // pubDay is pubDate as a yyyyMMdd integer, e.g. 20200131; a null pubDateOrig
                    // throws here and is caught below like a bad format.
                    podcastItem.pubDate = inputDateFormat.parse(podcastItem.pubDateOrig);
                    podcastItem.pubDay = Integer.valueOf(inputDayFormat.format(podcastItem.pubDate));
                } catch (ParseException | NullPointerException e) {
                    // Falls back to the current time, with pubDay set to today's yyyyMMdd value.
                    podcastItem.pubDate = new Date();
                    podcastItem.pubDay = Integer.valueOf(inputDayFormat.format(podcastItem.pubDate));
                }

                podcastItem.guid = audioSegment.canonicalUrl;
                // duration is an int from JSON, 0 when absent, kept as text.
                podcastItem.duration = String.valueOf(audioSegment.duration);
                podcastItem.keywords = "";

                podcastItem.programName = programItem.name;
                podcastItem.programId = programItem.id;
                podcastItem.programCollectionId = programItem.programCollectionId;
                podcastItem.programPresenter = programItem.presenter;
                podcastItem.programImage16x9 = programItem.longImageUrl;
                podcastItem.programImage1x1 = programItem.largeImageUrl;
                // Both 3x4 images start from the plain poster and are replaced by the teaser
                // poster when the redirect teaser applies below.
                podcastItem.teaserImage3x4 = audioSegment.getNonTeaserImage3x4();
                podcastItem.programImage3x4 = audioSegment.getNonTeaserImage3x4();
                podcastItem.programStationId = programItem.stationIds[0];

                podcastItem.programUrl = programItem.programUrl;
                // 0 when there is no usable end date.
                podcastItem.endTime = audioSegment.getAvailableToMillis();

                // Only a teaser reached through _links.target contributes; a viewType-only teaser
                // leaves the episode fields as they are.
                if (teaserSegment != null && weHaveATeaser) {

                    podcastItem.teaserTitle = (getWeRecommendTitle());
                    // The target is not null here, because parseData sets weHaveATeaser true only
                    // together with a teaser that has one.
                    podcastItem.teaserProgramId = (getTeaserTarget().programId);

                    podcastItem.teaserImage16x9 = (teaserSegment.getTeaserImage16x9());
                    podcastItem.teaserImage1x1 = (teaserSegment.getTeaserImage1x1());
                    podcastItem.teaserImage3x4 = (teaserSegment.getTeaserImage3x4());

                    podcastItem.programImage3x4 = (teaserSegment.getTeaserImage3x4());

                    // The link now points at the teaser's page, while guid keeps the episode's
                    // URL.
                    podcastItem.link = teaserSegment.canonicalUrl;


                }

                File mediaFile = audioSegment.getMediaFile();
                if (mediaFile != null) {
                    // The file URL doubles as the item id, so two segments sharing a file URL
                    // share an id.
                    podcastItem.id = mediaFile.url;
                    podcastItem.mediaUrl = mediaFile.url;
                    podcastItem.size = String.valueOf(mediaFile.size);
                    // Uses the file's extension when it is mp3 in any case, otherwise derives mp3
                    // from an audio/mp3 MIME type; other formats leave extension unset.
                    if (mediaFile.extension != null && mediaFile.extension.equalsIgnoreCase("mp3")) {
                        podcastItem.extension = mediaFile.extension;
                    } else {
                        if (mediaFile.mimeType.equalsIgnoreCase("audio/mp3")) {
                            podcastItem.extension = "mp3";
                        }
                    }
                    // Any docType other than these two leaves snowplowCategory unset.
                    if (audioSegment.docType.equalsIgnoreCase("audiosegment")) {
                        podcastItem.snowplowCategory = "audiosegment";
                    } else if (audioSegment.docType.equalsIgnoreCase("audioepisode")) {
                        podcastItem.snowplowCategory = "audioepisode";
                    }
                    podcastItem.snowplowId = audioSegment.id;

                    return podcastItem;
                } else {
                    // Without a playable file the item is dropped and the method returns null.
                    Log.e(TAG, "mediaFile == null");
                }
            }
        }
        return null;
    }


}
