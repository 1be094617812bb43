/*
 * Immutable value pairing a required URI with an optional recipe id; equality, hashing and text
 * output are all built from both fields.
 */
package app.module;

import java.net.URI;

import collection.util.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionItem {

  private final URI uri;
  private final String recipeId;

  /**
   * The uri is rejected when null, while recipeId may be null and stays null.
   */
  public CollectionItem(URI uri, String recipeId) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    this.uri = uri;
    this.recipeId = recipeId;
  }

  public String getRecipeId() {
    return recipeId;
  }

  public URI getUri() {
    return uri;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CollectionItem)) return false;
    CollectionItem of = (CollectionItem) o;
    if (!Intrinsics.areEqual(uri, of.uri)) return false;
    if (!Intrinsics.areEqual(recipeId, of.recipeId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = uri.hashCode();
    // A null recipeId adds 0, so an item with a null id hashes to 31 times the URI's hash.
    result = 31 * result + (recipeId == null ? 0 : recipeId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "CollectionItem(uri=" + uri + ", recipeId=" + recipeId +")";
  }

  // Default-argument constructor: bit 2 set means recipeId falls back to null.
  public CollectionItem(URI uri, String recipeId, int defaults, DefaultConstructorMarker marker) {
    // Only the mask 2 in defaults is tested; other bits are ignored and marker is never read.
    this(uri, (defaults & 2) != 0 ? null : recipeId);
  }
}
