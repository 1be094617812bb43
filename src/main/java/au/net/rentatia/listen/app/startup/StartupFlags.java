/*
 * Declares four boolean startup switches, for tracing, RUM, background RUM and logging. DEFAULT
 * holds the single DefaultHolder that the factory's create method accepts.
 */
package au.net.rentatia.listen.app.startup;

public interface StartupFlags {
    boolean enableTracing();
    boolean enableRum();
    boolean enableBackgroundRum();
    boolean enableLogging();

    final class DefaultHolder {
        static final DefaultHolder INSTANCE = new DefaultHolder();

        /**
         * Private constructor, so INSTANCE is the only holder.
         */
        private DefaultHolder() {
        }
    }

    StartupFlags.DefaultHolder DEFAULT = DefaultHolder.INSTANCE;

}
