package app.cast;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of target a cast option can refer to.
 */
public enum CastOptionType {
    Phone,
    Speaker,
    TV,
    SpeakerGroup;

    /**
     * Built once from values(), so it keeps declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
