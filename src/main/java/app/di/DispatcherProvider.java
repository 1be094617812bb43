package app.di;

public interface DispatcherProvider {

    /**
     * Returns a flow value, not a dispatcher instance.
     */
    kotlinx.coroutines.flow.Flow getDispatcher();
}
