/*
 * The model of a page of an editor, such as a remote controls page: an owner of object properties
 * that hands out the descriptor of its editor widget under the types it is used as, and copies of
 * itself under the types they are used as.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface PageModel extends ObjectPropertyOwner
{
    NodeView getWidgetType();

    BaseWidget getWidgetKind();

    EditorHolder getWidgetFamily();

    DeviceType getWidgetRole();

    AbstractColumnSpec getWidgetSlot();

    NodeState getWidgetCategory();

    StyleTarget createDeviceCopy();

    SettingsModel createTrackCopy();

    ObjectTarget createClipCopy();

    HeaderLabelComponent createSceneCopy();

    ObjectPropertyOwner createDeviceChainCopy();

    ObjectValue createMixerCopy();
}
