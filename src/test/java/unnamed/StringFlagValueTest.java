/*
 * Tests of StringFlagValue: clearing the flag empties the string, and setting it again restores
 * the string that stood before the clear.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringFlagValueTest
{
    /**
     * The stub keeps its text in a plain field that the test edits directly, standing in for a
     * change made outside the flag.
     */
    private static final class TextSource implements UpperCaseSupplier
    {
        String text = "abc";

        @Override
        public Object getValue()
        {
            return text;
        }

        @Override
        public void setValue(String value)
        {
            text = value;
        }
    }

    @Test
    void clearsAndRestoresTheLastText()
    {
        final TextSource source = new TextSource();
        final StringFlagValue flag = new StringFlagValue(source);
        // The text is changed after the flag is built. Getting "edited" back later shows that the
        // flag keeps the text as it was at the clear, not at construction.
        source.text = "edited";
        // The text is not empty at this point, so toggle takes the flag from set to cleared.
        flag.toggle();
        assertEquals("", source.text);
        assertFalse(flag.getBoolValue());
        flag.setValue(Boolean.TRUE);
        assertEquals("edited", source.text);
        assertTrue((Boolean) flag.getValue());
    }
}
