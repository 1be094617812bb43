/*
 * Immutable value pairing a metro area, given as an AustralianState, with a regional area string.
 * The constructor accepts null for either field. Equality compares the enums by identity and the
 * strings through t_2.c, and hashCode maps a null field to 0.
 */
package location;

import w50.t_2;

public final class GalmeTroLocation {
    private final AustralianState metroArea;
    private final String regionalArea;

    /**
     * Both arguments are stored as given, with no checks.
     */
    public GalmeTroLocation(AustralianState australianState, String string) {
        this.metroArea = australianState;
        this.regionalArea = string;
    }

    public final AustralianState getMetroArea() {
        return this.metroArea;
    }

    public final String getRegionalArea() {
        return this.regionalArea;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GalmeTroLocation)) {
            return false;
        }
        GalmeTroLocation galmeTroLocation = (GalmeTroLocation) object;
        if (this.metroArea != galmeTroLocation.metroArea) {
            return false;
        }
        if (!t_2.c(this.regionalArea, galmeTroLocation.regionalArea)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The metro hash times 31 plus the regional hash; when both fields are null the result is
        // 0.
        int n = this.metroArea == null ? 0 : this.metroArea.hashCode();
        String string = this.regionalArea;
        return n * 31 + (string == null ? 0 : string.hashCode());
    }

    @Override
    public String toString() {
        return "GalmeTroLocation(metroArea=" + this.metroArea + ", regionalArea=" + this.regionalArea + ")";
    }
}
