/*
 * Produces a Size through a continuation-style call; the Object result lets an implementation such
 * as DisplaySizeResolver return the Size directly.
 */
package app.image;

public interface SizeResolver {
    Object resolve(k50.e_2 continuation);
}
