/*
 * Maps station strings to enum constants, falling back to UNKNOWN__ for any string that matches no
 * constant's value. The lookup scans the entries list in declaration order. A separate EnumType
 * records the schema name "Station" with the ten known values.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum RadioStation {
	RN("RN"),
	CLASSIC("CLASSIC"),
	CLASSIC2("CLASSIC2"),
	COUNTRY("COUNTRY"),
	DOUBLEJ("DOUBLEJ"),
	JAZZ("JAZZ"),
	KIDSLISTEN("KIDSLISTEN"),
	TRIPLEJ("TRIPLEJ"),
	UNEARTHED("UNEARTHED"),
	H100("H100"),
	UNKNOWN__("UNKNOWN__");
	
	/**
	 * Built from values() after every constant exists, so it holds all eleven constants in
	 * declaration order, UNKNOWN__ last.
	 */
	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
	public static final RadioStationLookup companion = new RadioStationLookup(null);
	public static final RadioStationLookup Companion = companion;
	
	/**
	 * Lists ten names and leaves out UNKNOWN__, the constant that lookups return for unmatched
	 * input.
	 */
	private static final EnumType stationType = new EnumType("Station", CollectionsKt.listOf("RN", "CLASSIC", "CLASSIC2", "COUNTRY", "DOUBLEJ", "JAZZ", "KIDSLISTEN", "TRIPLEJ", "UNEARTHED", "H100"));
	
	private final String value;
	
	RadioStation(String value) {
		this.value = value;
	}
	
	public static EnumEntries getEntries() {
		return $ENTRIES;
	}
	
	public final String getValue() {
		return value;
	}
	
	public static final class RadioStationLookup {
		// Kotlin's synthetic constructor for the companion object
		public RadioStationLookup(DefaultConstructorMarker marker) {
			this();
		}
		
		/**
		 * Compares with exact, case-sensitive equality and stops at the first hit. For example,
		 * "JAZZ" returns JAZZ, while "jazz" finds no match and returns UNKNOWN__. A null argument
		 * is rejected with an exception before the scan starts.
		 */
		public final RadioStation fromRawValue(String rawValue) {
			Intrinsics.checkNotNullParameter(rawValue, "rawValue");
			
			Object obj;
			Iterator iterator = RadioStation.getEntries().iterator();
			while (true) {
				if (!iterator.hasNext()) {
					obj = null;
					break;
				}
				
				obj = iterator.next();
				if (Intrinsics.areEqual(((RadioStation) obj).getValue(), rawValue)) {
					break;
				}
			}
			
			RadioStation station = (RadioStation) obj;
			return station == null ? UNKNOWN__ : station;
		}
		
		private RadioStationLookup() {}
	}
}
