/*
 * Tests of DataArrayPreset: it makes data arrays and routes their data setting (id 6610) to them,
 * telling the listeners of each change; other ids belong to no setting of the preset.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;

import org.junit.jupiter.api.Test;

class DataArrayPresetTest
{
    /**
     * One shared preset serves every array it makes; the array passed on each call holds the
     * values.
     */
    private final DataArrayPreset preset = DataArrayPreset.INSTANCE;

    @Test
    void theDataSettingIsStoredAndItsListenersAreTold()
    {
        final StyleTarget array = preset.createPreset();
        assertInstanceOf(DataArray.class, array);
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        // applyFlags attaches the listener at id 6610 and applyModifiers below detaches it.
        preset.applyFlags(array, 6610, listener);

        final float[] data = {1.0F, 2.0F};
        preset.setValues(array, 6610, data);
        // Equal contents are no change: the first array stays stored and only one event is
        // counted.
        preset.setValues(array, 6610, data.clone());
        assertSame(data, preset.getArray(array, 6610));
        assertEquals(1, events.size());
        assertSame(preset.getDataParameter(), ((ListenerSupport.ValueChange) events.get(0)).getProperty());

        // A different content is a change and gives the second event.
        preset.setArrayValues(array, 6610, new float[] {3.0F});
        assertEquals(2, events.size());
        preset.applyModifiers(array, 6610, listener);
        // With the listener detached, the write is still stored, as the array check shows, but the
        // count stays at two.
        preset.setArrayValues(array, 6610, new float[] {4.0F});
        assertEquals(2, events.size());
        assertArrayEquals(new float[] {4.0F}, preset.getArray(array, 6610));
    }

    @Test
    void otherIdsAreRejected()
    {
        final StyleTarget array = preset.createPreset();
        // 6611 belongs to no setting of the preset, so the read throws.
        assertThrows(IllegalArgumentException.class, () -> preset.getArray(array, 6611));
    }
}
