/*
 * Converts the tracklist query's response data between JSON and the OnDemandTracklistQuery.Data
 * object tree, in both directions. The outer adapter handles the single top-level field and hands
 * each nested object to a private singleton adapter one level down: plays, then its items, then
 * each item's summary, recording and release, and below those the artwork, size and artist
 * entries. Every fromJson keeps field values in locals while selectName yields a listed index,
 * then checks any required ones and builds the node. Every toJson writes all of its keys by name
 * in a fixed order, nulls included. Neither top-level method opens or closes the enclosing JSON
 * object, so the caller must place the reader or writer inside it first.
 */
package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.episode3.OnDemandTracklistQuery;
import kotlin.KotlinNothingValueException;

/**
 * Reads and writes the "plays" part of the on-demand tracklist response.
 * Each nested adapter loops over the field names it knows and stops at the first unknown one.
 */
public final class PlaysAdapter implements Adapter<OnDemandTracklistQuery.Data> {

    /**
     * Single shared instance. The constructor is private and the adapter keeps no per-call state,
     * so this one object can serve every read and write.
     */
    public static final PlaysAdapter INSTANCE = new PlaysAdapter();
    /**
     * selectName reports a match as its position in this list, so here index 0 means plays and
     * nothing else is recognised at this level.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("plays");

    /**
     * Private so that INSTANCE stays the only way to reach this adapter.
     */
    private PlaysAdapter() {}

    /**
     * Reads the top level from a reader already inside the data object, since no beginObject call
     * happens here. plays starts as null and is replaced each time selectName returns 0, so a
     * repeated key keeps its last value. An absent key or a JSON null both leave plays null. There
     * is no missingField check at this level, so either case still returns a Data rather than
     * failing, unlike every adapter below it that has required keys.
     */
    @Override
    public OnDemandTracklistQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // These checks throw before any token is consumed when an argument is null, so a bad call
        // leaves the reader where it was.
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnDemandTracklistQuery.Data.Plays plays = null;
        // The loop body runs only on index 0. Any other result from selectName ends reading at
        // this level and goes straight to building the Data.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into a Java null. Otherwise ObjectAdapter opens
            // the nested object, lets PlayAdapter read its fields and closes it again, so
            // PlayAdapter itself never handles braces.
            plays = new NullableAdapter<>(new ObjectAdapter<>(PlayAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // plays may be null here; the Data constructor receives whatever the loop left.
        return new OnDemandTracklistQuery.Data(plays);
    }

    /**
     * Writes only the plays key and its value, and leaves the enclosing braces to the caller,
     * matching what fromJson expects. A null plays passes through the same wrapper chain as in
     * fromJson and is written as JSON null instead of being skipped.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The Data value itself must be non-null; only its plays field may be null.
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("plays");
        new NullableAdapter<>(new ObjectAdapter<>(PlayAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getPlays());
    }

    /**
     * Handles the plays object. Its only field, items, is required here, while the top level
     * treats plays as optional.
     */
    private static final class PlayAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays> {

        public static final PlayAdapter INSTANCE = new PlayAdapter();
        /**
         * Index 0 means items. Any other name ends the object.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("items");

        /**
         * Keeps items while the name matches, then fails if it never appeared. Example:
         * {"items":[]} gives an empty but non-null list, so a Plays with no entries is returned.
         * For {}, list stays null and the method reaches missingField for items.
         */
        @Override
        public OnDemandTracklistQuery.Data.Plays fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            List<OnDemandTracklistQuery.Data.Plays.Item> list = null;
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                // The list is not wrapped in NullableAdapter, so items is expected as a JSON
                // array. Each entry may be null or an object that ItemAdapter reads, so the
                // resulting list can hold null elements.
                list = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
            }
            // Only a non-null list, possibly empty, lets the method build a Plays.
            if (list != null) {
                return new OnDemandTracklistQuery.Data.Plays(list);
            }
            // missingField reports the absent key and never returns normally. The throw after it
            // only marks that path as ending, so Java sees no way to fall out of the method
            // without a value.
            Assertions.missingField(jsonReader, "items");
            throw new KotlinNothingValueException();
        }

        /**
         * Writes items through the same list, nullable and object wrapper chain as fromJson, so
         * null entries in the list come out as JSON null.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays plays) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(plays, "value");
            // The key is written before the value, because the writer needs a name before any
            // value inside an object.
            jsonWriter.name("items");
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ItemAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, plays.getItems());
        }

        /**
         * Maps one tracklist entry. __typename, id and summary are required; playedTime, recording
         * and release may be null.
         */
        private static final class ItemAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays.Item> {

