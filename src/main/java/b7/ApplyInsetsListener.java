package b7;

import insets.InsetsListener;

/** The window-insets listener of version 2's edge-to-edge screens ({@link InsetsListener}) under the name the
 *  storage, sleep, stations and timezone settings screens give it. */
public final class ApplyInsetsListener extends InsetsListener {
    public ApplyInsetsListener(int index) {
        super(index);
    }
}
