/*
 * Tests of the setting routing of BounceOptions on BounceSettings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BounceOptionsTest
{
    @Test
    void newSettingsStartAtTheDefaultBouncePointWithoutRealTime()
    {
        final BounceSettings settings = BounceOptions.INSTANCE.getSettings();

        // A new settings object starts with value 1 of BounceMode as its point and with 7097 off,
        // and getSettings leaves it initialized.
        assertSame(BounceMode.INSTANCE.getValue(1), BounceOptions.INSTANCE.getPointValue(settings, 4772));
        assertFalse(BounceOptions.INSTANCE.getBooleanValue(settings, 7097));
        assertTrue(settings.isInitialized());
        // Each call makes new settings.
        assertNotSame(settings, BounceOptions.INSTANCE.getSettings());
    }

    @Test
    void routesTheSettingsAndTellsTheListenersUntilTheyAreRemoved()
    {
        final BounceOptions options = BounceOptions.INSTANCE;
        final BounceSettings settings = BounceSettings.create();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;

        // Here setValue adds a listener for 7097; it stores no value.
        options.setValue(settings, 7097, listener);
        options.setBooleanParam(settings, 7097, true);
        // Writing the same true a second time adds no event, so the listener hears only real
        // changes.
        options.setBooleanParam(settings, 7097, true);
        assertEquals(1, events.size());
        assertTrue(settings.isRealTime());

        // setSettingValue removes the listener, so the setBooleanDefault writes after it add no
        // event, whether to 7097 or to 11573.
        options.setSettingValue(settings, 7097, listener);
        options.setBooleanDefault(settings, 11573, true);
        options.setBooleanDefault(settings, 7097, false);
        assertEquals(1, events.size());
        assertTrue(options.getBooleanValue(settings, 11573));

        // The cast is needed because BounceMode's getValue is typed wider than the BouncePoint
        // that setPointObject takes.
        options.setPointObject(settings, 4772, (BouncePoint)BounceMode.INSTANCE.getValue(0));
        assertSame(BounceMode.INSTANCE.getValue(0), settings.getBouncePoint());

        // 4772 holds a point, so a boolean read of it is rejected.
        assertThrows(IllegalArgumentException.class, () -> options.getBooleanValue(settings, 4772));
    }
}
