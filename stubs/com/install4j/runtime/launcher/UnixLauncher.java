// Stand-in for the launcher runtime, which no reachable registry serves: it loads the named main
// class and calls its main with the arguments unchanged. The settings are not read.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String action, String id, Properties settings,
            String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + mainClass, e);
        }
    }
}
