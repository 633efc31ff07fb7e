/*
 * Tests of IdentifiedItem: items are equal and hash alike by their id, an empty display name
 * falls back to the id, and describe adds the qualifier in brackets.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class IdentifiedItemTest
{
    private static IdentifiedItem item(final String id, final String name, final String qualifier)
    {
        return new IdentifiedItem("state", null, 0, "title", id, name) {
            @Override
            protected int hashSeed() { return 1; }

            @Override
            protected boolean matchesItem(IdentifiedItem item) { return true; }

            @Override
            protected String getQualifier() { return qualifier; }
        };
    }

    @Test
    void isKeyedByItsIdAndDescribesItsNameWithTheQualifier()
    {
        assertEquals(item("a", "Kick", ""), item("a", "Snare", ""));
        assertEquals(item("a", "Kick", "").hashCode(), item("a", "Snare", "").hashCode());
        assertNotEquals(item("a", "Kick", ""), item("b", "Kick", ""));
        assertEquals("Kick [Drums]", item("a", "Kick", "Drums").describe());
        assertEquals("x", item("x", "", "").describe());
    }
}
