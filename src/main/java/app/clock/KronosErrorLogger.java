package app.clock;

import ep.a_2;

import collection.util.t_2;

/**
 * Only b logs anything, at ERROR level for maintainers, with the host in the message; a and c do
 * nothing.
 */
public final class KronosErrorLogger implements b10.g_2 {
    private final a_2 logger;

    public KronosErrorLogger(a_2 internalLogger) {
        t_2.g(internalLogger, "internalLogger");
        this.logger = internalLogger;
    }

    @Override
    public void a(String host) {
        t_2.g(host, "host");
    }

    @Override
    public void b(String host, Throwable throwable) {
        t_2.g(host, "host");
        t_2.g(throwable, "throwable");
        a_2.b_2.a(this.logger, a_2.c_2.ERROR, a_2.d_2.MAINTAINER, new HostErrorMessage(host), throwable, false, null, 48, null);
    }

    @Override
    public void c(long delta, long responseTime) {
    }
}
