package app.sdk.lifecycle;

/**
 * Lifecycle callback type that app.inject.ViewModelBase implements. Written from that one caller,
 * which only names the type and calls no member of it.
 */
public interface LifecycleAware {
}
