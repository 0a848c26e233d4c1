/*
 * Calls the uninstaller's main with "-c" and checks that the launcher id and SWT system properties
 * are set afterwards.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Uninstaller430722153Test {
    @Test
    public void mainSetsPropertiesAndStartsUninstaller() {
        Uninstaller430722153.main(new String[] {"-c"});
        // The checks only pass if main sets these JVM-wide properties before it returns.
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
