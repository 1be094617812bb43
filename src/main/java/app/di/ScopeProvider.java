/*
 * Takes the coroutine scope from PlaybackModule2, passes it through c_2.c and casts it to
 * d90.o0_2.
 */
package app.di;

import x10.c_2;
import x10.d_2;

public abstract class ScopeProvider implements d_2 {
    public static d90.o0_2 provideScope(PlaybackModule2 proxy) {
        return (d90.o0_2) c_2.c(proxy.provideCoroutineScope());
    }
}
