/*
 * The histogram widget of event properties, a detail editor; HistogramWidgetType describes it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class HistogramWidget extends DataObject
{
    private static HistogramWidget defaultWidget;

    public HistogramWidget()
    {
    }

    /**
     * The shared default widget, made on first use.
     */
    public static HistogramWidget getDefault()
    {
        if (defaultWidget == null)
        {
            defaultWidget = new HistogramWidget();
        }
        return defaultWidget;
    }

    @Override
    public NodeView getNodeView()
    {
        return HistogramWidgetType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return HistogramWidgetType.INSTANCE;
    }
}
