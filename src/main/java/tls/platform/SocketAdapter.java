/*
 * Per-platform TLS socket hooks: report availability, recognize sockets, configure hostname and
 * protocols, and read the negotiated application protocol.
 */
package tls.platform;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import org.jetbrains.annotations.Nullable;

public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    @Nullable
    String getApplicationProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    void configure(SSLSocket sslSocket, @Nullable String hostname,
                   List protocols) throws IOException, NoSuchMethodException;
}
