package com.renvolia.framework.utils;

import java.util.HashSet;

/**
 * What the framework log prints: packages and classes whose messages are muted, and the lowest
 * level printed (0 prints everything).
 */
public interface LogConfig {

    HashSet<String> getPackagesToMute();

    HashSet<Class<?>> getClassesToMute();

    byte getLogLevel();
}
