package app.di;

/**
 * A marker interface adding nothing to kotlin.jvm.functions.Function1.
 */
public interface ContentScope extends kotlin.jvm.functions.Function1 {}
