/*
 * Registers the "event_property_histogram_widget" type under the widget type, with HistogramWidget
 * as its object class. createInstance yields a new HistogramWidget on each call, while
 * getDefaultValue returns the one from HistogramWidget.getDefault(). hasDefaultValue reports true
 * so that callers may use that default.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class HistogramWidgetType extends DeviceType
{
    private HistogramWidgetType()
    {
        super("event_property_histogram_widget", 3103);
    }

    public void initParentType()
    {
        setParentType(DeviceType.INSTANCE);
    }

    protected void collectProperties(List contents)
    {
        super.collectProperties(contents);
    }

    public void setup()
    {
        super.setup();
    }

    public Class getObjectClass()
    {
        return HistogramWidget.class;
    }

    protected HistogramWidget createDetailEditor()
    {
        return new HistogramWidget();
    }

    public boolean hasDefaultValue()
    {
        return true;
    }

    public HistogramWidget defaultDetailEditor()
    {
        return HistogramWidget.getDefault();
    }

    public boolean isAbstractType()
    {
        return false;
    }

    public String getGroupName()
    {
        return "core/detail_editor";
    }

    /**
     * Delegates to defaultDetailEditor, so the default comes from HistogramWidget.getDefault()
     * rather than from a fresh instance.
     */
    public ObjectValue getDefaultValue()
    {
        return defaultDetailEditor();
    }

    protected ObjectValue createInstance()
    {
        return createDetailEditor();
    }

    public static final HistogramWidgetType INSTANCE = new HistogramWidgetType();

}
