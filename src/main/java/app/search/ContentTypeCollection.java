/*
 * Immutable value for a content type collection: id, URI, title and an icon URI, all required to
 * be non-null. ContentTypesMapper builds it from query items, and SearchModelMapper reads the id,
 * title and icon from it. The URI has no getter and takes part only in equality, hashing and the
 * text form.
 */
package app.search;

import java.net.URI;

public final class ContentTypeCollection {
  private final String id;
  private final URI uri;
  private final String title;
  private final URI iconUri;

  /**
   * Every argument is null-checked first, so a missing icon stops construction instead of
   * producing a partial entry; ContentTypesMapper binds each value before calling this.
   */
  public ContentTypeCollection(String id, URI uri, String title, URI iconUri) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconUri, "iconUri");
    this.id = id;
    this.uri = uri;
    this.title = title;
    this.iconUri = iconUri;
  }

  public final URI getIconUri() {
    return this.iconUri;
  }

  public final String getId() {
    return this.id;
  }

  public final String getTitle() {
    return this.title;
  }

  public boolean equals(Object obj) {
    // Fields are compared in declaration order and the first mismatch returns false; all four, the
    // icon included, must match.
    if (this == obj) {
      return true;
    }
    boolean isInstance = obj instanceof ContentTypeCollection;
    if (!isInstance) {
      return false;
    }
    ContentTypeCollection that = (ContentTypeCollection) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, that.uri)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    boolean iconEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.iconUri, that.iconUri);
    if (!iconEqual) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // The four fields are mixed with multiplier 31 in the same order equals compares them, so
    // equal instances always get equal hashes.
    int result = this.id.hashCode();
    result = 31 * result + this.uri.hashCode();
    result = 31 * result + this.title.hashCode();
    result = 31 * result + this.iconUri.hashCode();
    return result;
  }

  public String toString() {
    String id = this.id;
    URI uri = this.uri;
    String title = this.title;
    URI iconUri = this.iconUri;
    StringBuilder sb = new StringBuilder();
    sb.append("ContentTypeCollection(id=");
    sb.append(id);
    sb.append(", uri=");
    sb.append(uri);
    sb.append(", title=");
    sb.append(title);
    sb.append(", iconUri=");
    sb.append(iconUri);
    sb.append(")");
    return sb.toString();
  }
}
