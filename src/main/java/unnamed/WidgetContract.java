/*
 * What a widget built on the timeline AbstractWidgetBase answers: the widget type in each of the
 * roles of a type, and a copy of the widget in each of its own roles.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.AutomationHost;
import com.drarovan.flt.widget.core.timeline.ModelOwner;
import com.drarovan.flt.widget.core.timeline.ModelProvider;
import com.drarovan.flt.widget.core.timeline.ParameterOwner;
import com.drarovan.flt.widget.core.timeline.TimelineOwner;
import com.drarovan.flt.widget.core.timeline.WidgetBase;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface WidgetContract
{
    StyleTarget copyStyleTarget();

    ParameterOwner getParameterOwner();

    WidgetBase copyWidgetBase();

    ModelOwner getModelOwner();

    TimelineOwner copyTimelineOwner();

    ModelProvider getModelProvider();

    AutomationHost copyAutomationHost();

    SettingsModelType getSettingsModelType();

    SettingsModel copySettingsModel();

    EditorHolder getEditorHolder();

    ObjectTarget copyObjectTarget();

    DeviceType getDeviceType();

    HeaderLabelComponent copyHeaderLabelComponent();

    AbstractColumnSpec getColumnSpec();

    ObjectPropertyOwner copyObjectPropertyOwner();

    ObjectValue copyObjectValue();
}
