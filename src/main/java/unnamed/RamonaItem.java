/*
 * An item of a document as the document model sees it: its kind, state, view and display state
 * (the descriptors of its category), and its handle, timeline item, target and parent (the item
 * itself).
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface RamonaItem
{
    ItemKind getKind();

    ItemHandle getHandle();

    ObjectValue getTimelineItem();

    StateDescriptor getState();

    NodeView getView();

    StyleTarget getTarget();

    DisplayState getDisplayState();

    DocumentObject getParent();
}
