package app.clock;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class HostErrorMessage extends Lambda implements Function0 {
    final String $host;

    HostErrorMessage(String host) {
        super(0);
        this.$host = host;
    }

    @Override
    public final String invoke() {
        // The host is appended as given, with no separator or quoting.
        return "Kronos onError @host:" + this.$host;
    }
}
