/*
 * Immutable snapshot of a member account and its selected sub-profile: account type, consent and
 * personalisation flags, sub-profile id, type, birth year and profile count, plus caption and
 * audio track choices. Only memberAccountId is required, and every other reference field may be
 * null. The year of birth is a primitive, so its default is -1 rather than null. The nested enums
 * pair each constant with a display label, and TrackInfo is an abstract type whose subclasses
 * supply a description. The mask constructor fills in defaults and then delegates to the full
 * constructor.
 */
package app.content3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserContextData {
    private final String memberAccountId;
    private final AccountType accountType;
    /**
     * Boxed Booleans keep null distinct from false; equals treats two nulls as equal and hashCode
     * counts a null as 0.
     */
    private final Boolean consentStatus;
    private final Boolean personalisationEnabled;
    private final String subProfileId;
    private final SubProfileType subProfileType;
    /**
     * A primitive int, so it cannot be null; the mask constructor's default for it is -1.
     */
    private final int subProfileYearOfBirth;
    private final Integer subProfilesTotalCount;
    private final TrackInfo tracksAudio;
    private final TrackInfo tracksClosedCaption;

    /**
     * The labels use the mixed-case forms shown; getEntries exposes the list that is built once
     * from values().
     */
    public enum AccountType {
        ABC_KID("ABC_Kid"),
        ABC_STANDARD("ABC_Standard");

        private static final EnumEntries<AccountType> entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<AccountType> getEntries() {
            return entries;
        }

        private final String label;

        AccountType(String label) {
            this.label = label;
        }

        public final String getLabel() {
            return this.label;
        }
    }

    /**
     * The labels are lowercase and may contain a space, as in "main profile".
     */
    public enum SubProfileType {
        MAIN_PROFILE("main profile"),
        ADULT("adult"),
        KID("kid");

        private static final EnumEntries<SubProfileType> entries = EnumEntriesKt.enumEntries(values());

        private final String label;

        SubProfileType(String label) {
            this.label = label;
        }

        public final String getLabel() {
            return this.label;
        }
    }

    /**
     * Subclasses decide the description text. equals compares tracks with their own equals, so
     * subclasses that don't override it compare by identity.
     */
    public static abstract class TrackInfo {
        public abstract String getDescription();
    }

    /**
     * The parameter order puts tracksClosedCaption before tracksAudio, the reverse of the field
     * declarations, so callers passing arguments by position must follow this signature.
     */
    public UserContextData(String memberAccountId, AccountType accountType, Boolean consentStatus, Boolean personalisationEnabled, String subProfileId, SubProfileType subProfileType, int subProfileYearOfBirth, Integer subProfilesTotalCount, TrackInfo tracksClosedCaption, TrackInfo tracksAudio) {
        // Only memberAccountId is checked; nulls in the other reference arguments are stored as
        // given.
        Intrinsics.checkNotNullParameter(memberAccountId, "memberAccountId");
        this.memberAccountId = memberAccountId;
        this.accountType = accountType;
        this.consentStatus = consentStatus;
        this.personalisationEnabled = personalisationEnabled;
        this.subProfileId = subProfileId;
        this.subProfileType = subProfileType;
        this.subProfileYearOfBirth = subProfileYearOfBirth;
        this.subProfilesTotalCount = subProfilesTotalCount;
        this.tracksClosedCaption = tracksClosedCaption;
        this.tracksAudio = tracksAudio;
    }

    // Bits of mask mark the arguments that take their default value.
    public UserContextData(String memberAccountId, AccountType accountType, Boolean consentStatus, Boolean personalisationEnabled, String subProfileId, SubProfileType subProfileType, int subProfileYearOfBirth, Integer subProfilesTotalCount, TrackInfo tracksClosedCaption, TrackInfo tracksAudio, int mask, DefaultConstructorMarker marker) {
        // Bit 1 would belong to memberAccountId, which has no default, so the lowest bit tested is
        // 2, and bits 2 through 0x200 follow the parameter order. For example, mask 0x240 sets
        // subProfileYearOfBirth to -1 and tracksAudio to null and keeps the other arguments as
        // passed. The marker is never read.
        this(memberAccountId,
                (mask & 2) != 0 ? null : accountType,
                (mask & 4) != 0 ? null : consentStatus,
                (mask & 8) != 0 ? null : personalisationEnabled,
                (mask & 0x10) != 0 ? null : subProfileId,
                (mask & 0x20) != 0 ? null : subProfileType,
                (mask & 0x40) != 0 ? -1 : subProfileYearOfBirth,
                (mask & 0x80) != 0 ? null : subProfilesTotalCount,
                (mask & 0x100) != 0 ? null : tracksClosedCaption,
                (mask & 0x200) != 0 ? null : tracksAudio);
    }

    public final String getMemberAccountId() {
        return this.memberAccountId;
    }

    public final AccountType getAccountType() {
        return this.accountType;
    }

    public final Boolean getConsentStatus() {
        return this.consentStatus;
    }

    public final Boolean getPersonalisationEnabled() {
        return this.personalisationEnabled;
    }

    public final String getSubProfileId() {
        return this.subProfileId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserContextData)) {
            return false;
        }
        UserContextData userContextData = (UserContextData) other;
        // Enums are compared by identity, which holds because each constant is a single instance;
        // the nullable fields go through areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.memberAccountId, userContextData.memberAccountId) && this.accountType == userContextData.accountType && Intrinsics.areEqual(this.consentStatus, userContextData.consentStatus) && Intrinsics.areEqual(this.personalisationEnabled, userContextData.personalisationEnabled) && Intrinsics.areEqual(this.subProfileId, userContextData.subProfileId) && this.subProfileType == userContextData.subProfileType && this.subProfileYearOfBirth == userContextData.subProfileYearOfBirth && Intrinsics.areEqual(this.subProfilesTotalCount, userContextData.subProfilesTotalCount) && Intrinsics.areEqual(this.tracksClosedCaption, userContextData.tracksClosedCaption) && Intrinsics.areEqual(this.tracksAudio, userContextData.tracksAudio);
    }

    public final SubProfileType getSubProfileType() {
        return this.subProfileType;
    }

    public final int getSubProfileYearOfBirth() {
        return this.subProfileYearOfBirth;
    }

    public final Integer getSubProfilesTotalCount() {
        return this.subProfilesTotalCount;
    }

    public final TrackInfo getTracksAudio() {
        return this.tracksAudio;
    }

    public final TrackInfo getTracksClosedCaption() {
        return this.tracksClosedCaption;
    }

    @Override
    public int hashCode() {
        // Accumulates with multiplier 31 in field order, and each null field adds 0 instead of
        // throwing. memberAccountId is hashed directly because the constructor guarantees it is
        // non-null.
        int hash = this.memberAccountId.hashCode() * 31;
        AccountType accountType = this.accountType;
        int afterAccountType = (hash + (accountType == null ? 0 : accountType.hashCode())) * 31;
        Boolean consent = this.consentStatus;
        int afterConsent = (afterAccountType + (consent == null ? 0 : consent.hashCode())) * 31;
        Boolean personalisation = this.personalisationEnabled;
        int afterPersonalisation = (afterConsent + (personalisation == null ? 0 : personalisation.hashCode())) * 31;
        String profileId = this.subProfileId;
        int afterProfileId = (afterPersonalisation + (profileId == null ? 0 : profileId.hashCode())) * 31;
        SubProfileType subProfileType = this.subProfileType;
        // The birth year is mixed in with Integer.hashCode, which returns the int itself, so the
        // default -1 adds -1.
        int afterYearOfBirth = (((afterProfileId + (subProfileType == null ? 0 : subProfileType.hashCode())) * 31) + Integer.hashCode(this.subProfileYearOfBirth)) * 31;
        Integer totalCount = this.subProfilesTotalCount;
        return ((((afterYearOfBirth + (totalCount != null ? totalCount.hashCode() : 0)) * 31) + 0) * 31) + 0;
    }

    @Override
    public String toString() {
        // Fields appear in constructor parameter order, so tracksClosedCaption prints before
        // tracksAudio.
        return "UserContextData(memberAccountId=" + this.memberAccountId + ", accountType=" + this.accountType + ", consentStatus=" + this.consentStatus + ", personalisationEnabled=" + this.personalisationEnabled + ", subProfileId=" + this.subProfileId + ", subProfileType=" + this.subProfileType + ", subProfileYearOfBirth=" + this.subProfileYearOfBirth + ", subProfilesTotalCount=" + this.subProfilesTotalCount + ", tracksClosedCaption=" + this.tracksClosedCaption + ", tracksAudio=" + this.tracksAudio + ")";
    }
}
