/*
 * Immutable value holder for one hero module: header title, optional image URL, item title and
 * synopsis, the call-to-action label, two callbacks, and a flag choosing between the resource
 * label and the given label. Equality, hash and text form cover all eight fields in declaration
 * order. Because the callbacks take part, two states with identical text but different callback
 * objects are unequal unless those objects define equals.
 */
package feeds.ui;

import java.net.URI;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramHeroModuleState implements FeedModuleState {
    private final String callToActionText;
    private final URI imageUrl;
    private final boolean isCtaTextHardcoded;
    private final String itemSynopsis;
    private final String itemTitle;
    private final Function0 onCallToActionClick;
    private final Function0 onClick;
    private final String title;

    /**
     * checkNotNullParameter throws for a null title, itemTitle, itemSynopsis, callToActionText,
     * onClick or onCallToActionClick. imageUrl alone may be null.
     */
    public ProgramHeroModuleState(String title, URI imageUrl, String itemTitle, String itemSynopsis, String callToActionText, Function0 onClick, Function0 onCallToActionClick, boolean isCtaTextHardcoded) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(itemTitle, "itemTitle");
        Intrinsics.checkNotNullParameter(itemSynopsis, "itemSynopsis");
        Intrinsics.checkNotNullParameter(callToActionText, "callToActionText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onCallToActionClick, "onCallToActionClick");
        this.title = title;
        this.imageUrl = imageUrl;
        this.itemTitle = itemTitle;
        this.itemSynopsis = itemSynopsis;
        this.callToActionText = callToActionText;
        this.onClick = onClick;
        this.onCallToActionClick = onCallToActionClick;
        this.isCtaTextHardcoded = isCtaTextHardcoded;
    }

    public final String getTitle() {
        return this.title;
    }

    public final URI getImageUrl() {
        return this.imageUrl;
    }

    public final String getItemTitle() {
        return this.itemTitle;
    }

    public final String getItemSynopsis() {
        return this.itemSynopsis;
    }

    public final String getCallToActionText() {
        return this.callToActionText;
    }

    public final Function0 getOnClick() {
        return this.onClick;
    }

    public final Function0 getOnCallToActionClick() {
        return this.onCallToActionClick;
    }

    public final boolean isCtaTextHardcoded() {
        return this.isCtaTextHardcoded;
    }

    /**
     * Folds fields with multiplier 31 in declaration order, counting a null imageUrl as 0, over
     * the same fields equals compares, so equal states hash alike.
     */
    @Override
    public int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        URI uri = this.imageUrl;
        return ((((((((((((hashCode + (uri == null ? 0 : uri.hashCode())) * 31) + this.itemTitle.hashCode()) * 31) + this.itemSynopsis.hashCode()) * 31) + this.callToActionText.hashCode()) * 31) + this.onClick.hashCode()) * 31) + this.onCallToActionClick.hashCode()) * 31) + Boolean.hashCode(this.isCtaTextHardcoded);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramHeroModuleState)) {
            return false;
        }
        ProgramHeroModuleState programHeroModuleState = (ProgramHeroModuleState) obj;
        // The callbacks are compared with their own equals; for function objects that do not
        // override it, this is reference identity.
        return Intrinsics.areEqual(this.title, programHeroModuleState.title) && Intrinsics.areEqual(this.imageUrl, programHeroModuleState.imageUrl) && Intrinsics.areEqual(this.itemTitle, programHeroModuleState.itemTitle) && Intrinsics.areEqual(this.itemSynopsis, programHeroModuleState.itemSynopsis) && Intrinsics.areEqual(this.callToActionText, programHeroModuleState.callToActionText) && Intrinsics.areEqual(this.onClick, programHeroModuleState.onClick) && Intrinsics.areEqual(this.onCallToActionClick, programHeroModuleState.onCallToActionClick) && this.isCtaTextHardcoded == programHeroModuleState.isCtaTextHardcoded;
    }

    @Override
    public String toString() {
        // Callbacks print through their own toString, and a null imageUrl prints as "null".
        return "ProgramHeroModuleState(title=" + this.title + ", imageUrl=" + this.imageUrl + ", itemTitle=" + this.itemTitle + ", itemSynopsis=" + this.itemSynopsis + ", callToActionText=" + this.callToActionText + ", onClick=" + this.onClick + ", onCallToActionClick=" + this.onCallToActionClick + ", isCtaTextHardcoded=" + this.isCtaTextHardcoded + ')';
    }
}
