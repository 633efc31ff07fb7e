/*
 * Tests the widget's access to a file info state by id. Boolean 9189 starts true and tells its
 * listener only of real changes, and no longer does after removeListener. Object 9188 stores a
 * FileInfoAreaState as it is given, and writing a value of another type throws ClassCastException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.widget.theme.FileInfoAreaState;

class FileInfoAreaWidgetTest {
    private final FileInfoAreaWidget widget = FileInfoAreaWidget.INSTANCE;

    @Test
    void expandedStartsTrueAndItsListenersHearChanges() {
        final FileInfoState state = new FileInfoState();
        final List<Object> events = new ArrayList<>();
        final Value listener = events::add;
        widget.setListener(state, 9189, listener);

        assertTrue(widget.getBoolean(state, 9189));
        // Writing true over the initial true is no change, so no event is sent.
        widget.writeBoolean(state, 9189, true);
        assertEquals(0, events.size());
        widget.writeBoolean(state, 9189, false);
        assertFalse(widget.getBoolean(state, 9189));
        assertEquals(1, events.size());

        widget.removeListener(state, 9189, listener);
        widget.writeBoolean(state, 9189, true);
        assertEquals(1, events.size());
    }

    @Test
    void styleIsWrittenAsAFileInfoAreaStyleValue() {
        final FileInfoState state = new FileInfoState();
        final FileInfoAreaState style = new FileInfoAreaState();
        widget.writeObject(state, 9188, style);
        assertSame(style, widget.getObject(state, 9188));
        // The style id takes only a FileInfoAreaState, so a FileInfoState passed in is rejected.
        assertThrows(ClassCastException.class, () -> widget.writeObject(state, 9188, new FileInfoState()));
    }
}
