/*
 * Tests of AbstractCueMarkerHandler: it accepts cue markers only, rejects every selection, and
 * hands a cue marker value on to the typed marker view of its subclass.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

import org.junit.jupiter.api.Test;

class AbstractCueMarkerHandlerTest
{
    /**
     * Cue is an ObjectValue that also implements CueMarker, so the handler accepts it and it
     * survives the cast that a TabItem fails further down.
     */
    static final class Cue extends ObjectValue implements CueMarker
    {
    }

    @Test
    void acceptsCueMarkersAndPassesThemToTheTypedView()
    {
        final MarkerView view = new MarkerView() { };
        final AbstractCueMarkerHandler handler = new AbstractCueMarkerHandler()
        {
            @Override
            public MarkerView createMarkerView(List operations, CueMarker marker, double x, ParamMapper mapper)
            {
                // The fixed view is returned only for a non-null marker, so getting back that same
                // instance proves the marker reached this override.
                return marker != null ? view : null;
            }
        };
        final Cue cue = new Cue();
        assertTrue(handler.accepts(cue));
        assertFalse(handler.accepts(new TabItem()));
        // Even a list that holds only a cue marker is rejected as a selection.
        assertFalse(handler.isValidSelection(List.of(cue)));
        assertNull(handler.createEditor());
        // The cast to ObjectValue selects the overload that takes a plain value, which passes it
        // on to the CueMarker override above.
        assertSame(view, handler.createMarkerView(List.of(), (ObjectValue) cue, 1.0, null));
        // A TabItem is not a CueMarker, so this overload fails with ClassCastException instead of
        // returning null.
        assertThrows(ClassCastException.class, () -> handler.createMarkerView(List.of(), new TabItem(), 1.0, null));
    }
}
