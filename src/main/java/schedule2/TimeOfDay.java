package schedule2;

import app.ui.ResourceIds;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Entries are in time order, EARLY to EVENING. Each carries the string resource id used as its
 * label.
 */
public enum TimeOfDay {
    EARLY(ResourceIds.early),
    MORNING(ResourceIds.morning),
    AFTERNOON(ResourceIds.afternoon),
    EVENING(ResourceIds.evening);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int labelRes;

    TimeOfDay(int i) {
        this.labelRes = i;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
