/*
 * The role of a handle on a part of the document, such as the active track, that a widget state keeps.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface PartHandle extends StyleTarget
{
    /** The part this handle's part belongs to; null while it belongs to none. */
    Object getParent();

    /** Records the object that holds this handle and the property it holds it by; null for both lets go. */
    void bind(OwnerRef property, ObjectValue owner);

    /** The drum pads of the part, in their order. */
    java.util.List<DrumPad> getDrumPads();

    /** Adds a listener that is told when the part changes. */
    void addListener(Value listener);

    /** Removes a listener added with addListener. */
    void removeListener(Value listener);

    /** The number of notes the part names: one for each of its drum pads. */
    default int getNoteCount()
    {
        return getDrumPads().size();
    }
}
