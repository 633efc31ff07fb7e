/*
 * Tests of TestRunOptions.parseArguments: flags set their values, an option splits at its first
 * '=', and the first plain argument ends flag parsing, so it and all later arguments go to the tool
 * arguments.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TestRunOptionsTest
{
    @Test
    void parsesFlagsUntilFirstPlainArgument()
    {
        final TestRunOptions options = new TestRunOptions();
        final List<String> toolArgs = new ArrayList<>();

        options.parseArguments(Arrays.asList("--port", "9000", "--option", "a=b=c", "--test", "t1",
            "plan.txt", "-v"), toolArgs);

        assertEquals(9000, options.getPort());
        assertEquals("b=c", options.getOptions().get("a"));
        assertEquals("t1", options.getTestName());
        assertEquals(Arrays.asList("plan.txt", "-v"), toolArgs);
    }
}
