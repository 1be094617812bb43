package options;

/**
 * The options of an image request, handed to an interceptor with its size.
 */
public interface RequestOptions {
}
