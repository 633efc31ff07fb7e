/*
 * An arranger button cell as its hosts see it: the cell as each kind of target, and its widget
 * type as each kind of type.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public interface ButtonCellHost {
    TimelineItem getTimelineItem();

    StyleTarget getStyleTarget();

    EditorHolder getEditorHolder();

    HeaderLabelComponent getHeaderLabel();

    TrackTarget getTrackTarget();

    NodeView createNodeView();

    ObjectTarget getObjectTarget();

    DeviceBase2 getDeviceTarget();

    BooleanTarget getBooleanTarget();

    ColumnSpec getColumnSpec();

    DeviceType getDeviceType();

    ButtonsTarget getButtonsTarget();

    NodeState getNodeState();

    ArrangerButtonsBase getButtonsWidget();

    ListenerSource getListener();

    DeviceWidgetBase getDeviceWidget();

    AbstractArrangerCell getArrangerCell();

    ObjectPropertyOwner getPropertyOwner();
}
