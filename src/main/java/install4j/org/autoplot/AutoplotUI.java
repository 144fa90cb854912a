/*
 * Hands control to UnixLauncher.start for the class org.autoplot.AutoplotUI: main first sets two
 * install4j system properties, then passes the class name, a mode string, a fixed key string, the
 * settings table from getProperties and the command-line arguments.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
    /**
     * Private so the class is never instantiated; it only offers static entry points.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // Set before start is called, so the properties are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // The command-line arguments are forwarded unchanged.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    // launcher settings passed to install4j, keyed by its numeric property ids
    private static Properties getProperties() {
        // A fresh table is built on each call, so no caller shares it.
        Properties result = new Properties();
        result.setProperty("10005", "0");
        result.setProperty("10011", "1");
        result.setProperty("10109", "20");
        result.setProperty("10110", "20");
        result.setProperty("10111", "");
        result.setProperty("10113", "8");
        result.setProperty("10114", "0,0,0");
        result.setProperty("10115", "500");
        result.setProperty("10116", "20");
        result.setProperty("10117", "40");
        result.setProperty("10118", "version 20250513a");
        result.setProperty("10120", "8");
        result.setProperty("10121", "0,0,0");
        result.setProperty("10122", "500");
        result.setProperty("102", "1");
        // Log file names are given as bare relative names.
        result.setProperty("103", "error.log");
        result.setProperty("104", "0");
        result.setProperty("105", "output.log");
        result.setProperty("106", "1");
        result.setProperty("108", "1");
        result.setProperty("125", "1");
        result.setProperty("148", "0");
        result.setProperty("158", "0");
        result.setProperty("162", "1");
        result.setProperty("163", "0");
        result.setProperty("164", "1");
        result.setProperty("169", "0");
        // Every value, numeric or not, is stored as a string, as Properties requires.
        result.setProperty("executablePath", "Autoplot-Dev");
        return result;
    }
}
