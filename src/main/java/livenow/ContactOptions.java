/*
 * Holds a program title and optional telephone and SMS numbers as a value whose equality, hash and
 * text form all come from those three strings. Only the title is passed to Intrinsics.g in the
 * constructor, and only the title has hashCode called on it without a null check.
 */
package livenow;

import w50.Intrinsics;

public final class ContactOptions {
   private final String programTitle;
   private final String telephoneNumber;
   private final String smsNumber;

   public ContactOptions(String programTitle, String telephoneNumber, String smsNumber) {
      super();
      Intrinsics.g(programTitle, "programTitle");
      this.programTitle = programTitle;
      this.telephoneNumber = telephoneNumber;
      this.smsNumber = smsNumber;
   }

   public final String getProgramTitle() {
      return this.programTitle;
   }

   public final String getSmsNumber() {
      return this.smsNumber;
   }

   public final String getTelephoneNumber() {
      return this.telephoneNumber;
   }

   @Override
    public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactOptions)) {
         return false;
      } else {
         ContactOptions that = (ContactOptions)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.c(this.programTitle, that.programTitle)) {
            return false;
         } else if (!Intrinsics.c(this.telephoneNumber, that.telephoneNumber)) {
            return false;
         } else {
            return Intrinsics.c(this.smsNumber, that.smsNumber);
         }
      }
   }

   @Override
    public int hashCode() {
      // The title hash is used directly, while a null telephone or SMS number counts as 0; for
      // title "A", no telephone and SMS "A" the result is (65*31+0)*31+65 = 62530, in int
      // arithmetic that wraps on overflow.
      int titleHash = this.programTitle.hashCode();
      String number = this.telephoneNumber;
      int smsHash = 0;
      int telephoneHash;
      if (number == null) {
         telephoneHash = 0;
      } else {
         telephoneHash = number.hashCode();
      }

      number = this.smsNumber;
      if (number != null) {
         smsHash = number.hashCode();
      }

      return ((titleHash * 31 + telephoneHash) * 31 + smsHash);
   }

   @Override
    public String toString() {
      String title = this.programTitle;
      String telephone = this.telephoneNumber;
      String sms = this.smsNumber;
      return "ContactOptions(programTitle=" + title + ", telephoneNumber=" + telephone + ", smsNumber=" + sms + ")";
   }
}
