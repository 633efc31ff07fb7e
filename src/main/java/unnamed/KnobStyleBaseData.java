/*
 * What the data of a knob style answers: its type as a timeline reference and as a descriptor,
 * and a copy of itself as a style target, a data object, a node of the style tree and a timeline
 * item.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public interface KnobStyleBaseData
{
    StyleTarget copyTarget();

    SharedTimelineReference getTimelineReference();

    DataObject copyObject();

    EngineObject getDescriptor();

    DataNode copyNode();

    TimelineItem copyItem();
}
