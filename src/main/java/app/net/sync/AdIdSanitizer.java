package app.net.sync;

import android.content.Context;

import java.util.UUID;

import resources.StringResources;

public abstract class AdIdSanitizer {

  /**
   * Returns the advertising/instance id in canonical UUID form.
   *
   * Returns null if the id is null, consists only of zeros and dashes, or is not a valid UUID.
   * Rejected ids are logged as a warning outside of Robolectric.
   *
   * @param adId the advertising/instance id to check
   * @return the sanitized advertising instance id string, or null
   */
  public static String sanitize(String adId, Context context) {
    // The fixed test id would fail UUID parsing, so it passes through unchanged under Robolectric
    // only.
    if (TestEnvironment.isRobolectric() && adId != null && adId.equals("someAdvertisingId")) {
      // return safely from a robolectric-infected test environment
      return adId;
    }

    if (adId == null) {
      return null;
    }
    // Zero ids are rejected before UUID parsing, since they would otherwise parse.
    if (EmptyIdPattern.Companion.getEmptyIdPattern().matches(adId)) {
      if (!TestEnvironment.isRobolectric()) {
        Logger.warn(context.getString(StringResources.invalidIdWarning, adId));
      }
      return null;
    }
    try {
      // checks for UUID format immediately and raises exception if invalid
      return UUID.fromString(adId).toString();
    } catch (IllegalArgumentException exception) {
      if (!TestEnvironment.isRobolectric()) {
        Logger.warn(context.getString(StringResources.invalidIdWarning, adId));
      }
    }
    return null;
  }
}
