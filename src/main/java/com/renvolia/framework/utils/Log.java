/*
 * Filters log messages and forwards them to Android's log. Each call goes through log, which names
 * the caller from the first stack frame outside this class. It checks that caller against the
 * level and mute lists of the config given to init. When no tag is given, it derives one from the
 * caller, then prints at the matching Android level. Before init, every message is printed.
 */
package com.renvolia.framework.utils;

import android.content.Context;

/**
 * The framework log: hands messages to android.util.Log, tagged with the calling class's simple
 * name when no tag is given, and drops those that the LogConfig given to init mutes.
 */
public final class Log {

    /**
     * The levels are ordered, so log can drop anything below the configured level with one
     * comparison.
     */
    public static final byte VERBOSE = 0;
    public static final byte DEBUG = 1;
    public static final byte INFO = 2;
    public static final byte WARN = 3;
    public static final byte ERROR = 4;

    private static LogConfig config;

    private Log() {
    }

    /**
     * Only the config is kept; a later call replaces it.
     */
    public static void init(Context context, LogConfig logConfig) {
        config = logConfig;
    }

    public static void d(String message) {
        log(DEBUG, null, message);
    }

    public static void d(String tag, String message) {
        log(DEBUG, tag, message);
    }

    public static void i(String message) {
        log(INFO, null, message);
    }

    public static void i(String tag, String message) {
        log(INFO, tag, message);
    }

    public static void w(String message) {
        log(WARN, null, message);
    }

    public static void w(String tag, String message) {
        log(WARN, tag, message);
    }

    public static void e(String message) {
        log(ERROR, null, message);
    }

    public static void e(String tag, String message) {
        log(ERROR, tag, message);
    }

    public static String getStackTraceString(Throwable tr) {
        return android.util.Log.getStackTraceString(tr);
    }

    private static void log(byte level, String tag, String message) {
        String caller = callerClassName();
        if (config != null) {
            // For example, with a configured level of 2 (INFO), DEBUG (1) is dropped and WARN (3)
            // prints.
            if (level < config.getLogLevel()) return;
            if (caller != null) {
                java.util.Set<String> packages = config.getPackagesToMute();
                if (packages != null) {
                    for (String p : packages) {
                        // This is a prefix match on the fully qualified caller name, so muting a
                        // package also mutes its subpackages. Classes are compared by exact name,
                        // so a nested class such as Outer$Inner is not muted by Outer.
                        if (caller.startsWith(p)) return;
                    }
                }
                java.util.Set<Class<?>> classes = config.getClassesToMute();
                if (classes != null) {
                    for (Class<?> c : classes) {
                        if (caller.equals(c.getName())) return;
                    }
                }
            }
        }
        if (tag == null) {
            // For example, com.a.Foo gives the tag Foo, and a nested class gives Outer$Inner.
            tag = caller == null ? "Log" : caller.substring(caller.lastIndexOf('.') + 1);
        }
        String text = message == null ? "null" : message;
        switch (level) {
            case VERBOSE: android.util.Log.v(tag, text); break;
            case DEBUG: android.util.Log.d(tag, text); break;
            case INFO: android.util.Log.i(tag, text); break;
            case WARN: android.util.Log.w(tag, text); break;
            // Any level above WARN prints as an error.
            default: android.util.Log.e(tag, text); break;
        }
    }

    private static String callerClassName() {
        // Frames of this class are skipped, so the first other frame names the caller. For calls
        // made through Logger, that frame is Logger itself, and muting checks see Logger's name.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (!element.getClassName().equals(Log.class.getName())) {
                return element.getClassName();
            }
        }
        return null;
    }
}
