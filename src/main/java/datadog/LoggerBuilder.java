package datadog;

import e40.b_2;
import e40.c_2;

public final class LoggerBuilder implements c_2 {
    private final yq.a_2.a_3 builder;

    LoggerBuilder(String instrumentationScopeName) {
        // Names the logger after the instrumentation scope and sets the flag passed to d to true.
        this.builder = (new yq.a_2.a_3(null, 1, null)).e(instrumentationScopeName).d(true);
    }

    @Override
    public b_2 a() {
        // Each record builder gets its own logger built from the shared configuration.
        return new LogBuilder(this.builder.a());
    }
}
