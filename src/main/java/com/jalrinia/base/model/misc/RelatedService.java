package com.jalrinia.base.model.misc;

/**
 * The service an entry of the What's On feed belongs to, as the feed's JSON gives it (read by Gson).
 */
public final class RelatedService {

    private String serviceId;

    public final String getServiceId() {
        return this.serviceId;
    }

    public final void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
}
