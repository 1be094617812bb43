/*
 * Creates a SizeResolver that returns a fixed Size.
 */
package size;

public abstract class SizeResolvers {
    public static final SizeResolver create(Size size) {
        return new RealSizeResolver(size);
    }
}
