/*
 * Tests of SourceValueBinding: running the session hands the value its source reports at that
 * moment to the steps.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SourceValueBindingTest
{
    @Test
    void writesTheValueTheSourceReportsWhenRun()
    {
        final String[] value = { "first" };
        final SourceValueBinding session = new SourceValueBinding(() -> value[0]);
        value[0] = "second";
        assertEquals(List.of("second"), session.run());
    }
}
