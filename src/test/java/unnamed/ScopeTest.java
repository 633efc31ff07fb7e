/*
 * Tests that Scope routes sample preset values by id onto a Source: an int reads back, a double
 * update reaches a listener once, id 14 reads 1, and an unknown id is rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ScopeTest {
    private final Scope scope = Scope.INSTANCE;

    @Test
    void routesTheSamplePresetValuesOntoItsSource() {
        final Source source = scope.createData();
        scope.setInt(source, 1884, 60);
        assertEquals(60, scope.getInt(source, 1884));

        final List<Object> events = new ArrayList<Object>();
        // The listener is attached on id 1886 first, so the update that follows reaches it.
        scope.setNamedValue(source, 1886, (Value) events::add);
        scope.updateDouble(source, 1886, 0.25);
        assertEquals(0.25, scope.getDouble(source, 1886));
        assertEquals(1, events.size());
        assertEquals(1, scope.getInt(source, 14));
        assertThrows(IllegalArgumentException.class, () -> scope.getDouble(source, 42));
    }
}
