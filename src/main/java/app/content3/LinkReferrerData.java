/*
 * Carries up to twelve attributes of a link referral, and only contentType must be non-null, while
 * the other eleven may be null to mean absent. The full constructor checks contentType and stores
 * every argument. The mask constructor nulls chosen optional arguments and then delegates to it.
 * equals, hashCode and toString all walk the fields in one fixed order, contentType first and
 * variantId last, so two instances are equal when every field matches. Values are read through
 * getters only.
 */
package app.content3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkReferrerData {
    private String contentId;
    private ContentSource contentSource;
    private String contentType;
    private String fromViewId;
    /**
     * itemPosition and listPosition are boxed so that null can stand for no position; no range is
     * enforced on either.
     */
    private Integer itemPosition;
    private Integer listPosition;
    private String moduleContext;
    private String moduleId;
    private String moduleLabel;
    private String recipeId;
    private String trigger;
    private String variantId;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkReferrerData)) {
            return false;
        }
        LinkReferrerData linkReferrerData = (LinkReferrerData) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise defers to equals, so a field
        // absent on both sides does not break equality.
        if (!Intrinsics.areEqual(this.contentType, linkReferrerData.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemPosition, linkReferrerData.itemPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, linkReferrerData.contentId)) {
            return false;
        }
        // contentSource is compared by reference rather than with equals, so two distinct
        // ContentSource objects make the instances unequal even if they would otherwise match.
        if (this.contentSource != linkReferrerData.contentSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromViewId, linkReferrerData.fromViewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listPosition, linkReferrerData.listPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moduleLabel, linkReferrerData.moduleLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moduleId, linkReferrerData.moduleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moduleContext, linkReferrerData.moduleContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipeId, linkReferrerData.recipeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trigger, linkReferrerData.trigger)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantId, linkReferrerData.variantId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // contentType is hashed without a null check because the constructor rejects null for it.
        // Each later field adds 0 when null, and the running total is multiplied by 31, wrapping
        // on int overflow. With all eleven optional fields null, the result is
        // contentType.hashCode() times 31 to the eleventh power.
        int contentTypeHash = this.contentType.hashCode() * 31;
        Integer itemPosition = this.itemPosition;
        int itemPositionHash = (contentTypeHash + (itemPosition == null ? 0 : itemPosition.hashCode())) * 31;
        String contentId = this.contentId;
        int contentIdHash = (itemPositionHash + (contentId == null ? 0 : contentId.hashCode())) * 31;
        ContentSource contentSource = this.contentSource;
        int contentSourceHash = (contentIdHash + (contentSource == null ? 0 : contentSource.hashCode())) * 31;
        String fromViewId = this.fromViewId;
        int fromViewIdHash = (contentSourceHash + (fromViewId == null ? 0 : fromViewId.hashCode())) * 31;
        Integer listPosition = this.listPosition;
        int listPositionHash = (fromViewIdHash + (listPosition == null ? 0 : listPosition.hashCode())) * 31;
        String moduleLabel = this.moduleLabel;
        int moduleLabelHash = (listPositionHash + (moduleLabel == null ? 0 : moduleLabel.hashCode())) * 31;
        String moduleId = this.moduleId;
        int moduleIdHash = (moduleLabelHash + (moduleId == null ? 0 : moduleId.hashCode())) * 31;
        String moduleContext = this.moduleContext;
        int moduleContextHash = (moduleIdHash + (moduleContext == null ? 0 : moduleContext.hashCode())) * 31;
        String recipeId = this.recipeId;
        int recipeIdHash = (moduleContextHash + (recipeId == null ? 0 : recipeId.hashCode())) * 31;
        String trigger = this.trigger;
        int triggerHash = (recipeIdHash + (trigger == null ? 0 : trigger.hashCode())) * 31;
        String variantId = this.variantId;
        return triggerHash + (variantId != null ? variantId.hashCode() : 0);
    }

    public String toString() {
        // The field order here matches equals and hashCode, which helps when comparing logged
        // instances field by field; null fields print as the text null.
        return "LinkReferrerData(contentType=" + this.contentType + ", itemPosition=" + this.itemPosition + ", contentId=" + this.contentId + ", contentSource=" + this.contentSource + ", fromViewId=" + this.fromViewId + ", listPosition=" + this.listPosition + ", moduleLabel=" + this.moduleLabel + ", moduleId=" + this.moduleId + ", moduleContext=" + this.moduleContext + ", recipeId=" + this.recipeId + ", trigger=" + this.trigger + ", variantId=" + this.variantId + ")";
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final ContentSource getContentSource() {
        return this.contentSource;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final String getFromViewId() {
        return this.fromViewId;
    }

    public final Integer getItemPosition() {
        return this.itemPosition;
    }

    public final Integer getListPosition() {
        return this.listPosition;
    }

    public final String getModuleContext() {
        return this.moduleContext;
    }

    public final String getModuleId() {
        return this.moduleId;
    }

    public final String getModuleLabel() {
        return this.moduleLabel;
    }

    public final String getRecipeId() {
        return this.recipeId;
    }

    public final String getTrigger() {
        return this.trigger;
    }

    public final String getVariantId() {
        return this.variantId;
    }

    // Optional fields whose bit is set in the mask are left null.
    public LinkReferrerData(String contentType, Integer itemPosition, String contentId, ContentSource contentSource, String fromViewId, Integer listPosition, String moduleLabel, String moduleId, String moduleContext, String recipeId, String trigger, String variantId, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so contentType always passes through; bits 2 through 2048 map in
        // field order from itemPosition to variantId. For example, mask 6 (2 plus 4) nulls
        // itemPosition and contentId and keeps every other argument as given.
        this(contentType, (mask & 2) != 0 ? null : itemPosition, (mask & 4) != 0 ? null : contentId, (mask & 8) != 0 ? null : contentSource, (mask & 16) != 0 ? null : fromViewId, (mask & 32) != 0 ? null : listPosition, (mask & 64) != 0 ? null : moduleLabel, (mask & 128) != 0 ? null : moduleId, (mask & 256) != 0 ? null : moduleContext, (mask & 512) != 0 ? null : recipeId, (mask & 1024) != 0 ? null : trigger, (mask & 2048) != 0 ? null : variantId);
    }

    public LinkReferrerData(String contentType, Integer itemPosition, String contentId, ContentSource contentSource, String fromViewId, Integer listPosition, String moduleLabel, String moduleId, String moduleContext, String recipeId, String trigger, String variantId) {
        // This is the only null check, so even the mask constructor fails when contentType is
        // null; the check throws, naming the parameter, before any field is assigned.
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.contentType = contentType;
        this.itemPosition = itemPosition;
        this.contentId = contentId;
        this.contentSource = contentSource;
        this.fromViewId = fromViewId;
        this.listPosition = listPosition;
        this.moduleLabel = moduleLabel;
        this.moduleId = moduleId;
        this.moduleContext = moduleContext;
        this.recipeId = recipeId;
        this.trigger = trigger;
        this.variantId = variantId;
    }
}
