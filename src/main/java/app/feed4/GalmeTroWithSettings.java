/*
 * Pairs a parsed GalmeTro with its optional LocationCollectionMap, the shape buildWithSettings
 * returns, and gives value equality, hashing and a readable string over both fields.
 */
package app.feed4;

import w50.Intrinsics;

public final class GalmeTroWithSettings {
  private final GalmeTro galmeTro;
  private final LocationCollectionMap locationCollectionMap;

  /**
   * galmeTro passes through Intrinsics.g and hashCode dereferences it without a guard.
   * locationCollectionMap may be null when the collection had no usable location settings.
   */
  public GalmeTroWithSettings(GalmeTro galmeTro,
                                 LocationCollectionMap locationCollectionMap) {

    Intrinsics.g(galmeTro, "galmeTro");

    this.galmeTro = galmeTro;
    this.locationCollectionMap = locationCollectionMap;
  }

  public final LocationCollectionMap getLocationCollectionMap() {
    return this.locationCollectionMap;
  }

  public final GalmeTro getGalmeTro() {
    return this.galmeTro;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GalmeTroWithSettings)) {
      return false;
    }
    GalmeTroWithSettings galmeTroWithSettings = (GalmeTroWithSettings) obj;
    if (!Intrinsics.c(this.galmeTro, galmeTroWithSettings.galmeTro)) {
      return false;
    }
    if (!Intrinsics.c(this.locationCollectionMap, galmeTroWithSettings.locationCollectionMap)) {
      return false;
    }
    return true;
  }

  /**
   * Multiplies the galmeTro hash by 31 and adds the map's hash, or 0 when the map is null.
   */
  public int hashCode() {
    int iHashCode = this.galmeTro.hashCode() * 31;
    LocationCollectionMap locationCollectionMap = this.locationCollectionMap;
    return iHashCode + (locationCollectionMap == null ? 0 : locationCollectionMap.hashCode());
  }

  public String toString() {
    GalmeTro galmeTro = this.galmeTro;
    LocationCollectionMap locationCollectionMap = this.locationCollectionMap;
    return "GalmeTroWithSettings(galmeTro=" + galmeTro + ", locationCollectionMap=" + locationCollectionMap + ")";
  }
}
