/*
 * Holds the aspect ratio names 1x1, 3x4 and 16x9 as constants on one shared instance, read through
 * the getters.
 */
package app.episodes;

public final class AspectRatio {
    public static final AspectRatio INSTANCE;
    public static final String ratio1x1;
    private static final String ratio3x4;
    private static final String ratio16x9;

    static {
        AspectRatio aspectRatio = new AspectRatio();
        // INSTANCE is set here, before Companion below is initialized, since static initializers
        // run in textual order; moving Companion above this block would leave it null.
        INSTANCE = aspectRatio;
        ratio1x1 = AspectRatioKt.requireRatio("1x1");
        ratio3x4 = AspectRatioKt.requireRatio("3x4");
        ratio16x9 = AspectRatioKt.requireRatio("16x9");
    }

    /** The singleton by the name app/feed4/GalmeTroMappingKt calls it. */
    public static final AspectRatio Companion = INSTANCE;

    private AspectRatio() {
    }

    public final String getRatio16x9() {
        return AspectRatio.ratio16x9;
    }

    public final String getRatio1x1() {
        return AspectRatio.ratio1x1;
    }

    public final String getRatio3x4() {
        return AspectRatio.ratio3x4;
    }
}
