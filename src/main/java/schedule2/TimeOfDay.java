/*
 * Lists the four time-of-day buckets used to group schedule programs, in order from early to
 * evening. Each carries the string resource id for its label, read through getLabelRes.
 */
package schedule2;

import app.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TimeOfDay {
    EARLY(R.string.early),
    MORNING(R.string.morning),
    AFTERNOON(R.string.afternoon),
    EVENING(R.string.evening);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int labelRes;

    TimeOfDay(int i) {
        this.labelRes = i;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
