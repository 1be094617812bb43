package app.image;

public interface SizeResolver {
    /**
     * Takes a continuation, and DisplaySizeResolver returns a Size from it.
     */
    Object resolve(kotlin.coroutines.Continuation continuation);
}
