/*
 * A fixed SpeedState for previews that offers every PlaybackSpeed entry with SPEED_1 selected.
 * setSelectedSpeed only checks its argument for null and stores nothing, so the selection never
 * changes.
 */
package speed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewSpeedState implements SpeedState {
    private final List speeds = PlaybackSpeed.getSpeedEntries();
    private final PlaybackSpeed selectedSpeed = PlaybackSpeed.SPEED_1;

    PreviewSpeedState() {}

    @Override
    public PlaybackSpeed getSelectedSpeed() {
        return this.selectedSpeed;
    }

    @Override
    public List getSpeeds() {
        return this.speeds;
    }

    @Override
    public void setSelectedSpeed(PlaybackSpeed speed) {
        Intrinsics.checkNotNullParameter(speed, "speed");
    }
}
