package designsystem.components;

/**
 * Tags that ImageBackgroundMeasurePolicy uses to find its two children.
 */
enum ImageLayer {
    Background,
    Content;

    private static final n50.a_2 $ENTRIES = n50.b_2.a(values());
}
