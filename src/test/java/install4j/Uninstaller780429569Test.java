/*
 * Calls the uninstaller's main with no arguments, then checks the system properties it sets and
 * that the runtime reports the uninstaller as the current application.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.install4j.runtime.installer.config.InstallerConfig;
import org.junit.Test;

public class Uninstaller780429569Test
{
    @Test
    public void mainHandsTheUninstallerToTheRuntime()
    {
        Uninstaller780429569.main(new String[0]);
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        String moduleName = System.getProperty("exe4j.moduleName");
        // The module name doubles as the failure message, so a mismatch prints the actual path.
        assertTrue(moduleName, moduleName.contains("/.install4j/"));
        assertEquals("uninstaller", InstallerConfig.getCurrentApplicationId());
    }
}
