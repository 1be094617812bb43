/*
 * Model for one promoted episode: its id, title, owning Service, live slots and custom properties.
 * Promotion is read from properties: isPromoted and getPromotedInfo scan for the first property
 * whose type passes the k_2.b check against "promote" or "super_promote". Airing checks go through
 * the live slots. Each Live is handed the time offset that TimeDelayedServicesRepo reports for
 * this entry's service, so the results depend on service being set.
 */
package com.jalrinia.base.model.promotedepisodes;

import com.jalrinia.base.model.misc.CustomProperty;
import com.jalrinia.base.model.services.Service;
import com.jalrinia.base.model.services.TimeDelayedServicesRepo;
import com.google.gson.internal.k_2;

import com.renvolia.framework.utils.Logger;

import json.JsonFieldName;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public final class PromotedEpisodeEntry {

	/**
	 * arid is tagged with the JSON name id.
	 */
	@JsonFieldName("id")
	private String arid;
	private ArrayList<Live> live;
	private ArrayList<CustomProperty> properties;
	private Service service;
	private String title;

	public final String getArid() {
		return this.arid;
	}

	public final ArrayList<Live> getLive() {
		return this.live;
	}

	/**
	 * Returns the api_client_listen_app value of the first matching property and ignores later
	 * matches; null comes back when properties is null or nothing matches.
	 */
	public final String getPromotedInfo() {
		Logger.log(this, "getPromotedInfo()");
		Iterable iterable = this.properties;
		if (iterable != null) {
			Iterator item = iterable.iterator();
			while (item.hasNext()) {
				CustomProperty customProperty = (CustomProperty) item.next();
				if (k_2.b(customProperty.getType(), "promote") || k_2.b(customProperty.getType(), "super_promote")) {
					return customProperty.getCustomValue("api_client_listen_app");
				}
			}
		}
		return null;
	}

	public final ArrayList<CustomProperty> getProperties() {
		return this.properties;
	}

	public final Service getService() {
		return this.service;
	}

	public final String getTitle() {
		return this.title;
	}

	/**
	 * Each live entry is checked against the station's time offset; any entry on now gives true,
	 * and an empty or null list gives false.
	 */
	public final boolean isOnNow() {
		Iterable iterator = this.live;
		boolean z = false;
		if (iterator != null) {
			// Any live entry that is on now makes the result true
			for (Live it : (Iterable<Live>) iterator) {
				// The offset lookup repeats for every slot with the same service, and |= keeps
				// calling isOnNow on the remaining slots even after one has returned true.
				TimeDelayedServicesRepo Instance = TimeDelayedServicesRepo.INSTANCE;
				Service stationById = this.service;
				z |= it.isOnNow(Instance.getTimeOffsetByStation(stationById));
			}
		}
		return z;
	}

	/**
	 * Both dates must be non-null. As with isOnNow, any live entry in range gives true,
	 * and a null list gives false.
	 */
	public final boolean isOnToday(Date startDate, Date endDate) {
		k_2.k(startDate, "startDate");
		k_2.k(endDate, "endDate");
		Iterable iterator = this.live;
		boolean z = false;
		if (iterator != null) {
			// Any live entry in the range makes the result true
			for (Live it : (Iterable<Live>) iterator) {
				TimeDelayedServicesRepo Instance = TimeDelayedServicesRepo.INSTANCE;
				Service stationById = this.service;
				// Each slot is tested with the same range and this service's offset; as in
				// isOnNow, no slot is skipped after a match.
				z |= it.isOnToday(startDate, endDate, Instance.getTimeOffsetByStation(stationById));
			}
		}
		return z;
	}

	/**
	 * Uses the same scan as getPromotedInfo but only reports whether a match exists: true at the
	 * first match, false for a null list or one with no match.
	 */
	public final boolean isPromoted() {
		Logger.log(this, "isPromoted()");
		Iterable iterable = this.properties;
		if (iterable != null) {
			Iterator item = iterable.iterator();
			while (item.hasNext()) {
				CustomProperty customProperty = (CustomProperty) item.next();
				if (k_2.b(customProperty.getType(), "promote") || k_2.b(customProperty.getType(), "super_promote")) {
					return true;
				}
			}
		}
		return false;
	}

	public final void setArid(String id) {
		this.arid = id;
	}

	public final void setLive(ArrayList<Live> arrayList) {
		this.live = arrayList;
	}

	public final void setProperties(ArrayList<CustomProperty> arrayList) {
		this.properties = arrayList;
	}

	public final void setService(Service service) {
		this.service = service;
	}

	public final void setTitle(String str) {
		this.title = str;
	}

	@Override
	public String toString() {
		return new StringBuilder("ScheduleItem(title=").append(this.title).append(", live=").append(this.live).append(", properties=").append(this.properties).append(')').toString();
	}
}
