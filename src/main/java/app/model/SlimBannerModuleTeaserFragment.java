package app.model;

/**
 * Generated fragment interface SlimBannerModuleTeaserFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface SlimBannerModuleTeaserFragment {

    public static interface RelatedFragment {
    }

    public static interface TargetFragment {
    }

    public static interface TeaserTextFragment {
    }
}
