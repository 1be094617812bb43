/*
 * Holds the meta block of a SeeSaw reply: a count, two free-form strings and a status code, filled
 * by Gson through its fields and exposed by plain getters and setters. SeeSawResponse.isDeleted
 * reads the status code and the data string together.
 */
package com.jalrinia.base.model.seesaw;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Meta {

    private int count;
    private String data;
    private String items;

    /**
     * Gson fills this from the JSON key "status_code"; the other fields bind to keys spelled like
     * their own names.
     */
    @SerializedName("status_code")
    private int statusCode;

    @NotNull
    @Override
    public String toString() {
        return "Meta(count=" + count + ", items=" + items + ')';
    }

    public final int getCount() {
        return count;
    }

    /**
     * Null when the key is absent; isDeleted then reports not deleted.
     */
    @Nullable
    public final String getData() {
        return data;
    }

    @Nullable
    public final String getItems() {
        return items;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final void setCount(final int count) {
        this.count = count;
    }

    public final void setData(@Nullable final String data) {
        this.data = data;
    }

    public final void setItems(@Nullable final String items) {
        this.items = items;
    }

    public final void setStatusCode(final int statusCode) {
        this.statusCode = statusCode;
    }
}
