/*
 * Parcelable base whose describeContents is fixed at 0, declaring no file descriptors in its
 * contents.
 */
package app.parcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
  public final int describeContents() {
    return 0;
  }
}
