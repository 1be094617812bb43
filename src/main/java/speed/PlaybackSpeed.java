package speed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The speeds offered, in ascending order. Entry order is the order the sheet lists them.
 */
public enum PlaybackSpeed {
    SPEED_0_5(0.5f),
    SPEED_0_75(0.75f),
    SPEED_1(1.0f),
    SPEED_1_25(1.25f),
    SPEED_1_5(1.5f),
    SPEED_1_75(1.75f),
    SPEED_2(2.0f);

    private static final EnumEntries speedEntries = EnumEntriesKt.enumEntries(values());
    private final float multiplier;

    private PlaybackSpeed(float multiplier) {
        this.multiplier = multiplier;
    }

    public static EnumEntries getSpeedEntries() {
        return speedEntries;
    }

    public final float getMultiplier() {
        return this.multiplier;
    }

    @Override
    public String toString() {
        // Renders the multiplier with an x suffix, for example 2.0f gives "2x" and 0.75f gives
        // "0.75x".
        return PlaybackSpeedBottomSheetKt.formatSpeed(this.multiplier) + "x";
    }
}
