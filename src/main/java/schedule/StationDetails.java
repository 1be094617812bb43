package schedule;

import java.net.URI;
import java.util.Objects;

import app.graphql.ServiceId;

import kotlin.jvm.internal.Intrinsics;

/**
 * The station a scheduled program airs on: its name, its image and its service id. The image and
 * the service id may be null (an unknown service is kept as null).
 */
public final class StationDetails {
    private final String name;
    private final URI image;
    private final ServiceId serviceId;

    public StationDetails(String name, URI image, ServiceId serviceId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.image = image;
        this.serviceId = serviceId;
    }

    public final String getName() {
        return this.name;
    }

    public final URI getImage() {
        return this.image;
    }

    public final ServiceId getServiceId() {
        return this.serviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationDetails)) {
            return false;
        }
        StationDetails details = (StationDetails) other;
        return this.name.equals(details.name) && Objects.equals(this.image, details.image) && this.serviceId == details.serviceId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.image, this.serviceId);
    }

    @Override
    public String toString() {
        return "StationDetails(name=" + this.name + ", image=" + this.image + ", serviceId=" + this.serviceId + ")";
    }
}
