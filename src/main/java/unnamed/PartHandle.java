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
}
