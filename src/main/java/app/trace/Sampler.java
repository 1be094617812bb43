package app.trace;

/**
 * Externalizes the decision to sample a code flow.
 */
public interface Sampler {

    /**
     * A false result means the code flow is not sampled.
     */
    boolean isSampled();
}
