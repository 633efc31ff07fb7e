/*
 * Tests of SliceToDeviceOperation: perform_slice, invoked by id, stores how many slices the
 * settings cut, limited to max_slices_to_create while the limit is on.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class SliceToDeviceOperationTest
{
    @Test
    void performSliceStoresTheSlicesCreatedWithinTheLimit()
    {
        final SliceToDeviceOperation type = SliceToDeviceOperation.INSTANCE;
        final SliceToDeviceOperationState state = (SliceToDeviceOperationState) type.createObject();
        type.setSettingsField(state, 4778, new SliceSettingsState(200));
        type.applyIntValue(state, 4786, 16);
        type.invokeAction(state, 4780, Collections.emptyList());
        assertEquals(16, type.getIntField(state, 4775));
        type.applyBooleanValue(state, 4787, false);
        type.invokeAction(state, 4780, Collections.emptyList());
        assertEquals(200, type.getIntField(state, 4775));
        // An id the operation does not have goes to the base type.
        assertThrows(IllegalArgumentException.class, () -> type.getIntField(state, 99));
    }
}
