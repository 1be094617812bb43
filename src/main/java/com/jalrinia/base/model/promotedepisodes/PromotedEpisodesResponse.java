/*
 * Model for the promoted-episodes JSON reply and its request input. The reply nests as data, then
 * PapiProgramItems, then items, a list of PromotedEpisodeEntry. Data.getItems walks that chain and
 * returns null when PapiProgramItems is absent. PapiProgramItemsInput carries fixed request
 * parameters: ordering by PPE_DATE, requester api_client_listen_app and properties promote:true.
 */
package com.jalrinia.base.model.promotedepisodes;

import com.google.gson.internal.k_2;

import json.JsonFieldName;

import java.util.ArrayList;

public final class PromotedEpisodesResponse {

	@JsonFieldName("data")
	private Data promotedEpisodes;

	public static final class Data {

		@JsonFieldName("PapiProgramItems")
		private PapiProgramItems papiProgramItems;

		public final ArrayList<PromotedEpisodeEntry> getItems() {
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

		private ArrayList<PromotedEpisodeEntry> items;
		@JsonFieldName("count")
		private int total;

		/**
		 * items starts as an empty list, so getItems gives a non-null list until setItems replaces
		 * it; total, tagged count, is stored apart from items.size(), so the two can differ.
		 */
		public PapiProgramItems() {
			this.items = new ArrayList();
		}

		public final ArrayList<PromotedEpisodeEntry> getItems() {
			return this.items;
		}

		public final int getTotal() {
			return this.total;
		}

		public final void setItems(ArrayList<PromotedEpisodeEntry> arrayList) {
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
		@JsonFieldName("requester")
		private final String requester;
		@JsonFieldName("properties")
		private final String properties;

		/**
		 * All three values are fixed at construction and have no setters; the requester string is
		 * the same key that getPromotedInfo reads from promoted properties.
		 */
		public PapiProgramItemsInput() {
			this.orderBy = "PPE_DATE";
			this.requester = "api_client_listen_app";
			this.properties = "promote:true";
		}

		public final String getOrderBy() {
			return this.orderBy;
		}

		public final String getProperties() {
			return this.properties;
		}

		public final String getRequester() {
			return this.requester;
		}
	}

	public PromotedEpisodesResponse() {

	}

	public final Data getPromotedEpisodes() {
		return this.promotedEpisodes;
	}

	public final void setPromotedEpisodes(Data data) {
		this.promotedEpisodes = data;
	}

	@Override
	public String toString() {
		return "PromotedEpisodesResponse(data=" + this.promotedEpisodes + ")";
	}
}
