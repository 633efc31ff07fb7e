/*
 * A timeline element that a browser can show: it answers with the objects that stand for it as a
 * view, a style target, a view model, an element, a widget type, a settings model, an editor
 * holder, an object target, a device type, a header label, a column, an object property owner and
 * an object value.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineElementBase;
import com.drarovan.flt.widget.core.timeline.ViewModel;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface BrowserTarget
{
    NodeView getView();

    StyleTarget getStyleTarget();

    ViewModel getViewModel();

    TimelineElementBase getElement();

    BaseWidget getWidget();

    SettingsModel getSettings();

    EditorHolder getEditorHolder();

    ObjectTarget getObjectTarget();

    DeviceType getDeviceType();

    HeaderLabelComponent getHeaderLabel();

    AbstractColumnSpec getColumnSpec();

    ObjectPropertyOwner getPropertyOwner();

    ObjectValue getObjectValue();
}
