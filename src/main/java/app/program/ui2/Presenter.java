/*
 * Immutable value holding a required name and a nullable image URI, with equality, hash and text
 * form all computed from both fields. The constructor rejects a null name through Intrinsics.
 */
package app.program.ui2;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class Presenter {
  private final String name;
  private final URI imageUri;

  public Presenter(String name, URI imageUri) {
    Intrinsics.checkNotNullParameter(name, "name");
    this.name = name;
    this.imageUri = imageUri;
  }

  public final URI getImageUri() {
    return this.imageUri;
  }

  public final String getName() {
    return this.name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof is also false for null, so equals(null) returns false.
    if (!(o instanceof Presenter)) return false;
    Presenter other = (Presenter) o;
    if (!Intrinsics.areEqual(this.name, other.name)) return false;
    if (!Intrinsics.areEqual(this.imageUri, other.imageUri)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // With imageUri null the hash is 31 * name.hashCode() + 0. This agrees with equals, which
    // treats two null URIs as equal.
    int result = name.hashCode();
    result = 31 * result + (imageUri == null ? 0 : imageUri.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Presenter(");
    sb.append("name=" + this.name + ", ");
    sb.append("imageUri=" + this.imageUri + ")");
    return sb.toString();
  }
}
