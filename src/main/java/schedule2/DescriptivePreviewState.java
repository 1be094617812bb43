/*
 * Builds a fixed, expanded schedule-list state with three sample programmes that each carry a full
 * description sentence. The constructor fills a three-slot ScheduleProgram array and wraps it, as
 * a list, in AppIcons.ProviderWrapper. It then sets the flag to true and takes a navigation object
 * from createItinerantServiceHandler. The three getters only hand back these stored values.
 */
package schedule2;

import app.flow.ops.AppIcons;

import java.time.OffsetDateTime;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import schedule.ScheduleProgram;
import schedule.StationDetails;

import app.ui.ScheduleNavigation;

public final class DescriptivePreviewState implements ScheduleListState {
    private final AppIcons.ProviderWrapper content;
    private final boolean enabled;
    private final ScheduleNavigation stateHolder;

    DescriptivePreviewState() {
        ScheduleProgram[] scheduleProgramArr = new ScheduleProgram[3];
        // The first entry uses a different station name from the other two, which share one.
        StationDetails stationDetails = new StationDetails("Acme Athletics", null, null);
        OffsetDateTime offsetDateTimeNow = OffsetDateTime.now();
        // Each timestamp is read with its own now() call, so the first two entries can differ by
        // the moment between calls. The check throws if the call yielded null.
        Intrinsics.checkNotNullExpressionValue(offsetDateTimeNow, "now(...)");
        // The final boolean is true here and in the third entry but false in the second, so the
        // list holds both values.
        scheduleProgramArr[0] = new ScheduleProgram(stationDetails, null, "Classic Breakfast", "Start your day with an energising selection of the best in classical music.", offsetDateTimeNow, true);
        StationDetails stationDetails2 = new StationDetails("Acme Audio", null, null);
        OffsetDateTime offsetDateTimeNow2 = OffsetDateTime.now();
        Intrinsics.checkNotNullExpressionValue(offsetDateTimeNow2, "now(...)");
        scheduleProgramArr[1] = new ScheduleProgram(stationDetails2, null, "Mornings", "Start your day with an energising selection of the best in classical music.", offsetDateTimeNow2, false);
        StationDetails stationDetails3 = new StationDetails("Acme Audio", null, null);
        // The third entry is six hours after the moment of construction: built at 09:00 with
        // offset +10:00, it carries 15:00+10:00.
        OffsetDateTime offsetDateTimePlusHours = OffsetDateTime.now().plusHours(6L);
        Intrinsics.checkNotNullExpressionValue(offsetDateTimePlusHours, "plusHours(...)");
        scheduleProgramArr[2] = new ScheduleProgram(stationDetails3, null, "Classic Breakfast", "Start your day with an energising selection of the best in classical music.", offsetDateTimePlusHours, true);
        // listOf keeps array order, so the list reads Classic Breakfast, Mornings, Classic
        // Breakfast.
        this.content = new AppIcons.ProviderWrapper(CollectionsKt.listOf(scheduleProgramArr));
        // Final and set to true, so isExpanded always returns true for this state.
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
