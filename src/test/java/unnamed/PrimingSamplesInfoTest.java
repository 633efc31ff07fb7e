/*
 * Tests of PrimingSamplesInfo: an informational message that describes itself through the
 * priming_samples key of the document messages.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PrimingSamplesInfoTest
{
    @Test
    void describesItselfAsAnInformationOfTheDocument()
    {
        final PrimingSamplesInfo info = new PrimingSamplesInfo(null);
        final List<Object> keys = new ArrayList<Object>();
        info.describe((scope, key) -> { keys.add(scope); keys.add(key); });
        assertEquals(List.of("document", "priming_samples"), keys);
        assertEquals(MessageSeverity.INFORMATION, info.getSeverity());
    }
}
