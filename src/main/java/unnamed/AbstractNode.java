/*
 * Base of the nodes of a widget model: a widget state that answers, for each of the roles of a
 * node, with the object that takes it: its type in the roles of a type, a node in the roles of a
 * node.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.WidgetBase;
import com.drarovan.ramona.core.ObjectValue;

public abstract class AbstractNode extends WidgetBase
{
    protected AbstractNode()
    {
    }

    public abstract TypeBase getTypeBase();

    public abstract AbstractNode asNode();

    public abstract BaseWidget getBaseWidget();

    public abstract SettingsModel getSettingsModel();

    public abstract EditorHolder getEditorHolder();

    public abstract ObjectTarget getObjectTarget();

    public abstract DeviceType getDeviceType();

    public abstract HeaderLabelComponent getHeaderLabel();

    public abstract AbstractColumnSpec getColumnSpec();

    public abstract ObjectPropertyOwner getPropertyOwner();

    public abstract ObjectValue getObjectValue();
}
