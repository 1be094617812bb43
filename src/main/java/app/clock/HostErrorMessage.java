/*
 * Lazily builds the Kronos error log text for one host; host h1 gives "Kronos onError @host:h1".
 */
package app.clock;

import v50.a_2;

import collection.util.v_2;

final class HostErrorMessage extends v_2 implements a_2 {
    final String $host;

    HostErrorMessage(String host) {
        super(0);
        this.$host = host;
    }

    @Override
    public final String invoke() {
        return "Kronos onError @host:" + this.$host;
    }
}
