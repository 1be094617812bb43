package app.clock;

import com.datadog.android.api.InternalLogger;

import collection.util.t_2;

/**
 * Only onError logs anything, at ERROR level for maintainers, with the host in the message;
 * onStartSync and onSuccess do nothing.
 */
public final class KronosErrorLogger implements b10.g_2 {
    private final InternalLogger logger;

    public KronosErrorLogger(InternalLogger internalLogger) {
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
        this.logger.log(InternalLogger.Level.ERROR, InternalLogger.Target.MAINTAINER, new HostErrorMessage(host), throwable, false, null);
    }

    @Override
    public void c(long delta, long responseTime) {
    }
}
