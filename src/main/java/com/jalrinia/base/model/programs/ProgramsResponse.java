/*
 * Top-level shape of a programs response, which ProgramsFeed parses from JSON: an error string and
 * data holding the collections.
 */
package com.jalrinia.base.model.programs;

public final class ProgramsResponse {
    /**
     * Null if the JSON has no data key, since Gson leaves missing fields at their default.
     */
    private Data data;
    private String error;

    public final Data getData() {
        return data;
    }

    public final String getError() {
        return error;
    }

    public final void setData(Data data) {
        this.data = data;
    }

    public final void setError(String error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ProgramsResponse(error=" + error + ", data=" + data + ")";
    }
}
