/*
 * Tests of DisplaySettingsDescriptor: the display settings of a document written by id land on
 * the DisplaySettings and read back, their listeners hear a change, and the track group actions
 * navigate into a group and back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.StyleTarget;

class DisplaySettingsDescriptorTest
{
    private final DisplaySettingsDescriptor descriptor = DisplaySettingsDescriptor.INSTANCE;

    @Test
    void settingsWrittenByIdLandOnTheDisplaySettings()
    {
        // Held as the style target, the type of the routes the descriptor overrides.
        final StyleTarget settings = descriptor.instantiate();
        final List<Object> told = new ArrayList<>();
        descriptor.dispatchSetObjectField(settings, 4843, told::add);
        assertEquals(160, descriptor.dispatchGetIntField(settings, 4843));

        descriptor.dispatchSetIntSetting(settings, 4843, 200);
        // The same value again changes nothing, so the listener hears it once.
        descriptor.dispatchSetIntSetting(settings, 4843, 200);
        descriptor.dispatchSetBooleanSetting(settings, 1739, false);
        final ArrangerSelection selection = new ArrangerSelection();
        descriptor.dispatchSetObjectRefField(settings, 1847, selection);

        assertEquals(200, descriptor.dispatchGetIntField(settings, 4843));
        assertEquals(1, told.size());
        assertFalse(descriptor.dispatchGetBooleanField(settings, 1739));
        assertSame(selection, descriptor.dispatchGetObjectField(settings, 1847));
        assertSame(TimelineSelectionMode.TIME_RANGE, descriptor.dispatchGetAtomField(settings, 1404));
    }

    @Test
    void trackGroupActionsNavigateIntoAGroupAndBack()
    {
        final DisplaySettings settings = new DisplaySettings();
        final StyleTarget target = settings;
        final TrackGroupValue group = (TrackGroupValue) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {TrackGroupValue.class}, (proxy, method, args) -> null);

        descriptor.dispatchInvokeAction(target, 1328, Collections.singletonList(group));
        assertSame(group, settings.maximizedTrackGroup);
        descriptor.dispatchInvokeAction(target, 1327, Collections.emptyList());
        assertNull(settings.maximizedTrackGroup);
    }
}
