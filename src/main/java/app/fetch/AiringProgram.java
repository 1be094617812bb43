/*
 * Immutable value for one airing program: title, presenter, image URI, end time, telephone and SMS
 * numbers, and a syncLinkedServices flag. Only title and endDateTime must be non-null, and every
 * other reference may be null. Both public constructors lead to the private one. equals, hashCode
 * and toString each cover all seven fields, and they pass the two phone numbers to TelephoneNumber
 * helpers instead of treating them as plain strings.
 */
package app.fetch;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.net.URI;
import java.time.OffsetDateTime;

public final class AiringProgram {
    private final OffsetDateTime endDateTime;
    private final URI imageUri;
    private final String presenter;
    private final String smsNumber;
    private final String telephoneNumber;
    private final String title;
    private final boolean syncLinkedServices;

    /**
     * Passes every argument unchanged to the private constructor and ignores the marker argument,
     * so passing null for it is enough.
     */
    public AiringProgram(String str, String str2, URI uri, OffsetDateTime offsetDateTime, String str3, String str4, boolean z, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, uri, offsetDateTime, str3, str4, z);
    }

    /**
     * Throws NullPointerException from checkNotNullParameter when title or endDateTime is null,
     * before any field is set. Presenter, uri and both numbers may be null.
     */
    private AiringProgram(String title, String str, URI uri, OffsetDateTime endDateTime, String str2, String str3, boolean z) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        this.title = title;
        this.presenter = str;
        this.imageUri = uri;
        this.endDateTime = endDateTime;
        this.telephoneNumber = str2;
        this.smsNumber = str3;
        this.syncLinkedServices = z;
    }

    public final OffsetDateTime getEndDateTime() {
        return this.endDateTime;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getPresenter() {
        return this.presenter;
    }

    public final String getSmsNumber() {
        return this.smsNumber;
    }

    public final String getTelephoneNumber() {
        return this.telephoneNumber;
    }

    @Override
    public boolean equals(Object o11) {
        boolean equals;
        boolean smsEquals;
        if (this == o11) {
            return true;
        }
        if (!(o11 instanceof AiringProgram)) {
            return false;
        }
        AiringProgram airingProgram = (AiringProgram) o11;
        if (!Intrinsics.areEqual(this.title, airingProgram.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presenter, airingProgram.presenter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, airingProgram.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDateTime, airingProgram.endDateTime)) {
            return false;
        }
        // Two phone numbers are equal when both are null and unequal when exactly one is null.
        // Otherwise they are equal only if TelephoneNumber.equals_impl0 says so. The SMS number
        // below follows the same three cases.
        if (this.telephoneNumber == null) {
            if (airingProgram.telephoneNumber == null) {
                equals = true;
            } else {
                equals = false;
            }
        } else if (airingProgram.telephoneNumber != null) {
            equals = TelephoneNumber.equals_impl0(this.telephoneNumber, airingProgram.telephoneNumber);
        } else {
            equals = false;
        }
        if (!equals) {
            return false;
        }
        String smsNumber = this.smsNumber;
        if (smsNumber == null) {
            if (airingProgram.smsNumber == null) {
                smsEquals = true;
            } else {
                smsEquals = false;
            }
        } else if (airingProgram.smsNumber != null) {
            smsEquals = TelephoneNumber.equals_impl0(smsNumber, airingProgram.smsNumber);
        } else {
            smsEquals = false;
        }
        if (!smsEquals) {
            return false;
        }
        // This check runs last, so the flag decides the result only when the six other fields
        // already match.
        return this.syncLinkedServices == airingProgram.syncLinkedServices;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        int presenterHash;
        int imageUriHash;
        int telephoneNumberHash;
        // Starts at 0 so a null smsNumber adds nothing. The other nullable fields get 0 the same
        // way in their own branches.
        int smsNumberHash = 0;
        String str2 = this.presenter;
        if (str2 == null) {
            presenterHash = 0;
        } else {
            presenterHash = str2.hashCode();
        }
        URI imageUri = this.imageUri;
        if (imageUri == null) {
            imageUriHash = 0;
        } else {
            imageUriHash = imageUri.hashCode();
        }
        String telephoneNumber = this.telephoneNumber;
        if (telephoneNumber == null) {
            telephoneNumberHash = 0;
        } else {
            telephoneNumberHash = TelephoneNumber.hashCode_impl(telephoneNumber);
        }
        String smsNumber = this.smsNumber;
        if (smsNumber != null) {
            smsNumberHash = TelephoneNumber.hashCode_impl(smsNumber);
        }
        // A 31-multiplier chain in constructor order, with int overflow wrapping. For example,
        // with every nullable field null and the flag false, it reduces to (title*29791 +
        // end)*29791 + 1237, where title and end are those two hash codes and 1237 is
        // Boolean.hashCode(false).
        return (((((this.title.hashCode() * 31 + presenterHash) * 31 + imageUriHash) * 31 + this.endDateTime.hashCode()) * 31 + telephoneNumberHash) * 31 + smsNumberHash) * 31 + Boolean.hashCode(this.syncLinkedServices);
    }

    @Override
    public String toString() {
        String obj;
        String obj2;
        String str = this.title;
        String str2 = this.presenter;
        URI imageUri = this.imageUri;
        final OffsetDateTime endDateTime = this.endDateTime;
        String telephoneNumber = this.telephoneNumber;
        // A null number prints as the word null, like the other fields. A non-null number goes
        // through TelephoneNumber.toString_impl instead of being printed raw.
        if (telephoneNumber == null) {
            obj = "null";
        } else {
            obj = TelephoneNumber.toString_impl(telephoneNumber);
        }
        String smsNumber = this.smsNumber;
        if (smsNumber == null) {
            obj2 = "null";
        } else {
            obj2 = TelephoneNumber.toString_impl(smsNumber);
        }
        boolean syncLinkedServices = this.syncLinkedServices;
        return "AiringProgram(title=" + str + ", presenter=" + str2 + ", imageUri=" + imageUri + ", endDateTime=" + endDateTime + ", telephoneNumber=" + obj + ", smsNumber=" + obj2 + ", syncLinkedServices=" + syncLinkedServices + ")";
    }

    public AiringProgram(String str, String str2, URI uri, OffsetDateTime offsetDateTime, String str3, String str4, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 64 of the mask picks the default for the seventh argument. With i = 64 and z = true
        // the object still gets syncLinkedServices false, while i = 0 keeps z. No other mask bit
        // is read, so the first six arguments must already hold real values.
        this(str, str2, uri, offsetDateTime, str3, str4, (i & 64) != 0 ? false : z, null);
    }

}
