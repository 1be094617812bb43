/*
 * Builds a preview schedule-list state holding three fixed sample programmes with description
 * text. The constructor creates the programmes in array order and wraps the resulting list in
 * AppIcons.ProviderWrapper. It then takes a navigation object from createItinerantServiceHandler.
 * The getters only return these stored values. All three entries name the same station. The first
 * two are stamped with the construction time, and the third is stamped six hours later.
 */
package schedule2;

import app.flow.ops.AppIcons;

import java.time.OffsetDateTime;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import schedule.ScheduleProgram;
import schedule.StationDetails;

import app.ui.ScheduleNavigation;

public final class NoLoadingPreviewState implements ScheduleListState {
    private final AppIcons.ProviderWrapper content;
    /**
     * Not final and never assigned, so isExpanded always returns false here; this is the only
     * difference in behaviour from the descriptive state.
     */
    private boolean enabled;
    private final ScheduleNavigation stateHolder;

    NoLoadingPreviewState() {
        // Exactly three slots, each filled below before the array is turned into a list, so the
        // list never holds a null entry.
        ScheduleProgram[] scheduleProgramArr = new ScheduleProgram[3];
        // Unlike DescriptivePreviewState, the first entry uses the same station name as the other
        // two.
        StationDetails stationDetails = new StationDetails("Acme Audio", null, null);
        OffsetDateTime offsetDateTimeNow = OffsetDateTime.now();
        // Throws if now() yielded null, before any programme is built.
        Intrinsics.checkNotNullExpressionValue(offsetDateTimeNow, "now(...)");
        // The trailing boolean is true for the first and third entries and false for the second.
        scheduleProgramArr[0] = new ScheduleProgram(stationDetails, null, "Classic Breakfast", "Start your day with an energising selection of the best in classical music.", offsetDateTimeNow, true);
        StationDetails stationDetails2 = new StationDetails("Acme Audio", null, null);
        OffsetDateTime offsetDateTimeNow2 = OffsetDateTime.now();
        Intrinsics.checkNotNullExpressionValue(offsetDateTimeNow2, "now(...)");
        scheduleProgramArr[1] = new ScheduleProgram(stationDetails2, null, "Mornings", "Start your day with an energising selection of the best in classical music.", offsetDateTimeNow2, false);
        StationDetails stationDetails3 = new StationDetails("Acme Audio", null, null);
        // Six hours ahead of construction time: an object built at 20:00 gets 02:00 on the next
        // day, in the same offset.
        OffsetDateTime offsetDateTimePlusHours = OffsetDateTime.now().plusHours(6L);
        Intrinsics.checkNotNullExpressionValue(offsetDateTimePlusHours, "plusHours(...)");
        scheduleProgramArr[2] = new ScheduleProgram(stationDetails3, null, "Classic Breakfast", "Start your day with an energising selection of the best in classical music.", offsetDateTimePlusHours, true);
        // listOf keeps array order: Classic Breakfast, Mornings, then the later Classic Breakfast.
        this.content = new AppIcons.ProviderWrapper(CollectionsKt.listOf(scheduleProgramArr));
        // Each instance gets its own navigation object from this factory call.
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
