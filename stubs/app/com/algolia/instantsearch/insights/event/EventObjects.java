package com.algolia.instantsearch.insights.event;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Algolia InstantSearch Insights SDK's event objects (the SDK is not served
 * here): the object ids an event names.
 */
public abstract class EventObjects {

    public final List<String> values;

    EventObjects(String... values) {
        this.values = Arrays.asList(values);
    }

    public static class IDs extends EventObjects {
        public IDs(String... objectIDs) {
            super(objectIDs);
        }
    }
}
