/*
 * Immutable region description that pairs an optional AustralianState with a regional area name
 * and a radio service name, compared by all three.
 */
package region;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class RegionInfo {
    private final AustralianState state;

    @NotNull
    private final String regionalArea;

    @NotNull
    private final String serviceNameRadio;

    /**
     * state is not null-checked, unlike the two strings, so a RegionInfo may carry no state.
     */
    public RegionInfo(AustralianState state, @NotNull String regionalArea, @NotNull String serviceNameRadio) {
        Intrinsics.checkNotNullParameter(regionalArea, "regionalArea");
        Intrinsics.checkNotNullParameter(serviceNameRadio, "serviceNameRadio");

        this.state = state;
        this.regionalArea = regionalArea;
        this.serviceNameRadio = serviceNameRadio;
    }

    public final AustralianState getState() {
        return this.state;
    }

    @NotNull
    public final String getRegionalArea() {
        return this.regionalArea;
    }

    @NotNull
    public final String getServiceNameRadio() {
        return this.serviceNameRadio;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegionInfo)) {
            return false;
        } else {
            RegionInfo that = (RegionInfo)other;
            // Enum constants are singletons, so reference comparison is enough; two null states
            // also match.
            if (this.state != that.state) {
                return false;
            } else if (!Intrinsics.areEqual(this.regionalArea, that.regionalArea)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.serviceNameRadio, that.serviceNameRadio);
            }
        }
    }

    public int hashCode() {
        // A null state contributes 0, giving (0 * 31 + regionalArea.hashCode()) * 31 +
        // serviceNameRadio.hashCode().
        int state = this.state == null ? 0 : this.state.hashCode();
        return (state * 31 + this.regionalArea.hashCode()) * 31 + this.serviceNameRadio.hashCode();
    }

    @NotNull
    public String toString() {
        return "RegionInfo(state=" + this.state + ", regionalArea=" + this.regionalArea + ", serviceNameRadio=" + this.serviceNameRadio + ")";
    }
}
