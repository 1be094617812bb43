/*
 * Gson-mapped service record. Two instances are equal only when the id, title and arid all match,
 * null-safely.
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class Service {
    @SerializedName("service_id")
    public String serviceId;

    @SerializedName("title")
    public String title;

    @SerializedName("arid")
    public String arid;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Service service = (Service) o;
        // Objects.equals treats two null fields as equal. hashCode below hashes the same three
        // fields, so equal services hash alike.
        return Objects.equals(serviceId, service.serviceId) &&
                Objects.equals(title, service.title) &&
                Objects.equals(arid, service.arid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceId, title, arid);
    }
}
