/*
 * Turns a row index into a content type by taking the station at that index and applying the given
 * function; populateLazyColumn uses it with NullKeyFunction, so every row gets the same type.
 */
package app.valvator.ui;

import app.feed3.StationData;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemTypeAtIndexFunction implements Function1<Integer, Object> {
    final List<StationData> $items;
    final Function1<? super StationData, ? extends Object> $typeOf;

    public ItemTypeAtIndexFunction(Function1<? super StationData, ? extends Object> function1, List<StationData> list) {
        this.$typeOf = function1;
        this.$items = list;
    }

    /**
     * List.get throws IndexOutOfBoundsException when index is outside the list.
     */
    public final Object typeAt(int index) {
        return this.$typeOf.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Integer num) {
        return typeAt(num.intValue());
    }
}
