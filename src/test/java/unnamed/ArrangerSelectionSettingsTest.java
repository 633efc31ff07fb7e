/*
 * Tests of ArrangerSelectionSettings: values written by id land on the ArrangerSelection and read
 * back, listeners hear the change, action ids run the selection's actions, and ids of no setting
 * are rejected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import org.junit.jupiter.api.Test;

class ArrangerSelectionSettingsTest
{
    private final ArrangerSelectionSettings settings = ArrangerSelectionSettings.INSTANCE;

    @Test
    void valuesWrittenByIdLandOnTheSelectionAndTellListeners()
    {
        // The one selection object is cast to ObjectValue, ModelObject or StyleTarget to match the
        // parameter type each settings method takes.
        final ArrangerSelection selection = (ArrangerSelection) settings.getSelectionEngine();
        // Before any write, id 634 reads -1 and id 637 reads true.
        assertEquals(-1, settings.getIntValue((ObjectValue) selection, 634));
        assertTrue(settings.getBooleanValue((ModelObject) selection, 637));

        final List<Object> told = new ArrayList<>();
        // Passing the list's add method registers it as a listener on 634. The later write of 12
        // then tells it once and also shows up in getTrackScrollPosition.
        settings.setObjectValue((StyleTarget) selection, 634, told::add);
        settings.setIntValueAlt((StyleTarget) selection, 634, 12);
        settings.setBooleanValue((ModelObject) selection, 637, false);
        settings.setDoubleValueAlt((ModelObject) selection, 2741, 100.5);

        assertEquals(12, settings.getIntValue((ObjectValue) selection, 634));
        assertEquals(12, selection.getTrackScrollPosition());
        assertEquals(1, told.size());
        assertFalse(settings.getBooleanValue((ModelObject) selection, 637));
        assertEquals(100.5, settings.getDoubleValue((ModelObject) selection, 2741));
        // Id 9999 is no setting and is rejected.
        assertThrows(IllegalArgumentException.class, () -> settings.getIntValue((ObjectValue) selection, 9999));
    }

    @Test
    void actionIdsRunTheSelectionsActions()
    {
        // A fresh selection is used so the six actions below are its only ones, registered in
        // order 1 to 6.
        final ArrangerSelection selection = new ArrangerSelection();
        final List<Integer> ran = new ArrayList<>();
        for (int i = 1; i <= 6; i++)
        {
            // The lambda can capture only an effectively final local, so i is copied into n.
            final int n = i;
            selection.addAction(() -> ran.add(n));
        }

        // Each action id returns null. Id 6829 runs the sixth action and id 2610 runs the first,
        // so ran must be exactly [6, 1]: one action per id, in call order.
        assertEquals(null, settings.invokeAction((ModelObject) selection, 6829, Collections.emptyList()));
        assertEquals(null, settings.invokeAction((ModelObject) selection, 2610, Collections.emptyList()));
        assertEquals(List.of(6, 1), ran);
    }
}
