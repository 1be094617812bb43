/*
 * Holds a single start Date that MapiPlay uses for the timing of a play, with a getter, a setter
 * and toString.
 */
package com.jalrinia.base.model.misc;

import java.util.Date;

public final class MapiDates {
    private Date start;

    public final Date getStart() {
        return this.start;
    }

    /**
     * Stores the caller's Date object itself, not a copy.
     */
    public final void setStart(Date start) {
        this.start = start;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MapiDates(title=");
        stringBuilder.append(this.start);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
