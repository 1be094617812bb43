/*
 * Declares one prepare that takes a w5.v_2 item and a continuation.
 */
package app.media;

public interface MediaItemPreparer {
    public Object prepare(w5.v_2 item, k50.e_2 continuation);
}
