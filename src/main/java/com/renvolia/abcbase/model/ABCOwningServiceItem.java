/*
 * Gson model linking an arid to the service_id that owns it. toString shows only the service id.
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

public class ABCOwningServiceItem
{
    @SerializedName("arid")
    public String arid;

    @SerializedName("service_id")
    public String serviceId;

    public ABCOwningServiceItem() { }

    @Override
    public String toString()
    {
        return "ABCOwningServiceItem{" +
                "serviceId='" + serviceId + '\'' +
                '}';
    }

}
