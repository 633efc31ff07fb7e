/*
 * Tests several preference types of the transport prefs. A PortLocation takes its x and y from a
 * MonitorState and its size from setters, and ConnectedMonitorInfoSettings reads all four by id.
 * Two locations share a port when their widths and heights match, whatever their positions. The
 * other checks cover these behaviours: MidiIoDevice routes string members by id, the entry
 * factories return initialised entries, the audio device error reports its key and message, and an
 * audio device state enum reports its type. The last checks make preference entries, item handles
 * and entities answer their descriptor and copy themselves.
 */
package com.drarovan.transport.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.LocalizationVisitor;
import unnamed.MonitorState;
import unnamed.Severity;

class DeviceAndEntryPreferencesTest {
    /**
     * Position comes only from the monitor given to create, and size is set afterwards, so create
     * must copy the monitor's x and y when it builds the location.
     */
    private static PortLocation location(final int x, final int y, final int width, final int height) {
        final MonitorState monitor = new MonitorState();
        monitor.resetXPosition(x);
        monitor.resetYPosition(y);
        final PortLocation location = PortLocation.create(monitor);
        location.setWidth(width);
        location.setHeight(height);
        return location;
    }

    @Test
    void aPortLocationTakesThePositionOfTheMonitorAndIsReadById() {
        final PortLocation location = location(10, 20, 1920, 1080);
        assertTrue(location.isInitialized());
        // Ids 6584, 6585, 6586 and 6587 read x, y, width and height, in that order.
        assertEquals(10, ConnectedMonitorInfoSettings.INSTANCE.getIntValue(location, 6584));
        assertEquals(20, ConnectedMonitorInfoSettings.INSTANCE.getIntValue(location, 6585));
        assertEquals(1920, ConnectedMonitorInfoSettings.INSTANCE.getIntValue(location, 6586));
        assertEquals(1080, ConnectedMonitorInfoSettings.INSTANCE.getIntValue(location, 6587));
        // A location reports the id of its descriptor.
        assertEquals(ConnectedMonitorInfoSettings.INSTANCE.getId(), location.getId());
    }

    @Test
    void locationsShareAPortOnlyWhenWidthAndHeightMatch() {
        final PortLocation a = location(0, 0, 800, 600);
        final PortLocation b = location(50, 70, 800, 600);
        final PortLocation c = location(0, 0, 800, 480);
        // a and b differ in position but match in size, so they share a port; c differs only in
        // height and does not.
        assertTrue(a.sharesPortWith(b));
        assertFalse(a.sharesPortWith(c));
        // copyFrom takes b's position, 50 and 70, over a's 0 and 0.
        a.copyFrom(b);
        assertEquals(50, a.getX());
        assertEquals(70, a.getY());
    }

    @Test
    void aMidiPortValueIsWrittenAndReadByIdAndOtherIdsAreRejected() {
        final MidiInPortValue port = MidiIoDevice.INSTANCE.newState();
        MidiIoDevice.INSTANCE.setModelString(port, 5473, "Keys In");
        assertEquals("Keys In", MidiIoDevice.INSTANCE.loadModelString(port, 5473));
        // 4242 is the id of no member.
        assertThrows(IllegalArgumentException.class, () -> MidiIoDevice.INSTANCE.setModelString(port, 4242, "x"));
    }

    @Test
    void entriesAreCreatedInitialized() {
        assertTrue(StringPairEntry.create("factory", "Factory content").isInitialized());
        final BooleanPairEntry entry = BooleanPairEntry.create("scan", "Scan on start", true);
        assertTrue(entry.isInitialized());
        // The third argument of create becomes the entry's value, here Boolean.TRUE.
        assertEquals(Boolean.TRUE, entry.getValue());
    }

    @Test
    void theAudioDeviceErrorIsAnImportantErrorWithTheMessageAsItsLastArgument() {
        final AudioDeviceErrorItem item = new AudioDeviceErrorItem("device busy");
        final List<String> keys = new ArrayList<>();
        final List<Object> arguments = new ArrayList<>();
        // The cast gives the lambda its target type; the visitor records only the key it is
        // handed.
        item.describe((LocalizationVisitor) (scope, key) -> keys.add(key));
        item.collectArguments(arguments::add);
        assertEquals(Severity.ERROR, item.getSeverity());
        assertTrue(item.isImportant());
        // describe yields exactly one key.
        assertEquals(List.of("could_not_open_audio_device"), keys);
        // The message given to the constructor is the only argument collected.
        assertEquals(List.of("device busy"), arguments);
    }

    @Test
    void anAudioDeviceStateAnswersItsTypeUnderEveryName() {
        assertEquals(1558, SelectableAudioDeviceState.UNPLUGGED.getTypeId());
        assertEquals("float_preferences.selectable_audio_device_state", SelectableAudioDeviceState.ACTIVE.getTypeName());
        // NOT_PRESENT is the third constant, at index 2.
        assertEquals(2, SelectableAudioDeviceState.NOT_PRESENT.getIndex());
    }

    @Test
    void aPreferenceEntryCopiesItselfAtEveryLevelAndNamesOneDescriptor() {
        final PreferenceEntry entry = new PreferenceEntry();
        // copyPreferenceNode must answer a new PreferenceEntry, not the entry itself.
        final Object copy = entry.copyPreferenceNode();
        assertNotSame(entry, copy);
        assertTrue(copy instanceof PreferenceEntry);
        assertTrue(entry.clone() instanceof PreferenceEntry);
        // The view role and the state role both answer the same descriptor instance.
        assertSame(PreferenceEntryDescriptor.INSTANCE, entry.getNodeView());
        assertSame(PreferenceEntryDescriptor.INSTANCE, entry.getNodeState());
    }

    @Test
    void itemsAndBusEntitiesAnswerEveryRoleWithTheirDescriptorOrACopy() {
        final ItemHandle item = new ItemHandle();
        assertSame(DefaultState.INSTANCE, item.getNodeView());
        assertSame(DefaultState.INSTANCE, item.getDefaultNodeState());
        // getEntity answers an object other than the item itself.
        assertNotSame(item, item.getEntity());
        assertTrue(item.copyAsItemEditor() instanceof ItemHandle);

        final Entity entity = new Entity();
        assertSame(EntityDescriptor.INSTANCE, entity.getView());
        assertSame(EntityDescriptor.INSTANCE, entity.getNodeState());
        // getObjectValue answers an object other than the entity itself.
        assertNotSame(entity, entity.getObjectValue());
        assertTrue(entity.clone() instanceof Entity);
    }
}
