/*
 * Feed that turns a JSON programme-items response into one station's schedule for a single day.
 * onParseData deserializes the stream into a ScheduleResponse and hands it to postProcess.
 * postProcess rebuilds schedule from each live slot belonging to serviceId, keeps only slots
 * starting within the day chosen by scheduleDayIdx, sorts them by start and copies them into
 * displaySchedule. setServiceId and setScheduleDayIdx must be called before a parse, because both
 * the slot filter and the day window read them.
 */
package com.jalrinia.base.model.schedule;

import com.jalrinia.base.model.misc.PublicationEvent;
import com.jalrinia.base.model.promotedepisodes.Live;
import com.jalrinia.base.model.services.ServicesRepo;
import com.jalrinia.base.model.services.TimeDelayedServicesRepo;
import com.google.gson.g_2;
import com.google.gson.internal.k_2;
import com.renvolia.framework.feed.Feed;

import com.renvolia.framework.utils.Logger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;



import functions.Function0;

import feed.FeedConfig;
import feed.FeedResult;
import feed.ProviderResult;

public final class ScheduleFeed extends Feed {

	/**
	 * displaySchedule is the list handed out by getFullSchedule; it is cleared and refilled from
	 * schedule on each call, so every caller shares one instance.
	 */
	private final ArrayList<ScheduleEntry> displaySchedule;
	private final ArrayList<ScheduleEntry> schedule;
	/**
	 * Day offset from today in the device's default time zone: 0 is today, 1 tomorrow, -1
	 * yesterday.
	 */
	private int scheduleDayIdx;
	private String serviceId;

	public ScheduleFeed(FeedConfig feedConfig, Function0 onRequest) {
		super(feedConfig, onRequest);
		this.schedule = new ArrayList();
		this.displaySchedule = new ArrayList();
	}

	/**
	 * Example: with scheduleDayIdx 1 on local day D, the window runs from midnight starting D+1 to
	 * midnight starting D+2. The parsed UTC start is first shifted by the station's time offset.
	 * It counts if it matches dayStart per k_2.b or falls strictly between the bounds, so dayEnd
	 * itself is excluded.
	 */
	private final boolean filterProgramsByDay(String startString) {
		try {
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(new Date());
			// Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, which
			// zeroes the time to local midnight; field 5 is DAY_OF_MONTH.
			calendar.set(11, 0);
			calendar.set(12, 0);
			calendar.set(13, 0);
			calendar.set(14, 0);
			calendar.add(5, this.scheduleDayIdx);
			Date dayStart = calendar.getTime();
			calendar.add(5, 1);
			Date dayEnd = calendar.getTime();
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
			format.setTimeZone(TimeZone.getTimeZone("UTC"));
			// A null start is read as epoch 0 plus the offset, which lies in the window only if
			// that instant does.
			Date date2 = startString != null ? format.parse(startString) : null;
			long j = 0;
			if (date2 != null) {
				j = date2.getTime();
			}
			TimeDelayedServicesRepo Instance = TimeDelayedServicesRepo.INSTANCE;
			String stationId = this.serviceId;
			long timeOffsetByStationId = Instance.getTimeOffsetByStationId(stationId);
			Date date3 = new Date(j + timeOffsetByStationId);
			if (k_2.b(date3, dayStart) || (date3.after(dayStart) && date3.before(dayEnd))) {
				return true;
			}
			return false;
		} catch (ParseException e) {
			// A ParseException from a malformed start escapes unchecked through sneakyThrow, out
			// of postProcess and onParseData, leaving schedule partly rebuilt.
			throw sneakyThrow(e);
		}
	}

