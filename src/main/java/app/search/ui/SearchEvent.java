/*
 * Models the events a search screen can emit as one abstract base with nested final subclasses.
 * Events with no data (Submit, Back, Clear, NavigateToValvaTorScreen) are singletons reached
 * through INSTANCE. The other events carry null-checked fields and define equals, hashCode and
 * toString over those fields, so two events with the same values compare equal. Every subclass
 * calls the marker constructor with null, which forwards to the private no-argument constructor.
 */
package app.search.ui;

import com.algolia.search.model.QueryID;

import java.net.URI;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchEvent {
  /**
   * The marker argument is ignored. This overload exists so nested subclasses can reach the
   * private constructor below, and each of them passes null.
   */
  public SearchEvent(DefaultConstructorMarker marker) {
    this();
  }

  private SearchEvent() {}

  /**
   * Submit, Back and Clear keep Object's identity equals, which is enough because only INSTANCE is
   * ever built through their private constructors.
   */
  public static final class Submit extends SearchEvent {
    public static final Submit INSTANCE = new Submit();

    private Submit() {
      super(null);
    }
  }

  public static final class Back extends SearchEvent {
    public static final Back INSTANCE = new Back();

    private Back() {
      super(null);
    }
  }

  public static final class Clear extends SearchEvent {
    public static final Clear INSTANCE = new Clear();

    private Clear() {
      super(null);
    }
  }

  /**
   * Carries the search field's text as given. Null is rejected at construction, while an empty
   * string is accepted and stored unchanged.
   */
  public static final class UpdateSearchTerm extends SearchEvent {
    private final String searchTerm;

    public UpdateSearchTerm(String searchTerm) {
      super(null);
      Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
      this.searchTerm = searchTerm;
    }

    public final String getSearchTerm() {
      return this.searchTerm;
    }

    public String toString() {
      return "UpdateSearchTerm(searchTerm=" + searchTerm + ")";
    }

    public int hashCode() {
      return searchTerm.hashCode();
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof UpdateSearchTerm)) return false;
      UpdateSearchTerm that = (UpdateSearchTerm) other;
      if (!Intrinsics.areEqual(searchTerm, that.searchTerm)) return false;
      return true;
    }
  }

  public static final class FocusSearchInput extends SearchEvent {
    private final boolean focused;

    public FocusSearchInput(boolean focused) {
      super(null);
      this.focused = focused;
    }

    public String toString() {
      return "FocusSearchInput(focused=" + focused + ")";
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events hash
     * apart.
     */
    public int hashCode() {
      return Boolean.hashCode(focused);
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FocusSearchInput)) return false;
      FocusSearchInput that = (FocusSearchInput) other;
      if (focused != that.focused) return false;
      return true;
    }
  }

  /**
   * Bundles a query id, an object id, an integer position and a destination URI. The three object
   * fields are null-checked, but position is stored unchecked, so zero or negative values pass
   * through as given.
   */
  public static final class NavigateToResultDetail extends SearchEvent {
    private final QueryID queryID;

    private final String objectID;

    private final int position;

    private final URI terminusUri;

    public NavigateToResultDetail(QueryID queryID, String objectID, int position, URI terminusUri) {
      super(null);
      Intrinsics.checkNotNullParameter(queryID, "queryID");
      Intrinsics.checkNotNullParameter(objectID, "objectID");
      Intrinsics.checkNotNullParameter(terminusUri, "terminusUri");
      this.queryID = queryID;
      this.objectID = objectID;
      this.position = position;
      this.terminusUri = terminusUri;
    }

    public final String getObjectID() {
      return this.objectID;
    }

    public final int getPosition() {
      return this.position;
    }

    public final QueryID getQueryID() {
      return this.queryID;
    }

    public final URI getTerminusUri() {
      return this.terminusUri;
    }

    public String toString() {
      return "NavigateToResultDetail(queryID=" + queryID + ", objectID=" + objectID + ", position=" + position + ", terminusUri=" + terminusUri + ")";
    }

    public int hashCode() {
      // Folds the four fields with the multiply-by-31 scheme, so field order matters. For example,
      // with field hashes 1, 2, 3 and 4 in order, ((1*31+2)*31+3)*31+4 gives 31810.
      int result = queryID.hashCode();
      result = result * 31 + objectID.hashCode();
      result = result * 31 + Integer.hashCode(position);
      result = result * 31 + terminusUri.hashCode();
      return result;
    }

    /**
     * Checks the fields in declaration order and returns at the first mismatch. It agrees with
     * hashCode, which hashes the same four fields.
     */
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NavigateToResultDetail)) return false;
      NavigateToResultDetail that = (NavigateToResultDetail) other;
      if (!Intrinsics.areEqual(queryID, that.queryID)) return false;
      if (!Intrinsics.areEqual(objectID, that.objectID)) return false;
      if (position != that.position) return false;
      if (!Intrinsics.areEqual(terminusUri, that.terminusUri)) return false;
      return true;
    }
  }

  /**
   * Only the collection id string is stored, and it must be non-null.
   */
  public static final class NavigateToCategoryList extends SearchEvent {
    private final String collectionId;

    public NavigateToCategoryList(String collectionId) {
      super(null);
      Intrinsics.checkNotNullParameter(collectionId, "collectionId");
      this.collectionId = collectionId;
    }

    public final String getCollectionId() {
      return this.collectionId;
    }

    public String toString() {
      return "NavigateToCategoryList(collectionId=" + collectionId + ")";
    }

    public int hashCode() {
      return collectionId.hashCode();
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NavigateToCategoryList)) return false;
      NavigateToCategoryList that = (NavigateToCategoryList) other;
      if (!Intrinsics.areEqual(collectionId, that.collectionId)) return false;
      return true;
    }
  }

  public static final class NavigateToValvaTorScreen extends SearchEvent {
    public static final NavigateToValvaTorScreen INSTANCE = new NavigateToValvaTorScreen();

    private NavigateToValvaTorScreen() {
      super(null);
    }

    public String toString() {
      return "NavigateToValvaTorScreen";
    }

    public int hashCode() {
      // A fixed constant is enough here because equals below treats every instance as equal to
      // every other, so all of them must share one hash.
      return -1883287214;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NavigateToValvaTorScreen)) return false;
      return true;
    }
  }

  /**
   * Holds only a destination URI, with none of the query or result identifiers that
   * NavigateToResultDetail carries alongside the same kind of URI.
   */
  public static final class NavigateToTerminusUri extends SearchEvent {
    private final URI terminusUri;

    public NavigateToTerminusUri(URI terminusUri) {
      super(null);
      Intrinsics.checkNotNullParameter(terminusUri, "terminusUri");
      this.terminusUri = terminusUri;
    }

    public final URI getTerminusUri() {
      return this.terminusUri;
    }

    public String toString() {
      return "NavigateToTerminusUri(terminusUri=" + terminusUri + ")";
    }

    public int hashCode() {
      return terminusUri.hashCode();
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NavigateToTerminusUri)) return false;
      NavigateToTerminusUri that = (NavigateToTerminusUri) other;
      if (!Intrinsics.areEqual(terminusUri, that.terminusUri)) return false;
      return true;
    }
  }
}
