/*
 * Models a home-page JSON response as nested Data and MegaCollection objects, so getCollections
 * can reach the item list in a single call. Gson fills these classes, and the annotated key on
 * Data decides which JSON object becomes megaCollection.
 */
package com.jalrinia.base.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class HomeResponse {

    private Data data;

    /**
     * Follows data and then megaCollection, returning null if either is absent; otherwise it
     * returns the items list itself, which may also be null.
     */
    public final ArrayList<HomeCollection> getCollections() {

        if (data != null) {

            final MegaCollection megaCollection = data.getMegaCollection();

            if (megaCollection != null) {

                return megaCollection.getItems();

            }

        }

        return null;

    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("HomeResponse(");
        sb.append("data=").append(data);
        sb.append(')');
        return sb.toString();
    }

    public static final class Data {

        /**
         * Gson reads this field from the annotated JSON key, not from the field's own name.
         */
        @SerializedName("CoremediaCollection")
        private MegaCollection megaCollection;

        public final MegaCollection getMegaCollection() {

            return megaCollection;

        }

        public final void setMegaCollection(final MegaCollection megaCollection) {

            this.megaCollection = megaCollection;

        }

        @Override
        public String toString() {
            return "Data{" +
                    "megaCollection='" + megaCollection +
                    "}";
        }

    }

    /**
     * Holds an ID and the ordered item list that getCollections returns.
     */
    public static final class MegaCollection {

        private String id;
        private ArrayList<HomeCollection> items;

        public final String getId() {

            return id;

        }

        public final ArrayList<HomeCollection> getItems() {

            return items;

        }

        public final void setId(final String id) {

            this.id = id;

        }

        public final void setItems(final ArrayList<HomeCollection> items) {

            this.items = items;

        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("MegaCollection{");
            sb.append("id='").append(id).append('\'');
            sb.append(", items=").append(items);
            sb.append('}');
            return sb.toString();
        }
    }
}
