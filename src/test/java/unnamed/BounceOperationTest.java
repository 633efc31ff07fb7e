/*
 * Tests of BounceOperation: its bounce options are the settings BounceOptions describes, routed
 * by id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class BounceOperationTest
{
    @Test
    void routesTheBounceOptionsById()
    {
        final BounceOperation type = BounceOperation.INSTANCE;
        // The cast shows that createStateInstance makes a BounceOperationObject; the second test
        // uses such an object only as a StyleTarget, so it reaches the StyleTarget overloads
        // instead.
        final BounceOperationObject object = (BounceOperationObject) type.createStateInstance();
        final BounceSettings settings = BounceOptions.INSTANCE.getSettings();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;

        type.bindValue(object, 4789, listener);
        // setValue keeps the very settings object, so getValue returns the same reference, and the
        // bound listener is told once.
        type.setValue(object, 4789, settings);
        assertSame(settings, type.getValue(object, 4789));
        assertEquals(1, events.size());
        type.unbindValue(object, 4789, listener);
        // After unbindValue the null write still goes through, but the count stays at one; the
        // cast selects the BounceOptionsObject overload of setValue.
        type.setValue(object, 4789, (BounceOptionsObject) null);
        assertEquals(1, events.size());

        // 99 is no id of this type and is refused rather than ignored.
        assertThrows(IllegalArgumentException.class, () -> type.getValue(object, 99));
    }

    @Test
    void bindsTheBounceOptionsThroughAStyleTarget()
    {
        final BounceOperation type = BounceOperation.INSTANCE;
        final StyleTarget object = type.createStateInstance();
        final List<Object> events = new ArrayList<Object>();
        final Value listener = events::add;

        type.bindValue(object, 4789, listener);
        type.setValue(object, 4789, BounceOptions.INSTANCE.getSettings());
        assertEquals(1, events.size());
        type.unbindValue(object, 4789, listener);
        type.setValue(object, 4789, (BounceOptionsObject) null);
        assertEquals(1, events.size());
    }
}
