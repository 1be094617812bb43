/*
 * Wraps the CoremediaCollection of a podcasts response, so PodcastsResponse reaches the episode
 * list through data, then this collection, then its items.
 */
package com.jalrinia.base.model.podcasts;

import json.JsonFieldName;

public final class Data {
    /**
     * The annotation carries the JSON key "CoremediaCollection", which differs in case from the
     * field name.
     */
    @JsonFieldName("CoremediaCollection")
    private CoremediaCollection coremediaCollection;

    public final CoremediaCollection getCoremediaCollection() {
        return coremediaCollection;
    }

    public final void setCoremediaCollection(CoremediaCollection coremediaCollection) {
        this.coremediaCollection = coremediaCollection;
    }

    @Override
    public String toString() {
        return "Data(coremediaCollection=" + coremediaCollection + ")";
    }
}
