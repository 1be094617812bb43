/*
 * Immutable value holding a topic collection's id, URI and title, all three required to be
 * non-null at construction. Equality, hashing and the text form cover every field, so two
 * instances built from the same values are interchangeable as map keys or list entries. Only id
 * and title have getters, so the URI takes part only in equals, hashCode and toString.
 */
package app.search;

import java.net.URI;

public final class ContentTopicCollection {
  private final String id;
  private final URI uri;
  private final String title;

  /**
   * Each argument is checked before assignment, so a null fails here with an exception naming the
   * parameter rather than later inside hashCode.
   */
  public ContentTopicCollection(String id, URI uri, String title) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    this.id = id;
    this.uri = uri;
    this.title = title;
  }

  public final String getTitle() {
    return this.title;
  }

  public final String getId() {
    return this.id;
  }

  public boolean equals(Object obj) {
    // Fields are compared in declaration order and the first mismatch returns false.
    if (this == obj) {
      return true;
    }
    boolean isInstance = obj instanceof ContentTopicCollection;
    if (!isInstance) {
      return false;
    }
    ContentTopicCollection that = (ContentTopicCollection) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, that.uri)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Fields are mixed with multiplier 31 in the order id, uri, title; no null guard is needed
    // because the constructor rejects nulls.
    int result = this.id.hashCode();
    result = 31 * result + this.uri.hashCode();
    result = 31 * result + this.title.hashCode();
    return result;
  }

  public String toString() {
    String id = this.id;
    URI uri = this.uri;
    String title = this.title;
    StringBuilder sb = new StringBuilder();
    sb.append("ContentTopicCollection(id=");
    sb.append(id);
    sb.append(", uri=");
    sb.append(uri);
    sb.append(", title=");
    sb.append(title);
    sb.append(")");
    return sb.toString();
  }
}
