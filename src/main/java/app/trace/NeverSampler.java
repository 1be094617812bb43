/*
 * Sampler that rejects every flow; being stateless, one shared INSTANCE suffices.
 */
package app.trace;

public class NeverSampler implements Sampler {

    public static final NeverSampler INSTANCE = new NeverSampler();

    @Override
    public boolean isSampled() {
        return false;
    }
}
