/*
 * Launches the cwanimate tool on Unix through the install4j runtime. It sets two system
 * properties, then hands the target main class, a launch mode, an id string, the launcher settings
 * and the user's arguments to UnixLauncher.start.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwanimate {
    /**
     * The private constructor keeps the class from being instantiated, since it only holds the
     * static entry point.
     */
    private cwanimate() {

    }

    public static void main(String[] args) {
        // Both properties are set before the start call, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "1660");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cwanimate", "launch", "d660242e", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The path is relative, not absolute.
        properties.setProperty("executablePath", "bin/cwanimate");
        return properties;
    }
}
