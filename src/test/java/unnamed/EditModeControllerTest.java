/*
 * Tests of EditModeController: modes go by their ordinal index, and a change of mode tells the
 * listeners the new index and the index of the reference mode.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EditModeControllerTest
{
    @Test
    void settingTheModeIndexAppliesTheModeAndTellsListeners()
    {
        final EditModeController controller = EditModeController.create(EditToolType.OBJECT_SELECTION);
        final List<int[]> told = new ArrayList<>();
        controller.addModeListener((mode, reference) -> told.add(new int[] {mode, reference}));

        controller.setModeIndex(controller.getEraseIndex());
        // The same mode again changes nothing.
        controller.setModeIndex(controller.getEraseIndex());

        assertEquals(EditToolType.ERASE, controller.getMode());
        assertEquals(3, controller.getModeIndex());
        assertEquals(1, told.size());
        assertEquals(3, told.get(0)[0]);
        assertEquals(0, told.get(0)[1]);
    }
}
