/*
 * Value type holding a collection's id, optional title, item list, optional teaser text and
 * optional external id; equality, hashing and the text form all cover all five fields. Only id and
 * items are null-checked. The list reference is stored as given, so changes made to it through
 * another reference show up here.
 */
package app.content2;

import java.util.List;


import intrinsics.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class RadioCardCollection {
   private final String id;
   private final String title;
   private final List items;
   private final String teaserText;
   private final String externalId;

   /**
    * Private constructor, so outside code goes through the marker overload, which only forwards
    * its arguments; title, teaserText and externalId may be null.
    */
   private RadioCardCollection(String id, String title, List items, String teaserText, String externalId) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(items, "items");
      this.id = id;
      this.title = title;
      this.items = items;
      this.teaserText = teaserText;
      this.externalId = externalId;
   }

   /**
    * The marker argument is never read, so it may be null.
    */
   public RadioCardCollection(String id, String title, List items, String teaserText, String externalId, DefaultConstructorMarker marker) {
      this(id, title, items, teaserText, externalId);
   }

   public final String getExternalId() {
      return this.externalId;
   }

   public final String getId() {
      return this.id;
   }

   public final List getItems() {
      return this.items;
   }

   public final String getTeaserText() {
      return this.teaserText;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RadioCardCollection)) {
         return false;
      } else {
         RadioCardCollection that = (RadioCardCollection)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!qa.d_2.o(this.items, that.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teaserText, that.teaserText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.externalId, that.externalId);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      String titleValue = this.title;
      int externalIdHash = 0;
      int titleHash;
      if (titleValue == null) {
         titleHash = 0;
      } else {
         titleHash = titleValue.hashCode();
      }

      result = (result * 31 + titleHash) * 31 + qa.d_2.G(this.items);
      String textValue = this.teaserText;
      int teaserHash;
      if (textValue == null) {
         teaserHash = 0;
      } else {
         teaserHash = textValue.hashCode();
      }

      // The multiply for externalId is done here, before its hash is taken; the hash itself is
      // added on return.
      result = (result * 31 + teaserHash) * 31;
      textValue = this.externalId;
      if (textValue != null) {
         externalIdHash = textValue.hashCode();
      }

      return result + externalIdHash;
   }

   @Override
   public String toString() {
      String idValue = this.id;
      String titleValue = this.title;
      String itemsValue = qa.d_2.O(this.items);
      String teaserValue = this.teaserText;
      String externalIdValue = this.externalId;
      return "RadioCardCollection(id=" + idValue + ", title=" + titleValue + ", items=" + itemsValue + ", teaserText=" + teaserValue + ", externalId=" + externalIdValue + ")";
   }
}
