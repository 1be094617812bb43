package designsystem.components;

import c3.e0_2;

public final class AsyncImageUriTag {

    public static final designsystem.components.AsyncImageUriTag INSTANCE = new designsystem.components.AsyncImageUriTag();
    /**
     * Semantics key under which the image URI is attached, so tests can find the loaded image by
     * its URI.
     */
    private static final e0_2 tag = new e0_2("AsyncImageUri", null, 2, null);
    /**
     * Stability follows the key type's own flag.
     */
    public static final int $stable = e0_2.e;
    private AsyncImageUriTag() {
        super();
    }

    public final e0_2 getTag() {
        return designsystem.components.AsyncImageUriTag.tag;
    }
}
