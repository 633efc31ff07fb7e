/*
 * Checks the rename audio file dialog widget, which keeps the new file name in its dialog state
 * under id 13664 and reaches it through the state's header label view.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.HeaderLabelComponent;
import unnamed.Value;

class RenameAudioFileDialogWidgetTest {
    private final RenameAudioFileDialogWidget widget = RenameAudioFileDialogWidget.INSTANCE;

    @Test
    void theNewFileNameIsKeptInTheDialogStateAndToldToItsListeners() {
        RenameAudioFileDialogState state = widget.createWidgetState();
        HeaderLabelComponent item = state;
        // A new state holds no name at all: null rather than an empty string.
        assertNull(widget.getStringField(item, 13664));

        List<Object> events = new ArrayList<>();
        Value listener = events::add;
        widget.setObjectField(item, 13664, listener);
        widget.assignStringField(item, 13664, "kick.wav");
        // The repeated same name raises no second event.
        widget.assignStringField(item, 13664, "kick.wav");
        assertEquals("kick.wav", state.getFilename());
        assertEquals(1, events.size());

        widget.storeObjectField(item, 13664, listener);
        widget.storeStringField(item, 13664, "snare.wav");
        assertEquals("snare.wav", widget.getStringField(item, 13664));
        // The count staying at 1 shows that this pair of store calls updates the name without
        // telling the listener, unlike the assign path above.
        assertEquals(1, events.size());
        assertThrows(IllegalArgumentException.class, () -> widget.getStringField(item, 1));
    }
}
