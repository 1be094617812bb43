/*
 * Scope whose close does nothing; the private constructor keeps INSTANCE the only one.
 */
package app.trace;

public final class NoopScope implements Scope {

    public static final NoopScope INSTANCE = new NoopScope();

    private NoopScope() {
    }

    @Override
    public void close() {

    }
}
