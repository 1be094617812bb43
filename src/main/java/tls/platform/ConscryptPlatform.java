/*
 * SocketAdapter for Conscrypt-backed SSL sockets: configure enables session tickets and sets the
 * ALPN protocols, and getApplicationProtocol reads the negotiated one back. A static initializer
 * decides once whether Conscrypt can be loaded, is available and is at least version 2.1.0. The
 * factory consults that flag and hands out new adapters to DelegatingSocketAdapter. Each socket
 * method first checks Conscrypt.isConscrypt, so other sockets are left untouched and yield null.
 */
package tls.platform;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.Platform;

import org.conscrypt.Conscrypt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import collection.util.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

/** [SocketAdapter] for Conscrypt. */
public final class ConscryptPlatform implements SocketAdapter {

  public static final DelegatingSocketAdapter.AdapterFactory getFactory() {
    return factory;
  }

  public static final boolean getSupported() {
    return supported;
  }

  @Override
  public boolean isSupported() {
    return supported;
  }

  @Override
  public boolean matchesSocket(@NotNull SSLSocket sslSocket) {
    Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
    // Checks only the socket type, not the supported flag; the factory adds that check.
    return Conscrypt.isConscrypt(sslSocket);
  }

  @Nullable
  @Override
  public String getApplicationProtocol(@NotNull SSLSocket sslSocket) {
    Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
    // Returns null for any socket that Conscrypt does not own.
    return matchesSocket(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
  }

  @Override
  public void configure(
      @NotNull SSLSocket sslSocket,
      @Nullable String hostname,
      @NotNull List protocols) {
    Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
    Intrinsics.checkNotNullParameter(protocols, "protocols");
    if (matchesSocket(sslSocket)) {
      // Session tickets are turned on for every matching socket; hostname is not used here.
      Conscrypt.setUseSessionTickets(sslSocket, true);

      // The protocol list is converted to ALPN name strings and copied into an array, as Conscrypt
      // expects.
      Conscrypt.setApplicationProtocols(
          sslSocket,
          (String[]) Platform.Companion.alpnProtocolNames(protocols).toArray(new String[0])
      );
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Compares the installed version field by field and stops at the first field that differs;
     * e.g. installed 2.5.1 against 2.1.0 gives equal majors, then 5 > 1, so true, and 2.1.0
     * against 2.1.0 reaches patch 0 >= 0, so true. A null version gives false.
     */
    public final boolean isVersionAtLeast(int major, int minor, int patch) {
      Conscrypt.Version version = Conscrypt.version();
      if (version == null) {
        return false;
      }
      if (version.major() != major) {
        return version.major() > major;
      }
      if (version.minor() != minor) {
        return version.minor() > minor;
      }
      return version.patch() >= patch;
    }

    public final DelegatingSocketAdapter.AdapterFactory getFactory() {
      return ConscryptPlatform.getFactory();
    }

    public final boolean getSupported() {
      return ConscryptPlatform.getSupported();
    }

    private Companion() { }
  }

  /**
   * Must stay above the static block, which calls Companion.isVersionAtLeast; static fields
   * initialize in textual order, so a later declaration would leave Companion null there.
   */
  public static final Companion Companion = new Companion(null);

  private static final boolean supported;

  // Supported only when Conscrypt is on the classpath, available and at least version 2.1.0.
  static {
    boolean available;
    try {
      // Loading without initialization probes for the nested Version class; when Conscrypt is
      // absent, the missing class error is caught and support becomes false.
      Class.forName("org.conscrypt.Conscrypt$Version",
          false, Companion.class.getClassLoader());
      available = Conscrypt.isAvailable() && Companion.isVersionAtLeast(2,
          1,
          0);
    } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
      available = false;
    }
    supported = available;
  }

  @NotNull
  private static final DelegatingSocketAdapter.AdapterFactory factory =
      new DelegatingSocketAdapter.AdapterFactory() {
        @Override
        public boolean matchesSocket(@NotNull SSLSocket sslSocket) {
          Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
          // Matches only when Conscrypt support was detected and the socket is a Conscrypt socket.
          return Companion.getSupported() && Conscrypt.isConscrypt(sslSocket);
        }

        @NotNull
        @Override
        public SocketAdapter create(@NotNull SSLSocket sslSocket) {
          Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
          // The socket is ignored; each call builds a fresh adapter.
          return new ConscryptPlatform();
        }
      };
}
