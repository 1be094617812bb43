/*
 * Keeps Insights events in SharedPreferences as encoded strings. Writing maps each event to a
 * model with InsightsEventMapper, encodes it with EventCodec and passes the strings to
 * StoredEvents.write. read reverses that path: it decodes each stored string, then maps the model
 * back to an event. store reads the stored collection, adds one string and writes it back.
 * storeAll does not read what is already stored and passes only the newly encoded list to
 * StoredEvents.write.
 */
package insights.storage;

import android.content.SharedPreferences;

import com.algolia.search.model.insights.InsightsEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import insights.mapping.EventCodec;
import insights.mapping.InsightsEventMapper;
import model.InsightsEventModel;
import insights.preferences.StoredEvents;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferencesInsightsStore implements InsightsEventStore {
    private final SharedPreferences preferences;

    public SharedPreferencesInsightsStore(SharedPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }

    private final String toStoredString(InsightsEvent event) {
        return EventCodec.INSTANCE.encode(InsightsEventMapper.INSTANCE.toModel(event));
    }

    @Override
    public void store(InsightsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        SharedPreferences preferences = this.preferences;
        // The stored strings are read in full into a Set. If the encoded string of the new event
        // is already there, the set does not change, so identical events are kept only once.
        Set set = CollectionsKt.k1((Iterable) StoredEvents.read(preferences));
        set.add(toStoredString(event));
        StoredEvents.write(preferences, set);
    }

    @Override
    public void storeAll(List events) {
        Intrinsics.checkNotNullParameter(events, "events");
        SharedPreferences preferences = this.preferences;
        InsightsEventMapper insightsEventMapper = InsightsEventMapper.INSTANCE;
        // Two passes run here: every event is mapped to a model, then every model is encoded. Each
        // list is sized from the size of its input.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(events, 10));
        Iterator it = events.iterator();
        while (it.hasNext()) {
            arrayList.add(insightsEventMapper.toModel((InsightsEvent) it.next()));
        }
        EventCodec eventCodec = EventCodec.INSTANCE;
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(eventCodec.encode((InsightsEventModel) it2.next()));
        }
        StoredEvents.write(preferences, CollectionsKt.l1(arrayList2));
    }

    @Override
    public int count() {
        // Counts the stored strings without decoding any of them.
        return StoredEvents.read(this.preferences).size();
    }

    @Override
    public List read() {
        // The result follows the iteration order of the stored collection. A string that
        // EventCodec cannot decode is not caught here and stops the whole read.
        Iterable iterable = (Iterable) StoredEvents.read(this.preferences);
        EventCodec eventCodec = EventCodec.INSTANCE;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(eventCodec.decode((String) it.next()));
        }
        InsightsEventMapper insightsEventMapper = InsightsEventMapper.INSTANCE;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(insightsEventMapper.toInsightsEvent((InsightsEventModel) it2.next()));
        }
        return arrayList2;
    }
}
