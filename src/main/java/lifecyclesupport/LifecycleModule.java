package lifecyclesupport;

/** The framework's lifecycle module, handed out by its startup initializer. */
public final class LifecycleModule {

    public static final LifecycleModule instance = new LifecycleModule();

    private LifecycleModule() {
    }
}