	private final void postProcess(ScheduleResponse scheduleResponse) {
		Logger.log(this, "postProcess()");
		// Clearing first means a response with no data, no items or no matching slots leaves
		// schedule empty.
		this.schedule.clear();
		ScheduleResponse.Data data = scheduleResponse.getData();
		ScheduleResponse.PapiProgramItems papiProgramItems;
		if (data != null && (papiProgramItems = data.getPapiProgramItems()) != null) {
			Iterable items = papiProgramItems.getItems();
			if (items != null) {
				Iterator itemIterator = items.iterator();
				while (itemIterator.hasNext()) {
					ScheduleEntry item;
					int i;
					item = (ScheduleEntry) itemIterator.next();
					Iterable iterable = item.getLive();
					if (iterable != null) {
						Iterator iterator = iterable.iterator();
						while (iterator.hasNext()) {
							Live live = (Live) iterator.next();
							String trimmedTitle = null;
							// One new entry is made per matching live slot, so an item aired twice
							// that day yields two entries, each still given the item's full live
							// list by setLive.
							if (live.isPartOfService(this.serviceId)) {
								// live.postProcess and publicationEvent.postProcess act on the
								// parsed objects themselves, which the new entry then shares.
								live.postProcess();
								ScheduleEntry newEntry = new ScheduleEntry();
								newEntry.setId(item.getId());
								String entryTitle = item.getTitle();
								// A null or empty title falls back to the program title; for
								// example "" with program title " News " gives "News". A title of
								// only spaces is non-empty, so it trims to "" instead.
								if (entryTitle != null && entryTitle.length() > 0) {
									i = 1;
								} else {
									i = 0;
								}
								// Prefer the entry's own title, else fall back to the program title
								if (i != 0) {
									String title = item.getTitle();
									if (title != null) {
										trimmedTitle = title.trim();
									}
								} else {
									ScheduleProgram program = item.getProgram();
									if (program != null) {
										String title = program.getTitle();
										if (title != null) {
											trimmedTitle = title.trim();
										}
									}
								}
								newEntry.setTitle(trimmedTitle);
								newEntry.setProgram(item.getProgram());
								String synopsis = item.getShortSynopsis();
								String trimmedSynopsis = null;
								if (synopsis != null) {
									trimmedSynopsis = synopsis.trim();
								}
								newEntry.setShortSynopsis(trimmedSynopsis);
								newEntry.setLive(item.getLive());
								PublicationEvent publicationEvent = item.getPrimaryPublicationEvent();
								if (publicationEvent != null) {
									publicationEvent.postProcess();
								}
								newEntry.setPrimaryPublicationEvent(item.getPrimaryPublicationEvent());
								newEntry.setPresenters(item.getPresenters());
								newEntry.setPrimaryImage(item.getPrimaryImage());
								ServicesRepo Instance = ServicesRepo.INSTANCE;
								String stationId = this.serviceId;
								newEntry.setService(Instance.getStationById(stationId));
								newEntry.setStart(live.getStart());
								String start = live.getStart();
								// An entry that contains reports as already present in schedule is
								// skipped.
								if (filterProgramsByDay(start) && !this.schedule.contains(newEntry)) {
									this.schedule.add(newEntry);
								}
							}
						}
					}
				}
			}
		}
		Logger.log(this, "scheduleDayIdx: " + this.scheduleDayIdx);
		Logger.log(this, "Full schedule");
		// Lists of zero or one entry skip sorting; compareValues orders entries by getStart(),
		// with null starts first.
		if (this.schedule.size() > 1) {
			// Sort by start time
			java.util.Collections.sort(this.schedule, new Comparator<ScheduleEntry>() {

				@Override
				public final int compare(ScheduleEntry entry, ScheduleEntry other) {
					return kotlin.comparisons.ComparisonsKt.compareValues(entry.getStart(), other.getStart());
				}
			});
		}
		setFullSchedule();
	}

	public synchronized final ArrayList<ScheduleEntry> getFullSchedule() {
		this.displaySchedule.clear();
		this.displaySchedule.addAll(this.schedule);
		return this.displaySchedule;
	}

	/**
	 * Returns the earliest-starting entry that reports isOnNow, or null; because it goes through
	 * getFullSchedule, it also refreshes displaySchedule.
	 */
	public final ScheduleEntry getOnNow() {
		for (ScheduleEntry scheduleEntry : getFullSchedule()) {
			if (scheduleEntry.isOnNow()) {
				return scheduleEntry;
			}
		}
		return null;
	}

	/**
	 * Returns the internal list itself, outside the lock that guards displaySchedule.
	 */
	public final ArrayList<ScheduleEntry> getSchedule() {
		return this.schedule;
	}

	public final int getScheduleDayIdx() {
		return this.scheduleDayIdx;
	}

	public final String getServiceId() {
		return this.serviceId;
	}

	@Override
	public FeedResult onParseData(ProviderResult provider, FeedResult response) {
		k_2.k(provider, "providerResult");
		k_2.k(response, "handlerResult");
		Logger.log(this, "onParseData()");
		InputStream inputStream = provider.inputStream;
		g_2 builder = new g_2();
		builder.b(128, 8);
		// The date pattern matches the one filterProgramsByDay parses start strings with.
		builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
		ScheduleResponse scheduleResponse = (ScheduleResponse) builder.a().b(new BufferedReader(new InputStreamReader(inputStream)), ScheduleResponse.class);
		if (scheduleResponse != null) {
			postProcess(scheduleResponse);
			// response.data receives schedule itself, not the displaySchedule copy, so a later
			// parse on this feed changes the list the caller holds; a null parse leaves
			// response.data untouched.
			response.data = this.schedule;
		}
		return response;
	}

	public synchronized final void setFullSchedule() {
		this.displaySchedule.clear();
		this.displaySchedule.addAll(this.schedule);
	}

	public final void setScheduleDayIdx(int i) {
		this.scheduleDayIdx = i;
	}

	public final void setServiceId(String str) {
		this.serviceId = str;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
