/*
 * Builds an expanded preview state with three sample programmes. An empty string is passed where
 * DescriptivePreviewState passes a description sentence. The constructor fills the array, wraps it
 * as a list in AppIcons.ProviderWrapper, and sets the flag to true. It then stores a navigation
 * object from createItinerantServiceHandler. The getters return these values unchanged.
 */
package schedule2;

import app.flow.ops.AppIcons;

import java.time.OffsetDateTime;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import schedule.ScheduleProgram;
import schedule.StationDetails;

import app.ui.ScheduleNavigation;

public final class PopulatedPreviewState implements ScheduleListState {
    private final AppIcons.ProviderWrapper content;
    private final boolean enabled;
    private final ScheduleNavigation stateHolder;

    PopulatedPreviewState() {
        ScheduleProgram[] scheduleProgramArr = new ScheduleProgram[3];
        // The station names follow DescriptivePreviewState: the first differs, and the second and
        // third share one.
        StationDetails stationDetails = new StationDetails("Acme Athletics", null, null);
        OffsetDateTime offsetDateTimeNow = OffsetDateTime.now();
        Intrinsics.checkNotNullExpressionValue(offsetDateTimeNow, "now(...)");
        // The fourth argument is an empty string in all three entries here, which is the data
        // difference from DescriptivePreviewState.
        scheduleProgramArr[0] = new ScheduleProgram(stationDetails, null, "Classic Breakfast", "", offsetDateTimeNow, true);
        StationDetails stationDetails2 = new StationDetails("Acme Audio", null, null);
        OffsetDateTime offsetDateTimeNow2 = OffsetDateTime.now();
        Intrinsics.checkNotNullExpressionValue(offsetDateTimeNow2, "now(...)");
        scheduleProgramArr[1] = new ScheduleProgram(stationDetails2, null, "Mornings", "", offsetDateTimeNow2, false);
        StationDetails stationDetails3 = new StationDetails("Acme Audio", null, null);
        // The third entry is stamped six hours after construction; the first two are stamped with
        // separate now() readings taken moments apart.
        OffsetDateTime offsetDateTimePlusHours = OffsetDateTime.now().plusHours(6L);
        Intrinsics.checkNotNullExpressionValue(offsetDateTimePlusHours, "plusHours(...)");
        scheduleProgramArr[2] = new ScheduleProgram(stationDetails3, null, "Classic Breakfast", "", offsetDateTimePlusHours, true);
        this.content = new AppIcons.ProviderWrapper(CollectionsKt.listOf(scheduleProgramArr));
        // Final and true, so isExpanded always returns true.
        this.enabled = true;
        this.stateHolder = ScheduleListKt.createItinerantServiceHandler();
    }

    @Override
    public AppIcons.ProviderWrapper getItems() {
        return this.content;
    }

    @Override
    public boolean isExpanded() {
        return this.enabled;
    }

    @Override
    public ScheduleNavigation getNavigation() {
        return this.stateHolder;
    }
}
