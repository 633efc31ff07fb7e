/*
 * What an icon number field answers: its widget type in each of the roles of a type, and a copy of
 * the field in each of its own roles.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface IconNumberFieldProperties
{
    StyleTarget getStyleTarget();

    NumberFieldWidgetBase getWidgetBase();

    NumberField getBaseWidget();

    WidgetFactory getWidgetFactory();

    ValueField getModelFactory();

    WidgetBase3 getWidgetDefinition();

    Tweakable getTweakable();

    Factory getFactory();

    Settable getSettable();

    DeviceType getDeviceType();

    HeaderLabelComponent getHeaderLabelComponent();

    AbstractColumnSpec getColumnSpec();

    ObjectPropertyOwner getPropertyOwner();

    ObjectValue getObjectValue();

    NodeState getNodeState();
}
