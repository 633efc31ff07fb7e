/*
 * Base of the edit actions that work on the events of a timeline: the events of one type that it
 * accepts (named by its type name and by two indexes of the type), whether they can be edited
 * several at once and dragged, which selections of them are valid, the clip edit action that edits
 * them and the view of a marker among them.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class AbstractEventEditAction {
    /** The clip edit action that edits a selection of these events, or null when none does. */
    public abstract EditActionBase createEditor();

    /** The view of the value as a marker at x, or null when the action shows none. */
    public abstract MarkerView createMarkerView(List operations, com.drarovan.ramona.core.ObjectValue value, double x, ParamMapper mapper);

    /** Whether the value is an event of the type this action edits. */
    public abstract boolean accepts(com.drarovan.ramona.core.ObjectValue value);

    public abstract String getTypeName();

    protected abstract int getSecondaryIndex();

    protected abstract int getPrimaryIndex();

    public abstract boolean supportsMultiEdit();

    public abstract boolean isValidSelection(Collection selection);

    public abstract boolean isDraggable();
}
