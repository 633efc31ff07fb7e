/*
 * Checks that MonitorPreferences writes two int values of a MonitorValue by id and reads them
 * back, that count id 6117 reads zero on a fresh value, and that an unknown id such as 4242 throws
 * IllegalArgumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MonitorPreferencesTest {
    @Test
    void theMonitorValuesAreWrittenAndReadByIdAndOtherIdsAreRejected() {
        final MonitorValue value = new MonitorValue();
        MonitorPreferences.INSTANCE.setTypedValue(value, 10540, 70);
        MonitorPreferences.INSTANCE.setTypedValue(value, 10541, 20);
        assertEquals(70, MonitorPreferences.INSTANCE.getIntValue(value, 10540));
        assertEquals(20, MonitorPreferences.INSTANCE.getIntValue(value, 10541));
        assertEquals(0, MonitorPreferences.INSTANCE.getCountValue(value, 6117));
        assertThrows(IllegalArgumentException.class, () -> MonitorPreferences.INSTANCE.getCountValue(value, 4242));
    }
}
