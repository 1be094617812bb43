package app.di;

/**
 * Marker type; adds no members of its own.
 */
public interface AppScope extends kotlin.jvm.functions.Function1 {
}
