/*
 * Parsed services reply. The JSON "data" object becomes the nested Data, whose "PapiServices"
 * object holds a Service list, while items and error are separate top-level fields. Data.getItems
 * reaches through the PapiServices level so callers need not null-check each step.
 */
package com.jalrinia.base.model.services;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServicesResponse {

    /**
     * The Java field name differs from the JSON key, so "data" is mapped here explicitly.
     */
    @SerializedName("data")
    private Data stations;

    /**
     * A top-level "items" list, separate from the one under data.PapiServices; getItems returns
     * this one, not the nested list.
     */
    @Nullable
    private ArrayList<Service> items;

    @Nullable
    private String error;

    @Override
    public String toString() {
        return "ServicesResponse(data=" + stations + ')';
    }

    @Nullable
    public final String getError() {
        return error;
    }

    @Nullable
    public final ArrayList<Service> getItems() {
        return items;
    }

    @Nullable
    public final Data getStations() {
        return stations;
    }

    public final void setError(@Nullable final String error) {
        this.error = error;
    }

    public final void setItems(@Nullable final ArrayList<Service> items) {
        this.items = items;
    }

    public final void setStations(@Nullable final Data stations) {
        this.stations = stations;
    }

    /**
     * Mirrors the JSON "data" object.
     */
    public static final class Data {

        /**
         * The JSON key is capitalised, so SerializedName is needed for Gson to match it.
         */
        @SerializedName("PapiServices")
        private PapiServices papiServices;

        @Override
        public String toString() {
            return "Data(papiServices=" + papiServices + ')';
        }

        @Nullable
        public final ArrayList<Service> getItems() {
            // Null when the PapiServices object is missing or its own items are missing.
            return papiServices != null ? papiServices.getItems() : null;
        }

        @Nullable
        public final PapiServices getPapiServices() {
            return papiServices;
        }

        public final void setPapiServices(@Nullable final PapiServices papiServices) {
            this.papiServices = papiServices;
        }
    }

    /**
     * Innermost level holding the Service list, bound from an "items" key.
     */
    public static final class PapiServices {

        private ArrayList<Service> items;

        @Nullable
        public final ArrayList<Service> getItems() {
            return items;
        }

        public final void setItems(@Nullable final ArrayList<Service> items) {
            this.items = items;
        }

        @NotNull
        @Override
        public String toString() {
            return "PapiServices(items=" + items + ')';
        }
    }
}
