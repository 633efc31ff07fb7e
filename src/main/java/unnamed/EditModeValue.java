/*
 * The edit modes of automation lanes and clip edits (type edit_mode): edits act on whole clips or
 * on the selection. The first is the default of a lane.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum EditModeValue implements AtomValue, UndoLabel
{
    CLIPS,
    SELECTION;

    /** "Edit clips" or "Edit selection". */
    @Override
    public String getUndoLabel()
    {
        return "Edit " + name().toLowerCase();
    }
}
