/*
 * Tests of PortSpec.write: the kind prefix comes first, then the direction suffix.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.base.io.TextWriter;
import org.junit.jupiter.api.Test;

class PortSpecTest
{
    /**
     * The anonymous PortSpec answers only direction and kind, so write is checked against these
     * two inputs alone.
     */
    private static PortSpec spec(final PortKindValue kind, final boolean input)
    {
        return new PortSpec()
        {
            public boolean isInput() { return input; }

            public PortKindValue getPortKind() { return kind; }
        };
    }

    private static String written(final PortSpec spec) throws Exception
    {
        final StringBuilder out = new StringBuilder();
        // write appends into the StringBuilder through the TextWriter, and written returns what
        // accumulated.
        spec.write(new TextWriter(out));
        return out.toString();
    }

    @Test
    void writesKindThenDirection() throws Exception
    {
        // The kind prefix joins the direction suffix. VALUE with output gives "value_outport", and
        // EVENT with input gives "event_inport".
        assertEquals("value_outport", written(spec(PortKindValue.VALUE, false)));
        assertEquals("event_inport", written(spec(PortKindValue.EVENT, true)));
    }
}
