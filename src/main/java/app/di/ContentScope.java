package app.di;

/**
 * A marker interface adding nothing to kotlin.jvm.functions.Function1.
 */
public interface ContentScope extends v50.l_2<java.net.URI, kotlinx.coroutines.flow.Flow<Boolean>> {}
