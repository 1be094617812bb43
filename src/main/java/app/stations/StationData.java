/*
 * Immutable description of one station: name, image URI, service id, sort order and a
 * display-exclusion flag. The constructor rejects null for the three object fields, which lets
 * hashCode and toString use them without null checks. equals and hashCode cover all five fields,
 * so two instances that differ only in sortOrder are distinct.
 */
package app.stations;

import java.net.URI;

import app.graphql.ServiceId;

import kotlin.jvm.internal.Intrinsics;

public final class StationData {
   private final boolean excludeFromDisplay;
   private final URI imageUri;
   private final String name;
   private final ServiceId papiServiceId;
   private final int sortOrder;

   public StationData(String name, URI imageUri, ServiceId papiServiceId, int sortOrder, boolean excludeFromDisplay) {
      // Each check throws before any field is assigned, so no instance can exist with a null name,
      // imageUri or papiServiceId.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(imageUri, "imageUri");
      Intrinsics.checkNotNullParameter(papiServiceId, "papiServiceId");
      this.name = name;
      this.imageUri = imageUri;
      this.papiServiceId = papiServiceId;
      this.sortOrder = sortOrder;
      this.excludeFromDisplay = excludeFromDisplay;
   }

   public final boolean getExcludeFromDisplay() {
      return this.excludeFromDisplay;
   }

   public final URI getImageUri() {
      return this.imageUri;
   }

   public final String getName() {
      return this.name;
   }

   public final ServiceId getPapiServiceId() {
      return this.papiServiceId;
   }

   public final int getSortOrder() {
      return this.sortOrder;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StationData)) {
         return false;
      } else {
         StationData that = (StationData)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUri, that.imageUri)) {
            return false;
         } else if (this.papiServiceId != that.papiServiceId) {
            return false;
         } else if (this.sortOrder != that.sortOrder) {
            return false;
         } else {
            return this.excludeFromDisplay == that.excludeFromDisplay;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the five fields with multiplier 31 in the order name, imageUri, papiServiceId,
      // sortOrder, excludeFromDisplay. Integer.hashCode(n) is n itself, and Boolean.hashCode gives
      // 1231 for true and 1237 for false.
      return (((this.name.hashCode() * 31 + this.imageUri.hashCode()) * 31 + this.papiServiceId.hashCode()) * 31
            + Integer.hashCode(this.sortOrder))
         * 31
         + Boolean.hashCode(this.excludeFromDisplay);
   }

   @Override
   public String toString() {
      String name = this.name;
      URI imageUri = this.imageUri;
      ServiceId papiServiceId = this.papiServiceId;
      int sortOrder = this.sortOrder;
      boolean excludeFromDisplay = this.excludeFromDisplay;
      // The URI and the service id are appended through their own toString.
      StringBuilder builder = new StringBuilder();
      builder.append("StationData(name=");
      builder.append(name);
      builder.append(", imageUri=");
      builder.append(imageUri);
      builder.append(", papiServiceId=");
      builder.append(papiServiceId);
      builder.append(", sortOrder=");
      builder.append(sortOrder);
      builder.append(", excludeFromDisplay=");
      builder.append(excludeFromDisplay);
      builder.append(")");
      return builder.toString();
   }
}
