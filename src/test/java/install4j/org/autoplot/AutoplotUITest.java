/*
 * Runs AutoplotUI.main with two arguments while standard output is captured, then checks the
 * printed launcher id, swt flag and argument list.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void mainStartsTheApplicationWithItsArgumentsAndProperties() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"one", "two"});
        } finally {
            // Restored in finally so a failing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // %n matches the line separator that println writes.
        assertEquals(String.format("install4j.launcherId=25%ninstall4j.swt=false%nargs=[one, two]%n"),
                captured.toString());
    }
}
