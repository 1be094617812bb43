/*
 * Draws the row at a given index of the station list. The boxed four-argument invoke unboxes the
 * index and status and calls the int version. That version looks up the station, collects its
 * favourite flow, builds the accessibility text and two click actions, and passes them all to
 * StationItemKt.StationItem. The list and three callbacks are fixed when populateLazyColumn
 * constructs it, and one instance serves every row.
 */
package app.valvator.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.feed3.StationData;

import app.graphql.ServiceId;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;

public final class StationItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    final List<StationData> $items;
    final Function1<? super ServiceId, Unit> $onStationClick;
    /**
     * $onToggle returns the favourite flow for a service id. $toggle receives the favourite value
     * a row shows, together with its id.
     */
    final Function1<? super ServiceId, ? extends Flow<Boolean>> $onToggle;
    final Function2<? super Boolean, ? super ServiceId, Unit> $toggle;

    public StationItemContent(List<StationData> stations, Function1<? super ServiceId, ? extends Flow<Boolean>> function1, Function2<? super Boolean, ? super ServiceId, Unit> function2, Function1<? super ServiceId, Unit> function12) {
        this.$items = stations;
        this.$onToggle = function1;
        this.$toggle = function2;
        this.$onStationClick = function12;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        invoke(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int changed) {
        int dirty;
        // The LazyItemScope field is mask 6 and the index field mask 48, worked out with
        // composer.U and composer.c when zero. (dirty & 147) != 146 is false only when the scope
        // field reads 2, the index field 16, bit 7 comes set from the caller and bit 0 is clear;
        // for example, 2 + 16 + 128 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.U(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(index) ? 32 : 16;
        }
        if (composer.o((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // $items.get throws IndexOutOfBoundsException for an index outside the list; the count
            // passed to items in populateLazyColumn is this list's size.
            StationData stationData = (StationData) this.$items.get(index);
            composer.V(-667656852);
            // collectAsState starts from Boolean.FALSE, so a row shows as not favourite until its
            // flow emits.
            State favouriteState = SnapshotStateKt.collectAsState(this.$onToggle.invoke(stationData.getPapiServiceId()), Boolean.FALSE, null, composer, 48, 2);
            boolean isFavourite = ((Boolean) favouriteState.getValue()).booleanValue();
            String description = LocalStationsScreen.titleDescriptionAccessibilityText(stationData.getName(), isFavourite, composer, 0);
            // The toggle action captures $toggle, the current isFavourite and the station. It is
            // made anew when any of the three checks is true or composer.B() gives the empty
            // marker. Because isFavourite is captured, each action hands over the value shown when
            // it was made.
            boolean toggleChanged = composer.U(this.$toggle) | composer.a(isFavourite) | composer.D(stationData);
            Object remembered = composer.B();
            if (toggleChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleClickAction(this.$toggle, isFavourite, stationData);
                composer.t(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // The click action depends only on $onStationClick and the station, so isFavourite is
            // left out of its test.
            boolean clickChanged = composer.U(this.$onStationClick) | composer.D(stationData);
            Object remembered2 = composer.B();
            if (clickChanged || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new ItemClickAction(this.$onStationClick, stationData);
                composer.t(remembered2);
            }
            // Mask 32 sets bit 5, the sixth argument, which is passed null. The following
            // composer.P() pairs with the composer.V(-667656852) call above, and the two enclose
            // this row's body.
            StationItemKt.StationItem(stationData, description, isFavourite, function0, (Function0) remembered2, null, composer, 0, 32);
            composer.P();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.L();
        }
    }
}
