package logging;

import com.renvolia.framework.utils.Logger;

/** The Android Auto module's logger: writes to the framework log under its own name. */
public final class AutoLogger {

    public static final AutoLogger instance = new AutoLogger();

    private AutoLogger() {
    }

    public void log(String message) {
        Logger.log(this, message);
    }
}
