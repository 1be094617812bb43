/*
 * Click action for one station row: when run, it passes the station's service id to the click
 * function given at construction and returns Unit. StationItemContent makes one per row and hands
 * it to StationItem.
 */
package app.valvator.ui;

import app.feed3.StationData;

import app.graphql.ServiceId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ItemClickAction implements Function0<Unit> {
    final Function1<? super ServiceId, Unit> $onClick;
    final StationData $station;

    ItemClickAction(Function1<? super ServiceId, Unit> function1, StationData stationData) {
        this.$onClick = function1;
        this.$station = stationData;
    }

    public final void invokeWithItemId() {
        this.$onClick.invoke(this.$station.getPapiServiceId());
    }

    @Override
    public Unit invoke() {
        invokeWithItemId();
        return Unit.INSTANCE;
    }
}
