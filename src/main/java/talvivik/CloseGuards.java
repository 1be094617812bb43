/*
 * Factory for android.util.CloseGuard that returns a new instance on each call.
 */
package talvivik;

import android.util.CloseGuard;

public abstract class CloseGuards {
    public static CloseGuard createCloseGuard(){
        return new CloseGuard();
    }
}
