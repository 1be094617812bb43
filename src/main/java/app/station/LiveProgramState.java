/*
 * Models a station's live-program state as one of two immutable values behind the hasSchedule
 * query. LiveProgram holds program details and always reports a schedule; NoProgram holds only a
 * hasSchedule flag. Both get value semantics from hand-written equals, hashCode and toString.
 * LiveProgram also offers copy plus copy$default, whose bit mask picks which fields keep their
 * current values.
 */
package app.station;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import w50.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w50.Intrinsics;

public interface LiveProgramState {
    /**
     * True for every LiveProgram; for NoProgram it is whatever the constructor received.
     */
    boolean hasSchedule();
    /**
     * Ten data fields plus hasSchedule; instances come from the public marker constructor or from
     * copy, both of which reach the private constructor.
     */
    public final class LiveProgram implements LiveProgramState {
        /**
         * Required; copy rejects null here, along with presenterNames and both date-times.
         */
        @NotNull
        private final String title;
        @Nullable
        private final String description;
        /**
         * Stored as the List passed in; that list's own equals and hashCode decide whether two
         * programs match on presenters.
         */
        @NotNull

        private final List presenterNames;
        @NotNull

        private final OffsetDateTime startDateTime;
        @NotNull

        private final OffsetDateTime endDateTime;
        /**
         * Hashed through TelephoneNumber.hashCodeImpl on its value, which gives the same number as
         * the wrapper's own hashCode.
         */
        @Nullable

        private final TelephoneNumber telephoneNumber;
        @Nullable

        private final TelephoneNumber smsNumber;
        @Nullable

        private final URI imageUri;
        @Nullable

        private final URI coremediaUri;
        @Nullable

        private final String id;
        /**
         * Set to true by the private constructor, and never part of equals, hashCode, toString or
         * copy.
         */
        private final boolean hasSchedule;

        /**
         * Works like Kotlin default arguments: each set bit in mask replaces that argument with
         * the program's current value, from 1 for title up to 512 for id. With mask 5 (1 + 4),
         * title and presenterNames come from program and the passed values of the other eight are
         * used. marker is ignored.
         */
        public static LiveProgram copy$default(
                LiveProgram program,
                String title,
                String description,
                List presenterNames,
                OffsetDateTime startDateTime,
                OffsetDateTime endDateTime,
                TelephoneNumber telephoneNumber,
                TelephoneNumber smsNumber,
                URI imageUri,
                URI coremediaUri,
                String id,
                int mask, Object marker) {
            if ((mask & 1) != 0) {
                title = program.title;
            }

            if ((mask & 2) != 0) {
                description = program.description;
            }

            if ((mask & 4) != 0) {
                presenterNames = program.presenterNames;
            }

            if ((mask & 8) != 0) {
                startDateTime = program.startDateTime;
            }

            if ((mask & 16) != 0) {
                endDateTime = program.endDateTime;
            }

            if ((mask & 32) != 0) {
                telephoneNumber = program.telephoneNumber;
            }

            if ((mask & 64) != 0) {
                smsNumber = program.smsNumber;
            }

            if ((mask & 128) != 0) {
                imageUri = program.imageUri;
            }

            if ((mask & 256) != 0) {
                coremediaUri = program.coremediaUri;
            }

            if ((mask & 512) != 0) {
                id = program.id;
            }

            // Goes through copy, so the non-null checks also apply to the merged values.
            return program.copy(title, description, presenterNames, startDateTime, endDateTime, telephoneNumber, smsNumber, imageUri, coremediaUri, id);
        }
        @Override
        public boolean hasSchedule() {
            return this.hasSchedule;
        }

        /**
         * Builds a fresh LiveProgram after checking the four non-null fields; null in any of them
         * throws before construction.
         */
        @NotNull
        public final LiveProgram copy(
                @NotNull String title,
                @Nullable String description,
                @NotNull List presenterNames,
                @NotNull OffsetDateTime startDateTime,
                @NotNull OffsetDateTime endDateTime,
                @Nullable TelephoneNumber telephoneNumber,
                @Nullable TelephoneNumber smsNumber,
                @Nullable URI imageUri,
                @Nullable URI coremediaUri,
                @Nullable String id
        ) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(presenterNames, "presenterNames");
            Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
            Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
            return new LiveProgram(
                    title,
                    description,
                    presenterNames,
                    startDateTime,
                    endDateTime,
                    telephoneNumber,
                    smsNumber,
                    imageUri,
                    coremediaUri,
                    id,
                    (DefaultConstructorMarker)null
            );
        }

