/*
 * Turns a row index into a list key by applying the given function to the station at that index;
 * populateLazyColumn supplies itemKey, which returns the service id.
 */
package app.valvator.ui;

import app.feed3.StationData;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyAtIndexFunction implements Function1<Integer, Object> {
    final List<StationData> $items;
    final Function1<? super StationData, ? extends Object> $keyOf;

    public KeyAtIndexFunction(Function1<? super StationData, ? extends Object> function1, List<StationData> list) {
        this.$keyOf = function1;
        this.$items = list;
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException from List.get.
     */
    public final Object keyAt(int index) {
        return this.$keyOf.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Integer num) {
        return keyAt(num.intValue());
    }
}
