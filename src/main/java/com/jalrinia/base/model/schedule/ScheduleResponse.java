/*
 * Model for the schedule JSON reply read by ScheduleFeed, nesting as data, then PapiProgramItems,
 * then items, a list of ScheduleEntry. Data.getItems follows that chain and returns null when
 * PapiProgramItems is missing, while ScheduleFeed.postProcess checks data and PapiProgramItems
 * itself. PapiProgramItemsInput holds a single fixed request parameter, ordering by PPE_DATE.
 */
package com.jalrinia.base.model.schedule;

import com.google.gson.internal.k_2;

import json.JsonFieldName;

import java.util.ArrayList;

public final class ScheduleResponse {

    @JsonFieldName("data")
    private Data data;

    public static final class Data {

        @JsonFieldName("PapiProgramItems")
        private PapiProgramItems papiProgramItems;

        public final ArrayList<ScheduleEntry> getItems() {
            PapiProgramItems papiProgramItems = this.papiProgramItems;
            if (papiProgramItems != null) {
                return papiProgramItems.getItems();
            }
            return null;
        }

        public final PapiProgramItems getPapiProgramItems() {
            return this.papiProgramItems;
        }

        public final void setPapiProgramItems(PapiProgramItems papiProgramItems) {
            this.papiProgramItems = papiProgramItems;
        }

        @Override
        public String toString() {
            return "Data(PapiProgramItems=" + this.papiProgramItems + ")";
        }
    }

    public static final class PapiProgramItems {

        private ArrayList<ScheduleEntry> items;
        @JsonFieldName("count")
        private int total;

        /**
         * items starts empty, so a freshly built instance yields an empty list; total, tagged
         * count, is stored separately and is never checked against the list size.
         */
        public PapiProgramItems() {
            this.items = new ArrayList();
        }

        public final ArrayList<ScheduleEntry> getItems() {
            return this.items;
        }

        public final int getTotal() {
            return this.total;
        }

        public final void setItems(ArrayList<ScheduleEntry> arrayList) {
            k_2.k(arrayList, "<set-?>");
            this.items = arrayList;
        }

        public final void setTotal(int i) {
            this.total = i;
        }

        @Override
        public String toString() {
            return new StringBuilder("PapiServices(total=").append(this.total).append(", items=").append(this.items).append(')').toString();
        }
    }

    public static final class PapiProgramItemsInput {

        @JsonFieldName("orderBy")
        private final String orderBy;

        /**
         * orderBy is set once here and has no setter, so every input built this way requests
         * PPE_DATE ordering.
         */
        public PapiProgramItemsInput() {
            this.orderBy = "PPE_DATE";
        }

        public final String getOrderBy() {
            return this.orderBy;
        }
    }

    public ScheduleResponse() {

    }

    /**
     * May return null, which ScheduleFeed.postProcess treats as an empty schedule.
     */
    public final Data getData() {
        return this.data;
    }

    public final void setData(Data data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "PromotedEpisodesResponse(data=" + this.data + ")";
    }
}
