/*
 * Pairs a string key with a list of Value entries, as a serializable bean whose toString prints
 * both.
 */
package com.jalrinia.base.model.misc;

import java.io.Serializable;
import java.util.ArrayList;

public final class CropInfo implements Serializable {
    private String key;
    private ArrayList<Value> value;

    public final String getKey() {
        return this.key;
    }

    public final ArrayList<Value> getValue() {
        return this.value;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    /**
     * The list is stored as given, so later changes made through the caller's reference show up
     * here.
     */
    public final void setValue(ArrayList<Value> value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CropInfo{key='");
        stringBuilder.append(this.key);
        stringBuilder.append("', value=");
        stringBuilder.append(this.value);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
