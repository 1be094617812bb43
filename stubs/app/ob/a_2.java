// Stand-in, not project code: Google Play's in-app update info (com.google.android.play:app-update's AppUpdateInfo,
// not served; see b_2.kt) under the short name version 2's update screens call: updateAvailability as the field a,
// the update flow's intent for some options as a(options), whether that flow was started as i. Java, so that
// Kotlin callers see the intent as Java's (maybe null) type, as they saw the library's.
package ob;

import android.app.PendingIntent;

public class a_2 {
    /** updateAvailability: 1 not available, 2 available, 3 in progress. */
    public final int a;
    /** Set once the update flow has been started for this info. */
    public boolean i;

    a_2(int updateAvailability) {
        this.a = updateAvailability;
    }

    /** The intent of the update flow that [options] ask for; none without an update. */
    public PendingIntent a(m_2 options) {
        return null;
    }
}
