/*
 * Models application errors as an abstract base whose only no-argument constructor is private.
 * OtherError holds a kind and a message, neither of which may be null, plus an optional stack and
 * url. Its equality, hash and text form are all built from those four fields.
 */
package app.errors2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AppError {
   /**
    * Private, so a subclass declared outside this class can only reach construction through the
    * public marker constructor below.
    */
   private AppError() {}

   /**
    * The marker is not read; OtherError passes null, and the call only delegates to the private
    * constructor.
    */
   public AppError(DefaultConstructorMarker marker) {
      this();
   }

   
public static final class OtherError extends AppError {
   @NotNull
   private final String kind;
   @NotNull
   private final String message;
   @Nullable
   private final String stack;
   @Nullable
   private final String url;

   public OtherError(@NotNull String kind, @NotNull String message, @Nullable String stack, @Nullable String url) {
      super((DefaultConstructorMarker)null);
      // checkNotNullParameter throws before any field is assigned, so no instance can exist with a
      // null kind or message.
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(message, "message");
      this.kind = kind;
      this.message = message;
      this.stack = stack;
      this.url = url;
   }

   // Replaces every argument whose bit is set in mask by its default value.
   public OtherError(String kind, String message, String stack, String url, int mask, DefaultConstructorMarker marker) {
      // Example: mask 5 sets bits 1 and 4, so kind becomes Other and stack becomes null, while
      // message and url are kept. Mask 15 gives Other, Unknown, null, null.
      this((mask & 1) != 0 ? "Other" : kind, (mask & 2) != 0 ? "Unknown" : message, (mask & 4) != 0 ? null : stack, (mask & 8) != 0 ? null : url);
   }

   @NotNull
   @Override
   public String toString() {
      // A null stack or url is appended as the text null, e.g. Other(kind=a, message=b,
      // stack=null, url=null).
      StringBuilder builder = (new StringBuilder()).append("Other(kind=").append(this.kind).append(", message=").append(this.message).append(", stack=").append(this.stack).append(", url=");
      builder.append(this.url);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Folds the four fields with multiplier 31 in int arithmetic, which may wrap; a null field
      // counts as 0. Example: kind a (97), message b (98), others null gives
      // ((97*31+98)*31+0)*31+0 = 2983905.
      return ((this.kind.hashCode() * 31 + this.message.hashCode()) * 31 + (this.stack == null ? 0 : this.stack.hashCode())) * 31 + (this.url == null ? 0 : this.url.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtherError)) {
         return false;
      } else {
         OtherError that = (OtherError)other;
         // Fields are compared in the order kind, message, stack, url, stopping at the first
         // mismatch. areEqual treats two nulls as equal, matching the 0 used for null in hashCode.
         if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stack, that.stack)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, that.url);
         }
      }
   }
}
}
