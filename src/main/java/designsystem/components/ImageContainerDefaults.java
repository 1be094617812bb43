package designsystem.components;

/**
 * Default size (in Dp) of ImageContainer's square box, held by a single instance; callers that size the
 * box themselves override it.
 */
final class ImageContainerDefaults {
    public static final ImageContainerDefaults INSTANCE = new ImageContainerDefaults();
    private static final float size = r3.h_2.k(48);

    private ImageContainerDefaults() {
    }

    public final float getSize() {
        return size;
    }
}
