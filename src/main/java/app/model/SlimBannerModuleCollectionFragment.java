package app.model;

/**
 * Generated fragment interface SlimBannerModuleCollectionFragment, written from the operations that implement it (only the
 * getters they override).
 */
public interface SlimBannerModuleCollectionFragment {

    public static interface CollectionTeaserTextFragment {
    }

    public static interface ItemFragment {
    }
}
