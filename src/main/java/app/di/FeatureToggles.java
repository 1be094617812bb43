/*
 * Contract for a toggle set: an active switch and an enabled switch, a per-content-item flag and a
 * numeric limit, with DEFAULT pointing at a private-constructor Holder singleton.
 */
package app.di;

import app.content2.ContentItem;

public interface FeatureToggles {
    Holder DEFAULT = Holder.INSTANCE;
    boolean isActive();

    /**
     * Boxed Boolean, so an implementation may return null for an item.
     */
    Boolean getFlagFor(ContentItem contentItem);

    int getLimit();

    boolean isEnabled();

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {}
    }
}
