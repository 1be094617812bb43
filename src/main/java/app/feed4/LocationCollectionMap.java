/*
 * Holds two lookups from a location key to a collection id string, one for metro and one for
 * regional locations, as parseLocationMap builds them from the raw settings.
 */
package app.feed4;

import java.util.Map;

import w50.Intrinsics;

public final class LocationCollectionMap {
  private final Map<String, String> metro;
  private final Map<String, String> regional;

  /**
   * Either map may be null, which means that section was missing or was not a Map in the settings.
   * equals, hashCode and toString all accept null for both maps.
   */
  public LocationCollectionMap(Map<String, String> map, Map<String, String> map2) {
    this.metro = map;
    this.regional = map2;
  }

  public final Map<String, String> getMetro() {
    return this.metro;
  }

  public final Map<String, String> getRegional() {
    return this.regional;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LocationCollectionMap)) {
      return false;
    }
    LocationCollectionMap locationCollectionMap = (LocationCollectionMap) obj;
    if (!Intrinsics.c(this.metro, locationCollectionMap.metro)) {
      return false;
    }
    if (!Intrinsics.c(this.regional, locationCollectionMap.regional)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    Map<String, String> map = this.metro;
    int iHashCode = (map == null ? 0 : map.hashCode()) * 31;
    Map<String, String> map2 = this.regional;
    return iHashCode + (map2 != null ? map2.hashCode() : 0);
  }

  public String toString() {
    Map<String, String> map = this.metro;
    Map<String, String> map2 = this.regional;
    return "LocationCollectionMap(metro=" + map + ", regional=" + map2 + ")";
  }
}
