/*
 * Holds the display data for one jump-back audio item as an immutable value. The public
 * AudioItemData constructor takes an extra DefaultConstructorMarker, ignores it, and delegates to
 * the private constructor, which rejects a null uri or title. Every other field may be null.
 * equals, hashCode and toString all cover the same eight fields.
 */
package app.jumpback;

import java.net.URI;

import kotlin.time.Duration;

import w50.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface AudioItem {

    public static final class AudioItemData implements AudioItem {
        /**
         * Required; the parsed URI of the audio document itself.
         */
        private final URI uri;
        /**
         * Null when the document has no program; otherwise the parsed program URI.
         */
        private final URI programUri;
        private final String title;
        /**
         * Set only when the program carries the audiobook tag.
         */
        private final String subtitle;
        /**
         * Square large-size crop of the program thumbnail, or null without a program.
         */
        private final URI imageUri;
        private final String imageContentDescription;
        /**
         * Null when the document had no duration value.
         */
        private final Duration duration;
        /**
         * Boxed so that null can mean no program, distinct from false.
         */
        private final Boolean isAudiobook;

        /**
         * The marker argument is ignored; toAudio passes null for it.
         */
        public AudioItemData(URI uri, URI programUri, String title, String subtitle, URI imageUri, String imageContentDescription, Duration duration, Boolean isAudiobook, DefaultConstructorMarker defaultConstructorMarker) {
            this(uri, programUri, title, subtitle, imageUri, imageContentDescription, duration, isAudiobook);
        }

        public final Duration getDuration() {
            return this.duration;
        }

        public final String getImageContentDescription() {
            return this.imageContentDescription;
        }

        public final URI getImageUri() {
            return this.imageUri;
        }

        public final URI getProgramUri() {
            return this.programUri;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final String getTitle() {
            return this.title;
        }

        public final URI getUri() {
            return this.uri;
        }

        public final Boolean isAudiobook() {
            return this.isAudiobook;
        }

        /**
         * Only uri and title are null-checked; every other argument may be null.
         */
        private AudioItemData(URI uri, URI programUri, String title, String subtitle, URI imageUri, String imageContentDescription, Duration duration, Boolean isAudiobook) {
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(title, "title");
            this.uri = uri;
            this.programUri = programUri;
            this.title = title;
            this.subtitle = subtitle;
            this.imageUri = imageUri;
            this.imageContentDescription = imageContentDescription;
            this.duration = duration;
            this.isAudiobook = isAudiobook;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AudioItemData)) {
                return false;
            }
            AudioItemData audioItemData = (AudioItemData) other;
            // Field-by-field comparison. areEqual treats two nulls as equal, so two items that
            // both lack a program can still be equal.
            return Intrinsics.areEqual(this.uri, audioItemData.uri) && Intrinsics.areEqual(this.programUri, audioItemData.programUri) && Intrinsics.areEqual(this.title, audioItemData.title) && Intrinsics.areEqual(this.subtitle, audioItemData.subtitle) && Intrinsics.areEqual(this.imageUri, audioItemData.imageUri) && Intrinsics.areEqual(this.imageContentDescription, audioItemData.imageContentDescription) && Intrinsics.areEqual(this.duration, audioItemData.duration) && Intrinsics.areEqual(this.isAudiobook, audioItemData.isAudiobook);
        }

        public int hashCode() {
            // Standard 31-multiplier hash over the fields in declaration order, adding 0 for each
            // null field. uri and title are never null, so they are hashed directly.
            int iHashCode = this.uri.hashCode() * 31;
            URI programUri = this.programUri;
            int iHashCode2 = (((iHashCode + (programUri == null ? 0 : programUri.hashCode())) * 31) + this.title.hashCode()) * 31;
            String subtitle = this.subtitle;
            int iHashCode3 = (iHashCode2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
            URI imageUri = this.imageUri;
            int iHashCode4 = (iHashCode3 + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
            String imageContentDescription = this.imageContentDescription;
            int iHashCode5 = (iHashCode4 + (imageContentDescription == null ? 0 : imageContentDescription.hashCode())) * 31;
            Duration duration = this.duration;
            // The duration is hashed through v80.c_2 helpers rather than through
            // Duration.hashCode.
            int iHashCode6 = (iHashCode5 + (duration == null ? 0 : v80.c_2.F(v80.c_2.W(duration)))) * 31;
            Boolean isAudiobook = this.isAudiobook;
            return iHashCode6 + (isAudiobook != null ? isAudiobook.hashCode() : 0);
        }

        public String toString() {
            URI uri = this.uri;
            URI programUri = this.programUri;
            String title = this.title;
            String subtitle = this.subtitle;
            URI imageUri = this.imageUri;
            String imageContentDescription = this.imageContentDescription;
            Duration duration = this.duration;
            // The label is Audio, not AudioItemData, so log output reads Audio(uri=..., ...).
            return "Audio(uri=" + uri + ", programUri=" + programUri + ", title=" + title + ", subtitle=" + subtitle + ", imageUri=" + imageUri + ", imageContentDescription=" + imageContentDescription + ", duration=" + duration + ", isAudiobook=" + this.isAudiobook + ")";
        }
    }
}
