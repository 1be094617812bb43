package app.inject.components;

/**
 * Builds its component on the first get() and hands out that one instance from then on.
 */
public final class ComponentHolder {
    private final Provider provider;
    private volatile Object component;

    public ComponentHolder(Provider provider) {
        this.provider = provider;
    }

    public Object get() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = provider.get();
                }
            }
        }
        return component;
    }
}
