/*
 * Tests the pieces of the mono port chooser. DeviceSnapshot.fromSource copies a snapshot whose
 * fields were assigned in an instance initializer, and describe leaves the index out, so snapshots
 * differing only in position describe alike. NamedSettingsItem.create builds a mono port item that
 * shows its display name and whose toString is its key. ConnectableAudioBusMonoPortChooser writes
 * and reads the snapshot (13515), port (13519) and boolean fields of a MonoPortChooserState by id,
 * tells the snapshot listener of one write, and refuses unknown ids.
 */
package com.drarovan.transport.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MonoPortChooserTest {
    /**
     * The anonymous subclass's initializer calls assign as the source is built, and fromSource
     * then copies the source; position becomes the copy's index.
     */
    private static DeviceSnapshot snapshot(final int position) {
        final DeviceSnapshot source = DeviceSnapshot.fromSource(new DeviceSnapshot() {
            {
                // Of these values, 2 becomes the descriptor's value-kind category, "mic_1" its
                // key, "usb-audio" the type id and position the index, as the assertions below
                // check.
                assign("input", 2, "Mic", "mic_1", "on", "usb-audio", position);
            }
        });
        return source;
    }

    @Test
    void aSnapshotCopiesItsSourceAndDescribesItselfWithoutTheIndex() {
        final DeviceSnapshot a = snapshot(3);
        assertEquals(3, a.getIndex());
        assertEquals("usb-audio", a.getTypeId());
        assertEquals("mic_1", a.getDescriptor().getKey());
        assertEquals(2, a.getDescriptor().getValueKind().getCategory());
        // Snapshots at positions 3 and 7 must describe alike, so the index is no part of describe.
        assertEquals(a.describe(), snapshot(7).describe());
        assertTrue(a.describe().contains("Mic"));
    }

    @Test
    void aPortItemIsOfTheChoosersPortKindAndShowsItsFullName() {
        final NamedSettingsItem port = NamedSettingsItem.create("in_1", "Input 1", false);
        assertTrue(port.hasMatchingKind());
        assertEquals("Input 1", port.getDisplayName());
        assertEquals("in_1", port.toString());
        assertEquals(ChannelMode.MONO, port.getChannelMode());
    }

    @Test
    void theChooserRoutesItsFieldsByIdAndTellsTheListeners() {
        final MonoPortChooserState state = new MonoPortChooserState();
        final List<Object> events = new ArrayList<>();
        state.addSnapshotListener(events::add);
        final DeviceSnapshot snapshot = snapshot(0);
        final NamedSettingsItem port = NamedSettingsItem.create("in_2", "Input 2", false);

        ConnectableAudioBusMonoPortChooser.INSTANCE.setObjectField(state, 13515, snapshot);
        ConnectableAudioBusMonoPortChooser.INSTANCE.setObjectField(state, 13519, port);
        ConnectableAudioBusMonoPortChooser.INSTANCE.setBooleanField(state, 13511, true);

        assertSame(snapshot, ConnectableAudioBusMonoPortChooser.INSTANCE.getObjectField(state, 13515));
        assertSame(port, ConnectableAudioBusMonoPortChooser.INSTANCE.getObjectField(state, 13519));
        assertTrue(ConnectableAudioBusMonoPortChooser.INSTANCE.getBooleanField(state, 13511));
        // 13529 was never written, so it reads false.
        assertFalse(ConnectableAudioBusMonoPortChooser.INSTANCE.getBooleanField(state, 13529));
        // Of the three writes, the snapshot listener heard exactly one.
        assertEquals(1, events.size());
        assertThrows(IllegalArgumentException.class,
            () -> ConnectableAudioBusMonoPortChooser.INSTANCE.getObjectField(state, 4242));
    }
}
