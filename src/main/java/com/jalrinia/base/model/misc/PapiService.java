package com.jalrinia.base.model.misc;

import com.renvolia.framework.utils.TextFormatter;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Service details read from JSON; serviceId comes from the key "service_id" while title and arid
 * match by name.
 */
public final class PapiService  implements Serializable
{
    private String title;
    @SerializedName("service_id")
    private String serviceId;
    private String arid;


    /**
     * Gets the arid.
     * @return The arid of the service.
     */
    public final String getArid()
    {
        return this.arid;
    }

    /**
     * Gets the service Id.
     * @return The service id.
     */
    public final String getServiceId()
    {
        return this.serviceId;
    }

    /**
     * Gets the title.
     * @return The title of the service.
     */
    public final String getTitle() {
        return this.title;
    }

    /**
     * Sets the arid.
     * @param arid The ARID.
     */
    public final void setArid(String arid)
    {
        this.arid = arid;
    }

    /**
     * Sets the service id.
     * @param serviceId The service id.

     */
    public final void setServiceId(String serviceId)
    {
        this.serviceId = serviceId;
    }

    /**
     * Sets the title.
     * @param title The new title.
     */
    public final void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("PapiService(title=");
        builder.append(this.title);
        builder.append(", serviceId=");
        return TextFormatter.appendWithCharSuffix(builder, this.serviceId, ')');
    }

}
