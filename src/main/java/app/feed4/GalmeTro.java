/*
 * Holds a parsed stream collection: its URI, title, optional image and a list of entries. Each
 * entry is a GalmeTroItem with its own URI, the URI of the collection it came from, a title, and
 * an optional image, duration and publish time. Both types are immutable value holders with
 * field-by-field equals, hashCode and toString. Changes are made through copy, and copyDefault
 * lets a caller replace only chosen fields by setting bits in a mask.
 */
package app.feed4;

import java.net.URI;
import java.time.Instant;

import w50.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w50.Intrinsics;

import y80.c_2;

public final class GalmeTro {
  private final URI collectionUri;
  private final String title;
  private final URI imageUri;
  private final c_2 items;

  /**
   * One entry of the collection. uri, sourceUri and title pass through Intrinsics.g in both the
   * constructor and copy, and hashCode dereferences them without a null guard. imageUri, duration
   * and publishedDate may be null.
   */
  public static final class GalmeTroItem {
    private final URI uri;
    private final URI sourceUri;
    private final String title;
    private final URI imageUri;
    private final kotlin.time.Duration duration;
    private final Instant publishedDate;

    /**
     * Each set bit in i keeps the matching field of galmeTroItem instead of the argument: 1 uri, 2
     * sourceUri, 4 title, 8 imageUri, 16 duration, 32 publishedDate. For example, i = 5 keeps uri
     * and title from the original and takes the other four from the arguments, while i = 0 uses
     * every argument. obj is not read.
     */
    public static GalmeTroItem copyDefault(GalmeTroItem galmeTroItem, URI uri, URI uri2, String str, URI uri3, kotlin.time.Duration duration, Instant instant, int i, Object obj) {

      if ((i & 1) != 0) {
        uri = galmeTroItem.uri;
      }
      if ((i & 2) != 0) {
        uri2 = galmeTroItem.sourceUri;
      }
      if ((i & 4) != 0) {
        str = galmeTroItem.title;
      }
      if ((i & 8) != 0) {
        uri3 = galmeTroItem.imageUri;
      }
      if ((i & 16) != 0) {
        duration = galmeTroItem.duration;
      }
      if ((i & 32) != 0) {
        instant = galmeTroItem.publishedDate;
      }
      return galmeTroItem.copy(uri, uri2, str, uri3, duration, instant);
    }

    public final GalmeTroItem copy(URI uri, URI uri2, String str,
                                  URI uri3, kotlin.time.Duration duration, Instant instant) {
      Intrinsics.g(uri, "uri");
      Intrinsics.g(uri2, "sourceUri");
      Intrinsics.g(str, "title");
      // The trailing null fills the DefaultConstructorMarker slot of the public constructor, which
      // delegates straight to the private one.
      return new GalmeTroItem(uri, uri2, str, uri3, duration, instant, null);
    }

    public final kotlin.time.Duration getDuration() {
      return this.duration;
    }

    public final URI getImageUri() {
      return this.imageUri;
    }

    public final Instant getPublishedDate() {
      return this.publishedDate;
    }