            public static final ItemAdapter INSTANCE = new ItemAdapter();
            /**
             * The order here fixes the indices that the nested tests in fromJson use: 0
             * __typename, 1 id, 2 playedTime, 3 summary, 4 recording, 5 release. Reordering this
             * list without changing those tests would put values into the wrong fields.
             */
            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "playedTime", "summary", "recording", "release");

            /**
             * The six locals start null and are filled as their names appear, in any order.
             * Required fields are checked only after the loop ends. Example:
             * {"id":"a","__typename":"Play","summary":{}} gives indices 1, 0 and 3, then ends, and
             * returns an Item whose playedTime, recording and release are null.
             */
            @Override
            public OnDemandTracklistQuery.Data.Plays.Item fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                String id = null;
                String playedTime = null;
                OnDemandTracklistQuery.Data.Plays.Item.Summary summary = null;
                OnDemandTracklistQuery.Data.Plays.Item.Recording recording = null;
                OnDemandTracklistQuery.Data.Plays.Item.Release release = null;
                // Each pass asks selectName for the next known name. The nested not-equal tests
                // work like a switch, peeling off one index per level until 4 or 5 is reached.
                while (true) {
                    int index = jsonReader.selectName(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // recording goes through NullableAdapter, so a JSON null
                                        // leaves it null. Otherwise RecordingAdapter reads the
                                        // object's fields.
                                        recording = (OnDemandTracklistQuery.Data.Plays.Item.Recording) new NullableAdapter<>(new ObjectAdapter<>(RecordingAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                                    } else if (index != 5) {
                                        // Any index outside 0..5 leaves the loop, and the required
                                        // checks below then decide between returning and failing.
                                        break;
                                    } else {
                                        // release may also be JSON null; otherwise ReleaseAdapter
                                        // reads it.
                                        release = (OnDemandTracklistQuery.Data.Plays.Item.Release) new NullableAdapter<>(new ObjectAdapter<>(ReleaseAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    // summary is read through ObjectAdapter alone, without
                                    // NullableAdapter, so it is expected as an object; the
                                    // non-null check after the loop also requires the key to be
                                    // present.
                                    summary = (OnDemandTracklistQuery.Data.Plays.Item.Summary) new ObjectAdapter<>(SummaryAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                // playedTime stays a plain nullable string; no time parsing
                                // happens in this adapter.
                                playedTime = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            // id and __typename use the non-null StringAdapter, unlike playedTime.
                            id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                }
                // The checks run in a fixed order, so when several fields are absent the error
                // names __typename first, then id, then summary.
                if (typename == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw new KotlinNothingValueException();
                } else if (id == null) {
                    Assertions.missingField(jsonReader, "id");
                    throw new KotlinNothingValueException();
                } else if (summary != null) {
                    // Reached only when typename, id and summary are all set; playedTime,
                    // recording and release pass through as read, null or not.
                    return new OnDemandTracklistQuery.Data.Plays.Item(typename, id, playedTime, summary, recording, release);
                } else {
                    Assertions.missingField(jsonReader, "summary");
                    throw new KotlinNothingValueException();
                }
            }

            /**
             * Writes all six keys in RESPONSE_NAMES order, including null optional values, so the
             * output always has every key of an Item.
             */
            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays.Item item) throws IOException {
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(item, "value");
                jsonWriter.name("__typename");
                // One StringAdapter reference serves both __typename and id. It is the non-null
                // adapter, matching fromJson, where both are required.
                Adapter<String> adapter = Adapters.StringAdapter;
                adapter.toJson(jsonWriter, customScalarAdapters, item.getTypename());
                jsonWriter.name("id");
                adapter.toJson(jsonWriter, customScalarAdapters, item.getId());
                jsonWriter.name("playedTime");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, item.getPlayedTime());
                jsonWriter.name("summary");
                // summary is written through ObjectAdapter alone, mirroring fromJson, where it is
                // required and never null.
                new ObjectAdapter<>(SummaryAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, item.getSummary());
                jsonWriter.name("recording");
                // recording and release use the nullable chain, so a missing one is written as
                // JSON null.
                new NullableAdapter<>(new ObjectAdapter<>(RecordingAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, item.getRecording());
                jsonWriter.name("release");
                new NullableAdapter<>(new ObjectAdapter<>(ReleaseAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, item.getRelease());
            }

            /**
             * Maps the text summary of an entry: artist, title and an optional properties object,
             * none of them required.
             */
            private static final class SummaryAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays.Item.Summary> {

                public static final SummaryAdapter INSTANCE = new SummaryAdapter();
                /**
                 * Indices: 0 artist, 1 title, 2 properties.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("artist", "title", "properties");

                /**
                 * Unlike the Item adapter, this one returns from inside the loop: the first index
                 * outside 0..2 builds the Summary at once with whatever was seen. With no required
                 * field there is no missingField path, so {} yields a Summary whose three fields
                 * are all null.
                 */
                @Override
                public OnDemandTracklistQuery.Data.Plays.Item.Summary fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // These locals are typed Object but only ever hold the String values from the
                    // nullable string adapter, which the casts at construction rely on.
                    Object artist = null;
                    OnDemandTracklistQuery.Data.Plays.Item.Summary.Properties properties = null;
                    Object title = null;
                    while (true) {
                        int index = jsonReader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            artist = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (index == 1) {
                            title = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (index != 2) {
                            // Built straight from the locals; if a key appeared twice, the later
                            // value is the one kept.
                            return new OnDemandTracklistQuery.Data.Plays.Item.Summary((String) artist, (String) title, properties);
                        } else {
                            // properties may be JSON null or an object read by
                            // SummaryPropertiesAdapter.
                            properties = (OnDemandTracklistQuery.Data.Plays.Item.Summary.Properties) new NullableAdapter<>(new ObjectAdapter<>(SummaryPropertiesAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes artist, title and properties in list order, each through a nullable
                 * adapter, so nulls come out as JSON null.
                 */
                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays.Item.Summary summary) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(summary, "value");
                    jsonWriter.name("artist");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, summary.getArtist());
                    jsonWriter.name("title");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, summary.getTitle());
                    jsonWriter.name("properties");
                    new NullableAdapter<>(new ObjectAdapter<>(SummaryPropertiesAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, summary.getProperties());
                }

                /**
                 * Reads three optional strings, performers, label and year, that hang off a
                 * summary.
                 */
                private static final class SummaryPropertiesAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays.Item.Summary.Properties> {

                    public static final SummaryPropertiesAdapter INSTANCE = new SummaryPropertiesAdapter();
                    /**
                     * Indices: 0 performers, 1 label, 2 year. year is handled as a string, not a
                     * number, in both directions.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("performers", "label", "year");

                    @Override
                    public OnDemandTracklistQuery.Data.Plays.Item.Summary.Properties fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Object performers = null;
                        Object label = null;
                        Object year = null;
                        while (true) {
                            int index = jsonReader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                performers = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (index == 1) {
                                label = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (index != 2) {
                                // The casts match what the nullable string adapter returned, and
                                // unset locals pass through as null.
                                return new OnDemandTracklistQuery.Data.Plays.Item.Summary.Properties((String) performers, (String) label, (String) year);
                            } else {
                                // year uses the string adapter too, so a numeric JSON value would
                                // not be converted here.
                                year = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes all three keys in list order; null values become JSON null.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays.Item.Summary.Properties properties) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(properties, "value");
                        jsonWriter.name("performers");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, properties.getPerformers());
                        jsonWriter.name("label");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, properties.getLabel());
                        jsonWriter.name("year");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, properties.getYear());
                    }
                }
            }

            /**
             * Maps the recording linked to an entry. id, __typename, artwork and artists are
             * required; title and duration may be null.
             */
            private static final class RecordingAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays.Item.Recording> {

                public static final RecordingAdapter INSTANCE = new RecordingAdapter();
                /**
                 * Indices: 0 id, 1 title, 2 duration, 3 __typename, 4 artwork, 5 artists. This
                 * order differs from ItemAdapter's, so each branch below must follow this list,
                 * not that one.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "duration", "__typename", "artwork", "artists");

                /**
                 * The required checks sit in the final else inside the loop, so they run only once
                 * selectName yields an index outside 0..5. Example:
                 * {"id":"r1","__typename":"Recording","artwork":[],"artists":[]} passes every
                 * check, with empty lists and null title and duration. Leaving out artwork makes
                 * the third check fail even when artists is present.
                 */
                @Override
                public OnDemandTracklistQuery.Data.Plays.Item.Recording fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Object id = null;
                    Object title = null;
                    Object duration = null;
                    Object typename = null;
                    Object artwork = null;
                    Object artists = null;
                    while (true) {
                        int index = jsonReader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (index == 1) {
                            title = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (index == 2) {
                            // duration is a nullable integer. A missing key and a JSON null both
                            // leave it null, so the two cases look the same to callers.
                            duration = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (index == 3) {
                            typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (index == 4) {
                            // The artwork list is read without NullableAdapter, so it is expected
                            // as an array; its entries may be null or objects read by
                            // RecordingArtworkAdapter.
                            artwork = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtworkAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                        } else if (index == 5) {
                            // artists follows the same rule, with entries read by
                            // RecordingArtistAdapter.
                            artists = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtistAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                        } else if (id == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw new KotlinNothingValueException();
                        } else if (typename == null) {
                            Assertions.missingField(jsonReader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (artwork == null) {
                            Assertions.missingField(jsonReader, "artwork");
                            throw new KotlinNothingValueException();
                        } else if (artists != null) {
                            // The List casts take the lists built above; their element types come
                            // from the adapters that produced them.
                            return new OnDemandTracklistQuery.Data.Plays.Item.Recording((String) id, (String) title, (Integer) duration, (String) typename, (List) artwork, (List) artists);
                        } else {
                            Assertions.missingField(jsonReader, "artists");
                            throw new KotlinNothingValueException();
                        }
                    }
                }

                /**
                 * Writes all six keys in the same order as RESPONSE_NAMES. Null title or duration
                 * become JSON null, and the two lists go through the same wrapper chains as in
                 * fromJson.
                 */
                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays.Item.Recording recording) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(recording, "value");
                    jsonWriter.name("id");
                    // The non-null StringAdapter is shared by id and __typename, the two required
                    // scalar fields.
                    Adapter<String> adapter = Adapters.StringAdapter;
                    adapter.toJson(jsonWriter, customScalarAdapters, recording.getId());
                    jsonWriter.name("title");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, recording.getTitle());
                    jsonWriter.name("duration");
                    Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, recording.getDuration());
                    jsonWriter.name("__typename");
                    adapter.toJson(jsonWriter, customScalarAdapters, recording.getTypename());
                    jsonWriter.name("artwork");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtworkAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, recording.getArtwork());
                    jsonWriter.name("artists");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtistAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, recording.getArtists());
                }

                /**
                 * Maps one artwork entry of a recording: a required __typename and a required list
                 * of sizes.
                 */
                private static final class RecordingArtworkAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays.Item.Recording.Artwork> {

                    public static final RecordingArtworkAdapter INSTANCE = new RecordingArtworkAdapter();
                    /**
                     * Index 0 means __typename and index 1 means sizes.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "sizes");

                    /**
                     * Uses break rather than an early return: index 0 fills typename, index 1
                     * fills sizes, and anything else leaves the loop so the two checks can follow.
                     * An entry with "sizes":[] is accepted; one without a sizes key fails.
                     */
                    @Override
                    public OnDemandTracklistQuery.Data.Plays.Item.Recording.Artwork fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Object typename = null;
                        Object sizes = null;
                        while (true) {
                            int index = jsonReader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    break;
                                }
                                // The sizes list itself is expected as an array; each entry may be
                                // null or an object read by RecordingArtworkSizeAdapter.
                                sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtworkSizeAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                            } else {
                                typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                        // __typename is checked before sizes, so an empty object reports
                        // __typename.
                        if (typename == null) {
                            Assertions.missingField(jsonReader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (sizes != null) {
                            return new OnDemandTracklistQuery.Data.Plays.Item.Recording.Artwork((String) typename, (List) sizes);
                        } else {
                            Assertions.missingField(jsonReader, "sizes");
                            throw new KotlinNothingValueException();
                        }
                    }

                    /**
                     * Writes __typename, then sizes through the same wrapper chain used for
                     * reading.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays.Item.Recording.Artwork artwork) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(artwork, "value");
                        jsonWriter.name("__typename");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, artwork.getTypename());
                        jsonWriter.name("sizes");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(RecordingArtworkSizeAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, artwork.getSizes());
                    }

                    /**
                     * One rendition of an artwork: aspectRatio and url as strings, width and
                     * height as integers, all optional.
                     */
                    private static final class RecordingArtworkSizeAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays.Item.Recording.Artwork.Size> {

                        public static final RecordingArtworkSizeAdapter INSTANCE = new RecordingArtworkSizeAdapter();
                        /**
                         * Indices: 0 aspectRatio, 1 url, 2 width, 3 height.
                         */
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("aspectRatio", "url", "width", "height");

                        /**
                         * No field is required, so the first index outside 0..3 returns the Size
                         * at once. Example: {"url":"u","width":300} gives aspectRatio null, url u,
                         * width 300 and height null.
                         */
                        @Override
                        public OnDemandTracklistQuery.Data.Plays.Item.Recording.Artwork.Size fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Object aspectRatio = null;
                            Object url = null;
                            Object width = null;
                            Object height = null;
                            while (true) {
                                int index = jsonReader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    // aspectRatio is kept as text; nothing here derives it from
                                    // width and height or checks it against them.
                                    aspectRatio = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (index == 1) {
                                    url = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (index == 2) {
                                    // width and height go through the nullable integer adapter, so
                                    // an absent key and a JSON null both give null.
                                    width = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (index != 3) {
                                    // Height sits in the final else, so every index other than
                                    // 0..3 takes this return.
                                    return new OnDemandTracklistQuery.Data.Plays.Item.Recording.Artwork.Size((String) aspectRatio, (String) url, (Integer) width, (Integer) height);
                                } else {
                                    height = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes all four keys; a null width or height comes out as JSON null
                         * through NullableIntAdapter.
                         */
                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays.Item.Recording.Artwork.Size size) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(size, "value");
                            jsonWriter.name("aspectRatio");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, size.getAspectRatio());
                            jsonWriter.name("url");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, size.getUrl());
                            jsonWriter.name("width");
                            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, size.getWidth());
                            jsonWriter.name("height");
                            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, size.getHeight());
                        }
                    }
                }

                /**
                 * Maps an artist credited on a recording. __typename, id and an artwork list are
                 * required; type and name may be null.
                 */
                private static final class RecordingArtistAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays.Item.Recording.Artist> {

                    public static final RecordingArtistAdapter INSTANCE = new RecordingArtistAdapter();
                    /**
                     * Indices: 0 __typename, 1 type, 2 name, 3 id, 4 artwork.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "type", "name", "id", "artwork");

                    /**
                     * Fields may arrive in any order; the checks in the final else run only after
                     * the object's known names are exhausted. Example:
                     * {"__typename":"Artist","id":"a1","artwork":[]} returns with null type and
                     * name, while the same object without artwork fails on the artwork check.
                     */
                    @Override
                    public OnDemandTracklistQuery.Data.Plays.Item.Recording.Artist fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Object typename = null;
                        Object type = null;
                        Object name = null;
                        Object id = null;
                        Object artwork = null;
                        while (true) {
                            int index = jsonReader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (index == 1) {
                                type = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (index == 2) {
                                name = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (index == 3) {
                                id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (index == 4) {
                                // Artist artwork uses ArtistArtworkAdapter, which builds the
                                // artist's own artwork type rather than the recording's.
                                artwork = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtistArtworkAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                            } else if (typename == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (id == null) {
                                Assertions.missingField(jsonReader, "id");
                                throw new KotlinNothingValueException();
                            } else if (artwork != null) {
                                // Reached only with typename, id and artwork set; the casts match
                                // what the string and list adapters returned.
                                return new OnDemandTracklistQuery.Data.Plays.Item.Recording.Artist((String) typename, (String) type, (String) name, (String) id, (List) artwork);
                            } else {
                                Assertions.missingField(jsonReader, "artwork");
                                throw new KotlinNothingValueException();
                            }
                        }
                    }

                    /**
                     * Writes all five keys in list order, reusing the non-null StringAdapter for
                     * __typename and id.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays.Item.Recording.Artist artist) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(artist, "value");
                        jsonWriter.name("__typename");
                        Adapter<String> adapter = Adapters.StringAdapter;
                        adapter.toJson(jsonWriter, customScalarAdapters, artist.getTypename());
                        jsonWriter.name("type");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, artist.getType());
                        jsonWriter.name("name");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, artist.getName());
                        jsonWriter.name("id");
                        adapter.toJson(jsonWriter, customScalarAdapters, artist.getId());
                        jsonWriter.name("artwork");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtistArtworkAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, artist.getArtwork());
                    }

                    /**
                     * Same two-field shape as RecordingArtworkAdapter but builds
                     * Artist.ArtistArtwork nodes, so changes to one do not carry over to the
                     * other.
                     */
                    private static final class ArtistArtworkAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays.Item.Recording.Artist.ArtistArtwork> {

                        public static final ArtistArtworkAdapter INSTANCE = new ArtistArtworkAdapter();
                        /**
                         * Index 0 means __typename and index 1 means sizes.
                         */
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "sizes");

                        /**
                         * Index 0 fills typename, index 1 fills sizes, and any other index breaks
                         * out so the required checks can run. A repeated key keeps its last value.
                         */
                        @Override
                        public OnDemandTracklistQuery.Data.Plays.Item.Recording.Artist.ArtistArtwork fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Object typename = null;
                            Object sizes = null;
                            while (true) {
                                int index = jsonReader.selectName(RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        break;
                                    }
                                    // The sizes list is expected as an array; entries may be null
                                    // or objects read by ArtistArtworkSizeAdapter.
                                    sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtistArtworkSizeAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                                } else {
                                    typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                            // __typename is checked first, so an object missing both keys reports
                            // __typename.
                            if (typename == null) {
                                Assertions.missingField(jsonReader, "__typename");
                                throw new KotlinNothingValueException();
                            } else if (sizes != null) {
                                return new OnDemandTracklistQuery.Data.Plays.Item.Recording.Artist.ArtistArtwork((String) typename, (List) sizes);
                            } else {
                                Assertions.missingField(jsonReader, "sizes");
                                throw new KotlinNothingValueException();
                            }
                        }

                        /**
                         * Writes __typename, then sizes, through the same wrapper chain used for
                         * reading.
                         */
                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays.Item.Recording.Artist.ArtistArtwork artistArtwork) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(artistArtwork, "value");
                            jsonWriter.name("__typename");
                            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, artistArtwork.getTypename());
                            jsonWriter.name("sizes");
                            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ArtistArtworkSizeAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, artistArtwork.getSizes());
                        }

                        /**
                         * One size of an artist's artwork, with the same four optional fields as
                         * the recording artwork size but its own node type.
                         */
                        private static final class ArtistArtworkSizeAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays.Item.Recording.Artist.ArtistArtwork.Size> {

                            public static final ArtistArtworkSizeAdapter INSTANCE = new ArtistArtworkSizeAdapter();
                            /**
                             * Indices: 0 aspectRatio, 1 url, 2 width, 3 height.
                             */
                            private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("aspectRatio", "url", "width", "height");

                            /**
                             * No required field; the first index outside 0..3 returns the Size
                             * with whatever was read, so {} gives four nulls.
                             */
                            @Override
                            public OnDemandTracklistQuery.Data.Plays.Item.Recording.Artist.ArtistArtwork.Size fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Object aspectRatio = null;
                                Object url = null;
                                Object width = null;
                                Object height = null;
                                while (true) {
                                    int index = jsonReader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        aspectRatio = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else if (index == 1) {
                                        url = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else if (index == 2) {
                                        // width and height are nullable integers; absent and JSON
                                        // null both give null.
                                        width = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else if (index != 3) {
                                        return new OnDemandTracklistQuery.Data.Plays.Item.Recording.Artist.ArtistArtwork.Size((String) aspectRatio, (String) url, (Integer) width, (Integer) height);
                                    } else {
                                        height = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                }
                            }

                            /**
                             * Writes all four keys in list order, with null values as JSON null.
                             */
                            @Override
                            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays.Item.Recording.Artist.ArtistArtwork.Size size) throws IOException {
                                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(size, "value");
                                jsonWriter.name("aspectRatio");
                                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, size.getAspectRatio());
                                jsonWriter.name("url");
                                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, size.getUrl());
                                jsonWriter.name("width");
                                Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, size.getWidth());
                                jsonWriter.name("height");
                                Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, size.getHeight());
                            }
                        }
                    }
                }
            }

            /**
             * Maps the release an entry belongs to. It has the same six-field layout as
             * RecordingAdapter, except that releaseYear replaces duration and is a nullable string
             * rather than an integer.
             */
            private static final class ReleaseAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays.Item.Release> {

                public static final ReleaseAdapter INSTANCE = new ReleaseAdapter();
                /**
                 * Indices: 0 id, 1 title, 2 releaseYear, 3 __typename, 4 artwork, 5 artists.
                 */
                private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "releaseYear", "__typename", "artwork", "artists");

                /**
                 * Values are kept in locals until an index outside 0..5 arrives, then checked in
                 * the final else. Example:
                 * {"id":"x","__typename":"Release","artwork":[],"artists":[{"__typename":"Artist","id":"y"}]}
                 * returns a Release with null title and releaseYear and one artist.
                 */
                @Override
                public OnDemandTracklistQuery.Data.Plays.Item.Release fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Object id = null;
                    Object title = null;
                    Object releaseYear = null;
                    Object typename = null;
                    Object artwork = null;
                    Object artists = null;
                    while (true) {
                        int index = jsonReader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (index == 1) {
                            title = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (index == 2) {
                            // releaseYear is read as text, so no numeric range or format is
                            // enforced here.
                            releaseYear = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (index == 3) {
                            typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (index == 4) {
                            // artwork and artists are expected as arrays whose entries may be
                            // null; each has its own release-specific entry adapter.
                            artwork = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtworkAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                        } else if (index == 5) {
                            artists = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtistAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                        } else if (id == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw new KotlinNothingValueException();
                        } else if (typename == null) {
                            Assertions.missingField(jsonReader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (artwork == null) {
                            Assertions.missingField(jsonReader, "artwork");
                            throw new KotlinNothingValueException();
                        } else if (artists != null) {
                            // Reached only with all four required values set; title and
                            // releaseYear pass through as read.
                            return new OnDemandTracklistQuery.Data.Plays.Item.Release((String) id, (String) title, (String) releaseYear, (String) typename, (List) artwork, (List) artists);
                        } else {
                            Assertions.missingField(jsonReader, "artists");
                            throw new KotlinNothingValueException();
                        }
                    }
                }

                /**
                 * Writes all six keys in list order, sharing the non-null StringAdapter between id
                 * and __typename.
                 */
                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays.Item.Release release) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(release, "value");
                    jsonWriter.name("id");
                    Adapter<String> adapter = Adapters.StringAdapter;
                    adapter.toJson(jsonWriter, customScalarAdapters, release.getId());
                    jsonWriter.name("title");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, release.getTitle());
                    jsonWriter.name("releaseYear");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, release.getReleaseYear());
                    jsonWriter.name("__typename");
                    adapter.toJson(jsonWriter, customScalarAdapters, release.getTypename());
                    jsonWriter.name("artwork");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtworkAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, release.getArtwork());
                    jsonWriter.name("artists");
                    new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtistAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, release.getArtists());
                }

                /**
                 * Artwork of a release: a required __typename and a required sizes list, built as
                 * Release.ReleaseArtwork nodes.
                 */
                private static final class ReleaseArtworkAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays.Item.Release.ReleaseArtwork> {

                    public static final ReleaseArtworkAdapter INSTANCE = new ReleaseArtworkAdapter();
                    /**
                     * Index 0 means __typename and index 1 means sizes.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "sizes");

                    /**
                     * Index 0 fills typename, index 1 fills sizes, and any other index breaks out
                     * of the loop. An empty sizes array passes; an absent sizes key fails after
                     * __typename is found.
                     */
                    @Override
                    public OnDemandTracklistQuery.Data.Plays.Item.Release.ReleaseArtwork fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Object typename = null;
                        Object sizes = null;
                        while (true) {
                            int index = jsonReader.selectName(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    break;
                                }
                                // Entries may be null or objects read by
                                // ReleaseArtworkSizeAdapter; the list itself is expected as an
                                // array.
                                sizes = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtworkSizeAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                            } else {
                                typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                        // __typename is checked before sizes.
                        if (typename == null) {
                            Assertions.missingField(jsonReader, "__typename");
                            throw new KotlinNothingValueException();
                        } else if (sizes != null) {
                            return new OnDemandTracklistQuery.Data.Plays.Item.Release.ReleaseArtwork((String) typename, (List) sizes);
                        } else {
                            Assertions.missingField(jsonReader, "sizes");
                            throw new KotlinNothingValueException();
                        }
                    }

                    /**
                     * Writes __typename, then sizes, through the same wrapper chain used for
                     * reading.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays.Item.Release.ReleaseArtwork releaseArtwork) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(releaseArtwork, "value");
                        jsonWriter.name("__typename");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, releaseArtwork.getTypename());
                        jsonWriter.name("sizes");
                        new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(ReleaseArtworkSizeAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, releaseArtwork.getSizes());
                    }

                    /**
                     * One size of a release's artwork: aspectRatio and url as strings, width and
                     * height as integers, all optional.
                     */
                    private static final class ReleaseArtworkSizeAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays.Item.Release.ReleaseArtwork.Size> {

                        public static final ReleaseArtworkSizeAdapter INSTANCE = new ReleaseArtworkSizeAdapter();
                        /**
                         * Indices: 0 aspectRatio, 1 url, 2 width, 3 height.
                         */
                        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("aspectRatio", "url", "width", "height");

                        /**
                         * No required field; the first index outside 0..3 returns the Size.
                         * Example: {"height":200} gives height 200 and the other three null.
                         */
                        @Override
                        public OnDemandTracklistQuery.Data.Plays.Item.Release.ReleaseArtwork.Size fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Object aspectRatio = null;
                            Object url = null;
                            Object width = null;
                            Object height = null;
                            while (true) {
                                int index = jsonReader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    aspectRatio = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (index == 1) {
                                    url = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (index == 2) {
                                    // width and height use the nullable integer adapter, so absent
                                    // and JSON null both become null.
                                    width = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (index != 3) {
                                    return new OnDemandTracklistQuery.Data.Plays.Item.Release.ReleaseArtwork.Size((String) aspectRatio, (String) url, (Integer) width, (Integer) height);
                                } else {
                                    height = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes all four keys in list order, with null values as JSON null.
                         */
                        @Override
                        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays.Item.Release.ReleaseArtwork.Size size) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(size, "value");
                            jsonWriter.name("aspectRatio");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, size.getAspectRatio());
                            jsonWriter.name("url");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, size.getUrl());
                            jsonWriter.name("width");
                            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, size.getWidth());
                            jsonWriter.name("height");
                            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, size.getHeight());
                        }
                    }
                }

                /**
                 * Release artists have four fields and, unlike recording artists, no artwork list;
                 * __typename and id are required, type and name are optional.
                 */
                private static final class ReleaseArtistAdapter implements Adapter<OnDemandTracklistQuery.Data.Plays.Item.Release.ReleaseArtist> {

                    public static final ReleaseArtistAdapter INSTANCE = new ReleaseArtistAdapter();
                    /**
                     * Indices: 0 __typename, 1 type, 2 name, 3 id.
                     */
                    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "type", "name", "id");

                    /**
                     * Index 3 is handled in the final else, so the checks sit in the branch for
                     * any index outside 0..3 and return or fail from inside the loop. Example:
                     * {"__typename":"Artist","id":"x9"} returns with null type and name, while
                     * {"name":"n"} fails on __typename before id is checked.
                     */
                    @Override
                    public OnDemandTracklistQuery.Data.Plays.Item.Release.ReleaseArtist fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Object typename = null;
                        Object type = null;
                        Object name = null;
                        Object id = null;
                        while (true) {
                            int index = jsonReader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (index == 1) {
                                type = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (index == 2) {
                                name = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (index != 3) {
                                // __typename is checked before id, so an object missing both
                                // reports __typename.
                                if (typename == null) {
                                    Assertions.missingField(jsonReader, "__typename");
                                    throw new KotlinNothingValueException();
                                } else if (id != null) {
                                    return new OnDemandTracklistQuery.Data.Plays.Item.Release.ReleaseArtist((String) typename, (String) type, (String) name, (String) id);
                                } else {
                                    Assertions.missingField(jsonReader, "id");
                                    throw new KotlinNothingValueException();
                                }
                            } else {
                                // id uses the non-null StringAdapter, matching the required check
                                // above.
                                id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes all four keys in list order, reusing the non-null StringAdapter for
                     * __typename and id and the nullable one for type and name.
                     */
                    @Override
                    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnDemandTracklistQuery.Data.Plays.Item.Release.ReleaseArtist releaseArtist) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(releaseArtist, "value");
                        jsonWriter.name("__typename");
                        Adapter<String> adapter = Adapters.StringAdapter;
                        adapter.toJson(jsonWriter, customScalarAdapters, releaseArtist.getTypename());
                        jsonWriter.name("type");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, releaseArtist.getType());
                        jsonWriter.name("name");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, releaseArtist.getName());
                        jsonWriter.name("id");
                        adapter.toJson(jsonWriter, customScalarAdapters, releaseArtist.getId());
                    }
                }
            }
        }
    }
}
