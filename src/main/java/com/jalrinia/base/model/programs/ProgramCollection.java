/*
 * Wraps one Coremedia item under value.
 */
package com.jalrinia.base.model.programs;

public final class ProgramCollection {
    /**
     * Null unless set; toString then prints "value=null".
     */
    private Coremedia value; // can be null

    public final Coremedia getValue() {
        return value;
    }

    public final void setValue(Coremedia value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ProgramCollection(value=" + value + ")";
    }
}
