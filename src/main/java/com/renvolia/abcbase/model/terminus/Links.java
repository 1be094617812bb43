/*
 * Link set of a JSON entry: the "terminus:teasable" and "self" hrefs plus an unannotated target.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

public class Links {

    @SerializedName("terminus:teasable")
    public Href terminusTeasable;
    @SerializedName("self")
    public Href self;
    public Target target;
}
