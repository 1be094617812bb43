/*
 * Favourite toggle for one row. It keeps the favourite value the row showed when it was made and,
 * when run, passes that value with the station's service id to the toggle function. With the
 * toggle from LocalStationsScreen, a stored true leads to setFavourite(false, id).
 */
package app.valvator.ui;

import app.feed3.StationData;

import app.graphql.ServiceId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ToggleClickAction implements Function0<Unit> {
    final boolean $isFavourite;
    final StationData $station;
    final Function2<? super Boolean, ? super ServiceId, Unit> $toggle;

    ToggleClickAction(Function2<? super Boolean, ? super ServiceId, Unit> function2, boolean isFavourite, StationData stationData) {
        this.$toggle = function2;
        this.$isFavourite = isFavourite;
        this.$station = stationData;
    }

    public final void onToggle() {
        this.$toggle.invoke(Boolean.valueOf(this.$isFavourite), this.$station.getPapiServiceId());
    }

    @Override
    public Unit invoke() {
        onToggle();
        return Unit.INSTANCE;
    }
}
