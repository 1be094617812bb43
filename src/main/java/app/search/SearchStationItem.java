/*
 * Immutable record of one search station: display name, image URI, service id, sort position and
 * optional keywords. StationsMapper builds it only after validating the query item and sorts lists
 * of it by sortOrder. SearchModelMapper turns it into station results and cards using the name,
 * image and service id. Value semantics cover all five fields, and keywords is the only one
 * allowed to be null.
 */
package app.search;

import app.graphql.ServiceId;

import java.net.URI;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchStationItem {

  /**
   * name, imageUri and papiServiceId are checked to be non-null; sortOrder is a primitive, and
   * keywords is stored as given, possibly null.
   */
  public SearchStationItem(String name, URI imageUri, ServiceId papiServiceId,
      int sortOrder, List<String> keywords) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(imageUri, "imageUri");
    Intrinsics.checkNotNullParameter(papiServiceId, "papiServiceId");
    this.name = name;
    this.imageUri = imageUri;
    this.papiServiceId = papiServiceId;
    this.sortOrder = sortOrder;
    this.keywords = keywords;
  }

  public final URI getImageUri() {
    return imageUri;
  }

  public final List<String> getKeywords() {
    return keywords;
  }

  public final String getName() {
    return name;
  }

  public final ServiceId getPapiServiceId() {
    return papiServiceId;
  }

  public final int getSortOrder() {
    return sortOrder;
  }

  @Override
  public boolean equals(Object item) {
    if (this == item) {
      return true;
    }
    if (!(item instanceof SearchStationItem)) {
      return false;
    }
    SearchStationItem other = (SearchStationItem) item;
    if (!Intrinsics.areEqual(name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(imageUri, other.imageUri)) {
      return false;
    }
    // The service id is compared by reference, not with equals.
    if (papiServiceId != other.papiServiceId) {
      return false;
    }
    if (sortOrder != other.sortOrder) {
      return false;
    }
    if (!Intrinsics.areEqual(keywords, other.keywords)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.name.hashCode();
    result = result * 31 + this.imageUri.hashCode();
    result = result * 31 + this.papiServiceId.hashCode();
    result = result * 31 + Integer.hashCode(this.sortOrder);
    List<String> list = this.keywords;
    // A null keywords list hashes as 0, matching equals, which treats two null lists as equal.
    int hashCode = list == null ? 0 : list.hashCode();
    return result * 31 + hashCode;
  }

  @Override
  public String toString() {
    String str = this.name;
    URI uri = this.imageUri;
    ServiceId serviceId = this.papiServiceId;
    int number = this.sortOrder;
    List<String> list = this.keywords;

    StringBuilder builder = new StringBuilder()
        .append("SearchStationItem(name=")
        .append(str)
        .append(", imageUri=")
        .append(uri)
        .append(", papiServiceId=")
        .append(serviceId)
        .append(", sortOrder=")
        .append(number)
        .append(", keywords=")
        .append(list)
        .append(")");
    return builder.toString();
  }

  /**
   * All fields are final and set once in the constructor.
   */
  private final String name;
  private final URI imageUri;
  private final ServiceId papiServiceId;
  private final int sortOrder;
  private final List<String> keywords;

}
