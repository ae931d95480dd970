package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the Unix launcher runtime: starts the main class it is handed by name.
 */
public final class UnixLauncher {
    private UnixLauncher() {

    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + mainClass, e);
        }
    }
}
