/*
 * Tests of SliceInPlaceOperation: perform_slice, invoked by id, has the slice settings cut the
 * selection in place; a settings change tells the listeners once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Clips is a bare ObjectValue that is also an EditContext, so the one object can be stored as the
 * selection property and then handed to sliceInPlace.
 */
class SliceInPlaceOperationTest
{
    static class Clips extends ObjectValue implements EditContext
    {
    }

    static class Settings extends ScenePlaybackData
    {
        /**
         * Each selection sliceInPlace receives is added here in call order, so the assertion after
         * the action can see exactly which selections were cut and how many times.
         */
        final List<EditContext> sliced = new ArrayList<>();

        @Override
        public void sliceInPlace(EditContext selection)
        {
            sliced.add(selection);
        }
    }

    @Test
    void performSliceCutsTheSelectionWithTheSettings()
    {
        final SliceInPlaceOperation type = SliceInPlaceOperation.INSTANCE;
        final ObjectState state = (ObjectState) type.createValue();
        final List<Object> events = new ArrayList<>();
        type.setEnumValue(state, 10735, events::add);
        final Settings settings = new Settings();
        final Clips clips = new Clips();

        // The same settings object is set twice on purpose; only one event may reach the list,
        // because the second write changes nothing.
        type.setParameterValue(state, 10735, settings);
        type.setParameterValue(state, 10735, settings);
        assertEquals(1, events.size());
        type.setParameterProperty(state, 10731, clips);
        assertSame(clips, type.getParameterProperty(state, 10731));

        // Action 10733 takes no arguments and must pass the stored selection to the stored
        // settings; the list then holds clips exactly once.
        type.invokeAction(state, 10733, Collections.emptyList());
        assertEquals(List.of(clips), settings.sliced);
        // 4242 is no id of this operation, so the lookup is expected to throw rather than return
        // null.
        assertThrows(IllegalArgumentException.class, () -> type.getParameterProperty(state, 4242));
    }
}
