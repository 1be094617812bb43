/*
 * Gson model for an analytics configuration document. It holds a map of screen keys to Page
 * entries and a map of provider keys to Provider entries, and each provider carries its own event
 * mappings and global parameters. The getters return the same HashMap objects the fields hold, so
 * edits through them change the model. Any key missing from the JSON leaves its field null, so
 * callers must handle null maps and names.
 */
package com.renvolia.framework.analytics.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public final class AnalyticsMap {
    /**
     * The JSON key "screen_names" fills this field, while providers is read under its own field
     * name.
     */
    @SerializedName("screen_names")
    private HashMap<String, Page> screenNames;
    private HashMap<String, Provider> providers;

    public final HashMap<String, Page> getScreenNames() {
        return this.screenNames;
    }

    public final void setScreenNames(HashMap<String, Page> screenNames) {
        this.screenNames = screenNames;
    }

    public final HashMap<String, Provider> getProviders() {
        return this.providers;
    }

    public final void setProviders(HashMap<String, Provider> providers) {
        this.providers = providers;
    }

    public static final class Provider {
        /**
         * Maps a source event key to a provider-specific Event and is read from "event_mappings".
         * The "global_parameters" key below is a flat string-to-string map.
         */
        @SerializedName("event_mappings")
        private HashMap<String, Provider.Event> eventMappings;
        @SerializedName("global_parameters")
        private HashMap<String, String> globalParameters;

        public final HashMap<String, Event> getEventMappings() {
            return this.eventMappings;
        }

        public final void setEventMappings(HashMap<String, Event> eventMappings) {
            this.eventMappings = eventMappings;
        }

        public final HashMap<String, String> getGlobalParameters() {
            return this.globalParameters;
        }

        public final void setGlobalParameters(HashMap<String, String> globalParameters) {
            this.globalParameters = globalParameters;
        }

        /**
         * Holds the name and string parameters for one mapped event, both read from JSON keys that
         * match the field names.
         */
        public static final class Event {
            private String name;
            private HashMap<String, String> parameters;

            public final String getName() {
                return this.name;
            }

            public final void setName(String name) {
                this.name = name;
            }

            public final HashMap<String, String> getParameters() {
                return this.parameters;
            }

            public final void setParameters(HashMap<String, String> parameters) {
                this.parameters = parameters;
            }
        }
    }

    /**
     * Has the same shape as Event but describes a screen entry: a name plus string parameters,
     * keyed by the field names.
     */
    public static final class Page {
        private String name;
        private HashMap<String, String> parameters;

        public final String getName() {
            return this.name;
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final HashMap<String, String> getParameters() {
            return this.parameters;
        }

        public final void setParameters(HashMap<String, String> parameters) {
            this.parameters = parameters;
        }
    }
}
