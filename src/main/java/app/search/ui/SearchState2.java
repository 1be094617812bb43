/*
 * Represents three outcomes of a search load as an abstract base with nested final subclasses.
 * Each subclass also implements the matching SearchLoadState interface, so code typed against that
 * interface can receive it. Loading and Empty are singletons compared by identity, while Loaded
 * wraps a non-null items value and compares by it.
 */
package app.search.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchState2 {
  public SearchState2(DefaultConstructorMarker marker) {
    this();
  }

  private SearchState2() {}

  public static final class Loaded extends SearchState2 implements SearchLoadState.Loaded {
    private final y80.c_2 items;

    public Loaded(y80.c_2 items) {
      super(null);
      Intrinsics.checkNotNullParameter(items, "items");
      this.items = items;
    }

    public final y80.c_2 getItems() {
      return items;
    }

    public String toString() {
      return "Loaded(items=" + items + ")";
    }

    /**
     * Both hashCode and equals delegate to items, so two Loaded states holding equal items are
     * interchangeable.
     */
    public int hashCode() {
      return items.hashCode();
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Loaded)) return false;
      Loaded that = (Loaded) other;
      if (!Intrinsics.areEqual(items, that.items)) return false;
      return true;
    }
  }

  public static final class Loading extends SearchState2 implements SearchLoadState.Loading {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
      super(null);
    }
  }

  public static final class Empty extends SearchState2 implements SearchLoadState.Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
      super(null);
    }
  }
}
