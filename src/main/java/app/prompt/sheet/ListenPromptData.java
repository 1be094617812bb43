/*
 * Parcelable value holding the data for a listen prompt bottom sheet: an optional image URI and
 * alt text, plus a required title, subtitle and content id. Equality and hashing cover all five
 * fields. writeToParcel and the nested creator write and read the fields in the same fixed order,
 * so an instance can be passed through a Parcel and rebuilt intact.
 */
package app.prompt.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class ListenPromptData implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR when rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<ListenPromptData> CREATOR = new ListenPromptDataCreator();
    private final URI imageUri;
    private final String imageAltText;
    private final String title;
    private final String subtitle;
    private final String contentId;

    /**
     * imageUri and imageAltText may be null. The other three throw on null, and that check also
     * fires when a Parcel yields a null string for them.
     */
    public ListenPromptData(URI imageUri, String imageAltText, String title, String subtitle, String contentId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.imageUri = imageUri;
        this.imageAltText = imageAltText;
        this.title = title;
        this.subtitle = subtitle;
        this.contentId = contentId;
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final String getImageAltText() {
        return this.imageAltText;
    }

    public final URI getImageUri() {
        return this.imageUri;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the contents carry no file descriptors.
        return 0;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenPromptData)) {
            return false;
        }
        ListenPromptData listenPromptData = (ListenPromptData) obj;
        // areEqual compares without failing on null, so two null image fields count as equal.
        if (!Intrinsics.areEqual(this.imageUri, listenPromptData.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageAltText, listenPromptData.imageAltText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, listenPromptData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, listenPromptData.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, listenPromptData.contentId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        URI uri = this.imageUri;
        int altTextHash = 0;
        // Fields fold in declaration order with multiplier 31, and a null image field adds 0.
        // Example: with both image fields null, title "a" (97), subtitle "b" (98) and contentId
        // "c" (99), the result is (97*31+98)*31+99 = 96354.
        int hashCode = (uri == null ? 0 : uri.hashCode()) * 31;
        String altText = this.imageAltText;
        if (altText != null) {
            altTextHash = altText.hashCode();
        }
        return ((((((hashCode + altTextHash) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.contentId.hashCode();
    }

    @Override
    public String toString() {
        URI uri = this.imageUri;
        String altText = this.imageAltText;
        String titleText = this.title;
        String subtitleText = this.subtitle;
        String id = this.contentId;
        return "ListenPromptBottomSheetData(imageUri=" + uri + ", imageAltText=" + altText + ", title=" + titleText + ", subtitle=" + subtitleText + ", contentId=" + id + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The URI goes through Java serialization, not writeString. This write order must match
        // the read order in createFromParcel exactly, or values land in the wrong fields.
        dest.writeSerializable(this.imageUri);
        dest.writeString(this.imageAltText);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.contentId);
    }

    public static final class ListenPromptDataCreator implements Parcelable.Creator<ListenPromptData> {
        @Override // android.os.Parcelable.Creator
        public final ListenPromptData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the reads follow the write order:
            // URI, alt text, title, subtitle, content id.
            return new ListenPromptData((URI) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final ListenPromptData[] newArray(int size) {
            return new ListenPromptData[size];
        }
    }
}
