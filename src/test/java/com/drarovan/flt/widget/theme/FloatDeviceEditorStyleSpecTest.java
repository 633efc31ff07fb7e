/*
 * Tests FloatDeviceEditorStyleSpec on the style it creates. Applying a colour by id stores it and
 * sends a ListenerSupport.ValueChange to the listeners attached to that id, until they are
 * detached. assignFieldValue writes the field without telling the listeners, and an id the spec
 * does not handle is rejected with IllegalArgumentException.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.CompositeValue;

import unnamed.ColorValue2;
import unnamed.ListenerSupport;
import unnamed.Value;

class FloatDeviceEditorStyleSpecTest {
    private final FloatDeviceEditorStyleSpec spec = FloatDeviceEditorStyleSpec.INSTANCE;
    private final List<ListenerSupport.ValueChange> changes = new ArrayList<>();
    /**
     * The cast makes any event that is not a ValueChange fail the test with a ClassCastException.
     */
    private final Value listener = event -> changes.add((ListenerSupport.ValueChange) event);

    @Test
    void applyingAColourByIdStoresItAndTellsItsListenersUntilDetached() {
        CompositeValue style = spec.createStyle();
        spec.attachValue(style, 9397, listener);
        ColorValue2 background = new ColorValue2();
        spec.applyValue(style, 9397, background);
        assertSame(background, spec.getFieldValue(style, 9397));
        assertEquals(1, changes.size());
        assertSame(background, changes.get(0).getNewValue());

        spec.detachValue(style, 9397, listener);
        // Once the listener is detached, a further set through setValue leaves the count at one.
        spec.setValue(style, 9397, new ColorValue2());
        assertEquals(1, changes.size());
    }

    @Test
    void assigningWritesTheFieldSilentlyAndUnknownIdsAreRejected() {
        FloatDeviceEditorStyle style = spec.createStyle();
        spec.attachValue(style, 10072, listener);
        ColorValue2 audio64 = new ColorValue2();
        spec.assignFieldValue(style, 10072, audio64);
        // Id 10072 writes the field that getAudio64ConnectionColor returns, and the listener
        // attached just before hears nothing.
        assertSame(audio64, style.getAudio64ConnectionColor());
        assertTrue(changes.isEmpty());
        assertThrows(IllegalArgumentException.class, () -> spec.applyValue((CompositeValue) style, 4242, audio64));
    }
}
