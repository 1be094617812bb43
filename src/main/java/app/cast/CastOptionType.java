/*
 * Lists the four kinds of cast route, kept in declaration order in entries.
 */
package app.cast;

import n50.EnumEntries;
import kotlin.enums.EnumEntries;
import n50.EnumEntriesKt;
import kotlin.enums.EnumEntriesKt;

public enum CastOptionType {
    Phone,
    Speaker,
    TV,
    SpeakerGroup;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
