/*
 * Starts the uninstaller: main sets two system properties, then passes a fixed Properties table,
 * the command-line arguments and an uninstaller class name to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller780429569
{
    /**
     * Private, so the class cannot be instantiated and is used only through its static main.
     */
    private Uninstaller780429569()
    {
    }

    public static void main(String[] args)
    {
        // Both properties are set before start runs, so they are already in place when the
        // launcher reads system properties.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new table on each call, with "0" or "1" flags plus one relative executable path.
     */
    private static Properties getProperties()
    {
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
        properties.setProperty("executablePath", ".install4j/APS Desktop Uninstaller");
        return properties;
    }
}
