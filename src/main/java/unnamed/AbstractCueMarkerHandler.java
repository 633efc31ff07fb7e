/*
 * Describes how cue markers behave in the event-edit framework: it accepts only CueMarker values,
 * reports a fixed type name and fixed primary and secondary indices, and turns off editing,
 * multi-edit, selection and dragging. The generic createMarkerView narrows its value to CueMarker
 * and forwards it to a typed overload that subclasses can override. Here that overload and
 * createEditor both return null.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.Collection;
import java.util.List;

public abstract class AbstractCueMarkerHandler extends AbstractEventEditAction {

    @Override
    public AbstractClipEditAction createEditor() {
        return null;
    }

    public MarkerView createMarkerView(final List sampleEditOperations,
                                       final CueMarker cueMarker, final double x, final ParamMapper paramMapper) {
        return null;
    }

    @Override
    public boolean accepts(final ObjectValue value) {
        return value instanceof CueMarker;
    }

    @Override
    public String getTypeName() {
        return "cue_marker";
    }

    @Override
    protected int getSecondaryIndex() {
        return 619;
    }

    @Override
    protected int getPrimaryIndex() {
        return 620;
    }

    @Override
    public boolean supportsMultiEdit() {
        return false;
    }

    @Override
    public boolean isValidSelection(final Collection abstractEventEditActions) {
        return false;
    }

    @Override
    public boolean isDraggable() {
        return false;
    }

    @Override
    public MarkerView createMarkerView(final List sampleEditOperations,
                                       final ObjectValue value, final double x, final ParamMapper paramMapper) {
        // Because accepts returns true only for CueMarker instances, any value that passed it
        // casts without error; any other value throws ClassCastException.
        return createMarkerView(sampleEditOperations, (CueMarker) value, x, paramMapper);
    }
}
