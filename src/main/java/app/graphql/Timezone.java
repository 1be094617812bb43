/*
 * Converts timezone strings into enum constants, falling back to UNKNOWN__ when no constant's
 * value matches. The EnumType holds the schema name "Timezone" and its five known values, without
 * UNKNOWN__.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum Timezone {
	ADELAIDE("ADELAIDE"),
	BRISBANE("BRISBANE"),
	DARWIN("DARWIN"),
	PERTH("PERTH"),
	SYDNEY("SYDNEY"),
	UNKNOWN__("UNKNOWN__");
	
	/**
	 * Created after the six constants, so lookups iterate all six, including UNKNOWN__.
	 */
	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
	public static final TimezoneLookup companion = new TimezoneLookup(null);
	
	private static final EnumType timezoneType = new EnumType("Timezone", CollectionsKt.listOf("ADELAIDE", "BRISBANE", "DARWIN", "PERTH", "SYDNEY"));
	
	private final String value;
	
	Timezone(String value) {
		this.value = value;
	}
	
	public static EnumEntries getEntries() {
		return $ENTRIES;
	}
	
	public final String getValue() {
		return value;
	}
	
	public static final class TimezoneLookup {
		// Kotlin's synthetic constructor for the companion object
		public TimezoneLookup(DefaultConstructorMarker marker) {
			this();
		}
		
		/**
		 * Walks the entries in order and stops at the first exact, case-sensitive match: "PERTH"
		 * gives PERTH, while "Perth" gives UNKNOWN__. The string "UNKNOWN__" also yields
		 * UNKNOWN__, through a real match rather than the fallback.
		 */
		public final Timezone fromRawValue(String rawValue) {
			Intrinsics.checkNotNullParameter(rawValue, "rawValue");
			
			Object obj;
			Iterator iterator = Timezone.getEntries().iterator();
			while (true) {
				if (!iterator.hasNext()) {
					obj = null;
					break;
				}
				
				obj = iterator.next();
				if (Intrinsics.areEqual(((Timezone) obj).getValue(), rawValue)) {
					break;
				}
			}
			
			Timezone timezone = (Timezone) obj;
			return timezone == null ? UNKNOWN__ : timezone;
		}
		
		private TimezoneLookup() {}
	}
}