    /**
     * Two items are equal only when all six fields match under Intrinsics.c. The fields are
     * checked in declaration order, and the check stops at the first difference.
     */
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof GalmeTroItem)) {
        return false;
      }
      GalmeTroItem galmeTroItem = (GalmeTroItem) obj;
      if (!Intrinsics.c(this.uri, galmeTroItem.uri)) {
        return false;
      }
      if (!Intrinsics.c(this.sourceUri, galmeTroItem.sourceUri)) {
        return false;
      }
      if (!Intrinsics.c(this.title, galmeTroItem.title)) {
        return false;
      }
      if (!Intrinsics.c(this.imageUri, galmeTroItem.imageUri)) {
        return false;
      }
      if (!Intrinsics.c(this.duration, galmeTroItem.duration)) {
        return false;
      }
      if (!Intrinsics.c(this.publishedDate, galmeTroItem.publishedDate)) {
        return false;
      }
      return true;
    }

    public final URI getSourceUri() {
      return this.sourceUri;
    }

    public final String getTitle() {
      return this.title;
    }

    public final URI getUri() {
      return this.uri;
    }

    /**
     * Combines the fields in declaration order as h = h * 31 + fieldHash, and each nullable field
     * adds 0 when null. The duration hash goes through v80.c_2 rather than calling hashCode on the
     * Duration, so keep it in step with equals if the duration type changes.
     */
    public int hashCode() {
      int iHashCode = ((((this.uri.hashCode() * 31) + this.sourceUri.hashCode()) * 31) + this.title.hashCode()) * 31;
      URI uri = this.imageUri;
      int iHashCode2 = (iHashCode + (uri == null ? 0 : uri.hashCode())) * 31;
      kotlin.time.Duration duration = this.duration;
      int iF = (iHashCode2 + (duration == null ? 0 : v80.c_2.F(v80.c_2.W(duration)))) * 31;
      Instant instant = this.publishedDate;
      return iF + (instant != null ? instant.hashCode() : 0);
    }

    public String toString() {
      URI uri = this.uri;
      URI uri2 = this.sourceUri;
      String str = this.title;
      URI uri3 = this.imageUri;
      kotlin.time.Duration duration = this.duration;
      Instant instant = this.publishedDate;
      // The label reads Item rather than GalmeTroItem, so logs show that prefix.
      return "Item(uri=" + uri + ", sourceUri=" + uri2 + ", title=" + str + ", imageUri=" + uri3 + ", duration=" + duration + ", publishedDate=" + instant + ")";
    }

    private GalmeTroItem(URI uri, URI uri2, String str, URI uri3, kotlin.time.Duration duration, Instant instant) {
      Intrinsics.g(uri, "uri");
      Intrinsics.g(uri2, "sourceUri");
      Intrinsics.g(str, "title");
      this.uri = uri;
      this.sourceUri = uri2;
      this.title = str;
      this.imageUri = uri3;
      this.duration = duration;
      this.publishedDate = instant;
    }

    /**
     * The marker argument is never read; copy passes null for it.
     */
    public /* synthetic */ GalmeTroItem(URI uri, URI uri2, String str, URI uri3,
                                         kotlin.time.Duration duration, Instant instant, DefaultConstructorMarker defaultConstructorMarker) {
      this(uri, uri2, str, uri3, duration, instant);
    }
  }

  /**
   * collectionUri, title and items pass through Intrinsics.g. imageUri may be null, which equals
   * and hashCode both handle.
   */
  public GalmeTro(URI uri, String str, URI uri2, c_2 list) {
    Intrinsics.g(uri, "collectionUri");
    Intrinsics.g(str, "title");
    Intrinsics.g(list, "items");
    this.collectionUri = uri;
    this.title = str;
    this.imageUri = uri2;
    this.items = list;
  }

  /**
   * Uses the same mask scheme over four fields: 1 collectionUri, 2 title, 4 imageUri, 8 items. For
   * example, i = 8 takes the first three fields from the arguments and keeps the original items
   * reference, which the constructor stores as is.
   */
  public static GalmeTro copyDefault(GalmeTro galmeTro, URI uri, String str, URI uri2, c_2 list, int i, Object obj) {

    if ((i & 1) != 0) {
      uri = galmeTro.collectionUri;
    }
    if ((i & 2) != 0) {
      str = galmeTro.title;
    }
    if ((i & 4) != 0) {
      uri2 = galmeTro.imageUri;
    }
    if ((i & 8) != 0) {
      list = galmeTro.items;
    }
    return galmeTro.copy(uri, str, uri2, list);
  }

  public final GalmeTro copy(URI uri, String str, URI uri2, c_2 list) {
    Intrinsics.g(uri, "collectionUri");
    Intrinsics.g(str, "title");
    Intrinsics.g(list, "items");
    return new GalmeTro(uri, str, uri2, list);
  }

  public final URI getCollectionUri() {
    return this.collectionUri;
  }

  public final URI getImageUri() {
    return this.imageUri;
  }

  /**
   * Returns the stored list reference itself. GalmeTroConverter iterates it in order to build
   * playable items.
   */
  public final c_2<GalmeTroItem> getItems() {
    return this.items;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GalmeTro)) {
      return false;
    }
    GalmeTro galmeTro = (GalmeTro) obj;
    if (!Intrinsics.c(this.collectionUri, galmeTro.collectionUri)) {
      return false;
    }
    if (!Intrinsics.c(this.title, galmeTro.title)) {
      return false;
    }
    if (!Intrinsics.c(this.imageUri, galmeTro.imageUri)) {
      return false;
    }
    if (!Intrinsics.c(this.items, galmeTro.items)) {
      return false;
    }
    return true;
  }

  public final String getTitle() {
    return this.title;
  }

  /**
   * Uses the same 31-multiplier scheme as GalmeTroItem.hashCode. Only imageUri may be null, and it
   * adds 0 in that case; items contributes its own hashCode.
   */
  public int hashCode() {
    int iHashCode = ((this.collectionUri.hashCode() * 31) + this.title.hashCode()) * 31;
    URI uri = this.imageUri;
    return ((iHashCode + (uri == null ? 0 : uri.hashCode())) * 31) + this.items.hashCode();
  }

  public String toString() {
    URI uri = this.collectionUri;
    String str = this.title;
    URI uri2 = this.imageUri;
    c_2 list = this.items;
    return "GalmeTro(collectionUri=" + uri + ", title=" + str + ", imageUri=" + uri2 + ", items=" + list + ")";
  }
}
