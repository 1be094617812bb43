package app.media;

public interface MediaItemResolver {
    /**
     * Suspending call; continuation carries the result.
     */
    public Object resolve(w5.v_2 item, k50.e_2 continuation);
}
