/*
 * Seven fixed playback rates from 0.5 to 2 in quarter steps, each holding its multiplier.
 * speedEntries is built from values(), which yields declaration order. toString appends x to
 * formatSpeed, so SPEED_1_25 reads 1.25x and SPEED_2 reads 2x.
 */
package speed;

import n50.a_2;
import n50.b_2;

public enum PlaybackSpeed {
    SPEED_0_5(0.5f),
    SPEED_0_75(0.75f),
    SPEED_1(1.0f),
    SPEED_1_25(1.25f),
    SPEED_1_5(1.5f),
    SPEED_1_75(1.75f),
    SPEED_2(2.0f);

    private static final a_2 speedEntries = b_2.a(values());
    private final float multiplier;

    private PlaybackSpeed(float multiplier) {
        this.multiplier = multiplier;
    }

    public static a_2 getSpeedEntries() {
        return speedEntries;
    }

    public final float getMultiplier() {
        return this.multiplier;
    }

    @Override
    public String toString() {
        return PlaybackSpeedBottomSheetKt.formatSpeed(this.multiplier) + "x";
    }
}
