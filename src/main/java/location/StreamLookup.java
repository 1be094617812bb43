/*
 * One lookup whose k50.e_2 argument completes with a GalmeTroLocation.
 */
package location;

public interface StreamLookup {
    public abstract Object lookupStream(k50.e_2<? super GalmeTroLocation> $completion);
}
