/*
 * Single-method contract that hands out a g90.g_2 typed on NetworkEventInfo.
 */
package app.di;

public interface DispatcherProvider {

    g90.g_2<NetworkEventInfo> getDispatcher();
}
