/*
 * An abstract AutoCloseable whose hooks for starting, pausing, flushing, finishing, updating
 * counters and marking slots all have empty bodies, so a subclass overrides only what it needs.
 */
package au;

@SuppressWarnings("EmptyMethod")
public abstract class Scope implements AutoCloseable {
    /**
     * Anonymous subclass that keeps every empty body, so any call on it, including close in
     * try-with-resources, does nothing.
     */
    public static Scope NOOP = new Scope() { };

    @SuppressWarnings("unused")
    public void setFlags(int flags) { }

    @SuppressWarnings("unused")
    public void flush() { }

    @SuppressWarnings("unused")
    public void start() { }

    @SuppressWarnings("unused")
    public void pause() { }

    @SuppressWarnings("unused")
    public void resume() { }

    @Override
    public void close() { }

    @SuppressWarnings("unused")
    public void reset() { }

    @SuppressWarnings("unused")
    public void finish() { }

    @SuppressWarnings("unused")
    public void update(int frames, int major, int minor) { }

    @SuppressWarnings("unused")
    public void mark(int slotId) { }
}
