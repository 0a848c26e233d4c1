/*
 * Starts the uninstaller through the install4j Unix launcher. main first sets system properties
 * naming the launcher and switching SWT off, then passes the uninstaller class name, a launch
 * mode, a fixed identifier, a property set and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller430722153 {
    /**
     * The private constructor blocks instantiation, so main is the only way in.
     */
    private Uninstaller430722153() {
    }

    public static void main(String[] args) {
        // These are set before start so they are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call, holding numeric keys with flag values of "0" or "1"
     * plus a relative executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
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
        properties.setProperty("executablePath", ".install4j/Acmeware Mac Office 365 Backup & Restore Uninstaller");
        return properties;
    }
}