        /**
         * Compares the ten data fields in declaration order and stops at the first difference;
         * hasSchedule is left out, and it is true in every LiveProgram.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LiveProgram)) {
                return false;
            } else {
                LiveProgram that = (LiveProgram)other;
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.description, that.description)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.presenterNames, that.presenterNames)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.startDateTime, that.startDateTime)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.endDateTime, that.endDateTime)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.telephoneNumber, that.telephoneNumber)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.smsNumber, that.smsNumber)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.imageUri, that.imageUri)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.coremediaUri, that.coremediaUri)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.id, that.id);
                }
            }
        }

        @Override
        public int hashCode() {
            // A chain with multiplier 31 over the ten fields, with nulls counting as 0; fields
            // that are equal under equals give equal hashes, so the two methods stay consistent.
            int result = this.title.hashCode() * 31;
            String description = this.description;
            result = ((((result + (description == null ? 0 : description.hashCode())) * 31 + this.presenterNames.hashCode()) * 31 + this.startDateTime.hashCode()) * 31
                    + this.endDateTime.hashCode()) * 31;
            TelephoneNumber telephoneNumber = this.telephoneNumber;
            result = (result + (telephoneNumber == null ? 0 : TelephoneNumber.hashCodeImpl(telephoneNumber.getValue()))) * 31;
            TelephoneNumber smsNumber = this.smsNumber;
            result = (result + (smsNumber == null ? 0 : TelephoneNumber.hashCodeImpl(smsNumber.getValue()))) * 31;
            URI imageUri = this.imageUri;
            result = (result + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
            URI coremediaUri = this.coremediaUri;
            result = (result + (coremediaUri == null ? 0 : coremediaUri.hashCode())) * 31;
            String id = this.id;
            return result + (id != null ? id.hashCode() : 0);
        }

        @NotNull
        @Override
        public String toString() {
            // Prints all ten data fields; hasSchedule is not shown.
            return "LiveProgram(title=" + this.title + ", description=" + this.description + ", presenterNames=" + this.presenterNames
                    + ", startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ", telephoneNumber=" + this.telephoneNumber
                    + ", smsNumber=" + this.smsNumber + ", imageUri=" + this.imageUri + ", coremediaUri=" + this.coremediaUri + ", id=" + this.id + ")";
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @Nullable
        public final String getDescription() {
            return this.description;
        }

        @NotNull
        public final List getPresenterNames() {
            return this.presenterNames;
        }

        @NotNull
        public final OffsetDateTime getStartDateTime() {
            return this.startDateTime;
        }

        @NotNull
        public final OffsetDateTime getEndDateTime() {
            return this.endDateTime;
        }

        @Nullable
        public final TelephoneNumber getTelephoneNumber() {
            return this.telephoneNumber;
        }

        @Nullable
        public final TelephoneNumber getSmsNumber() {
            return this.smsNumber;
        }

        @Nullable
        public final URI getImageUri() {
            return this.imageUri;
        }

        @Nullable
        public final URI getCoremediaUri() {
            return this.coremediaUri;
        }

        @Nullable
        public final String getId() {
            return this.id;
        }

        /**
         * Every LiveProgram passes through here, so hasSchedule is always true.
         */
        private LiveProgram(
                String title,
                String description,
                List presenterNames,
                OffsetDateTime startDateTime,
                OffsetDateTime endDateTime,
                TelephoneNumber telephoneNumber,
                TelephoneNumber smsNumber,
                URI imageUri,
                URI coremediaUri,
                String id
        ) {
            this.title = title;
            this.description = description;
            this.presenterNames = presenterNames;
            this.startDateTime = startDateTime;
            this.endDateTime = endDateTime;
            this.telephoneNumber = telephoneNumber;
            this.smsNumber = smsNumber;
            this.imageUri = imageUri;
            this.coremediaUri = coremediaUri;
            this.id = id;
            this.hasSchedule = true;
        }

        /**
         * Public entry point with a trailing marker that is ignored; it forwards without the null
         * checks that copy performs.
         */
        public LiveProgram(
                String title,
                String description,
                List presenterNames,
                OffsetDateTime startDateTime,
                OffsetDateTime endDateTime,
                TelephoneNumber telephoneNumber,
                TelephoneNumber smsNumber,
                URI imageUri, URI coremediaUri,
                String id, DefaultConstructorMarker marker
        ) {
            this(title, description, presenterNames, startDateTime, endDateTime, telephoneNumber, smsNumber, imageUri, coremediaUri, id);
        }
    }

    /**
     * Nested in the interface, so it is implicitly public and static, like LiveProgram.
     */
    final class NoProgram implements LiveProgramState {
        private final boolean hasSchedule;

        /**
         * The flag is kept as given, so NoProgram(true) and NoProgram(false) are distinct values.
         */
        public NoProgram(boolean hasSchedule) {
            this.hasSchedule = hasSchedule;
        }
        @Override
        public boolean hasSchedule() {
            return this.hasSchedule;
        }
        /**
         * Two instances are equal exactly when their flags match.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NoProgram)) {
                return false;
            } else {
                NoProgram that = (NoProgram)other;
                return this.hasSchedule == that.hasSchedule;
            }
        }

        /**
         * Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
         * differently.
         */
        public int hashCode() {
            return Boolean.hashCode(this.hasSchedule);
        }

        /**
         * Gives, for example, NoProgram(hasSchedule=false).
         */
        @NotNull public String toString() {
            boolean hasSchedule = this.hasSchedule;
            return ("NoProgram(hasSchedule=" + hasSchedule + ")");
        }
    }
}
