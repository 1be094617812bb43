/*
 * Top-level shape of a parsed SeeSaw reply: a list of SeeSawData items plus a Meta block, with a
 * deleted flag derived from the meta block alone.
 */
package com.jalrinia.base.model.seesaw;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SeeSawResponse {

    private ArrayList<SeeSawData> data;
    private Meta meta;

    @Override
    @NotNull
    public String toString() {
        return "SeeSawResponse(meta=" + meta + ", data=" + data + ')';
    }

    @Nullable
    public final ArrayList<SeeSawData> getData() {
        return data;
    }

    @Nullable
    public final Meta getMeta() {
        return meta;
    }

    /**
     * Returns false when meta or its data is null or the status is not 200; e.g. status 200 with
     * data "message" gives true, status 404 with the same data gives false.
     */
    public final boolean isDeleted() {
        // A 200 status whose data is "message" marks a deleted response
        if (this.meta != null) {
            if (meta.getStatusCode() == 200) {
                final String dataStr = this.meta.getData();
                return dataStr != null && dataStr.equals("message");
            }
        }
        return false;
    }

    public final void setData(@Nullable final ArrayList<SeeSawData> data) {
        this.data = data;
    }

    public final void setMeta(@Nullable final Meta meta) {
        this.meta = meta;
    }
}
