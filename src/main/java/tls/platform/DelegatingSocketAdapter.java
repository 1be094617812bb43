/*
 * SocketAdapter that hands its work to a single adapter, which an AdapterFactory builds the first
 * time a socket matches. The delegate is then cached and used for every later socket, so its own
 * checks decide what happens. Until a delegate exists, operations on sockets that don't match do
 * nothing or return null.
 */
package tls.platform;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingSocketAdapter implements SocketAdapter {
    private @Nullable SocketAdapter delegate;
    private final @NotNull AdapterFactory factory;

    /**
     * Synchronized so that concurrent first calls create at most one delegate; once it is set, the
     * factory is never consulted again.
     */
    private synchronized SocketAdapter findDelegate(SSLSocket sslSocket)
            throws NoSuchMethodException {
        if (delegate == null && factory.matchesSocket(sslSocket)) {
            delegate = factory.create(sslSocket);
        }

        return delegate;
    }

    /**
     * Always true, because support is decided for each socket through the factory.
     */
    public boolean isSupported() {
        return true;
    }

    public boolean matchesSocket(@NotNull SSLSocket sslSocket) {
        Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
        // Asks the factory directly, so this result does not depend on whether a delegate is
        // cached.
        return factory.matchesSocket(sslSocket);
    }

    @Nullable
    public String getApplicationProtocol(@NotNull SSLSocket sslSocket)
            throws NoSuchMethodException {
        Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
        SocketAdapter adapter = this.findDelegate(sslSocket);
        return adapter != null ? adapter.getApplicationProtocol(sslSocket) : null;
    }

    public void configure(@NotNull SSLSocket sslSocket, @Nullable String hostname,
                          @NotNull List protocols) throws IOException, NoSuchMethodException {
        Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        SocketAdapter adapter = this.findDelegate(sslSocket);
        // Without a delegate, the socket is left unconfigured and no error is raised.
        if (adapter != null) {
            adapter.configure(sslSocket, hostname, protocols);
        }

    }

    public DelegatingSocketAdapter(@NotNull AdapterFactory socketAdapterFactory) {
        super();
        Intrinsics.checkNotNullParameter(socketAdapterFactory, "socketAdapterFactory");
        this.factory = socketAdapterFactory;
    }

    /**
     * matchesSocket gates create; create is only called for a matching socket, under the adapter's
     * lock.
     */
    public interface AdapterFactory {
        boolean matchesSocket(SSLSocket sslSocket);

        SocketAdapter create(SSLSocket sslSocket) throws NoSuchMethodException;
    }
}
