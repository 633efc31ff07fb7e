/*
 * The object that FilterSection describes: a filter of a browser with its is_filtering flag and
 * its summary text, the results_updated and filter_selection_changed events it sends to its
 * listeners, and the calls that tell it when its widget is attached to or detached from the
 * display and shown or hidden. The setters store a changed value and tell that property's
 * listeners.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class FilterNode extends ObjectValue
{
    boolean filtering;
    String summary = "";

    private boolean attachedToDisplay;
    private boolean shown;

    private final ListenerSupport filteringListeners = new ListenerSupport();
    private final ListenerSupport summaryListeners = new ListenerSupport();
    private final ListenerSupport resultsListeners = new ListenerSupport();
    private final ListenerSupport selectionListeners = new ListenerSupport();

    public FilterNode()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return FilterSection.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FilterSection.INSTANCE;
    }

    public boolean isFiltering()
    {
        return filtering;
    }

    public void setFiltering(boolean value)
    {
        if (filtering != value)
        {
            filtering = value;
            filteringListeners.fireValueChanged(FilterSection.INSTANCE.isFiltering(), value, !value);
        }
    }

    /** Adds a listener of the is_filtering flag. */
    public void setValue(PropertyListener listener)
    {
        filteringListeners.addListener(listener);
    }

    /** Removes a listener of the is_filtering flag. */
    public void setDefaultValue(PropertyListener listener)
    {
        filteringListeners.removeListener(listener);
    }

    public String getSummary()
    {
        return summary;
    }

    public void setSummary(String value)
    {
        if (!Objects.equals(summary, value))
        {
            final String old = summary;
            summary = value;
            summaryListeners.fireValueChanged(FilterSection.INSTANCE.filterSummary(), value, old);
        }
    }

    /** Adds a listener of the summary. */
    public void setMinValue(PropertyListener listener)
    {
        summaryListeners.addListener(listener);
    }

    /** Removes a listener of the summary. */
    public void setMaxValue(PropertyListener listener)
    {
        summaryListeners.removeListener(listener);
    }

    /** True between widget_attached_to_display and widget_detached_from_display. */
    public boolean isAttachedToDisplay()
    {
        return attachedToDisplay;
    }

    /** True between widget_shown and widget_hidden. */
    public boolean isShown()
    {
        return shown;
    }

    public void onWidgetAttached()
    {
        attachedToDisplay = true;
    }

    public void onWidgetDetached()
    {
        attachedToDisplay = false;
    }

    public void onWidgetShown()
    {
        shown = true;
    }

    public void onWidgetHidden()
    {
        shown = false;
    }

    /** Sends the results_updated event to its listeners. */
    public void setResults(ResultsUpdate event)
    {
        resultsListeners.fireEvent(event);
    }

    public void setResultsValue(PropertyListener listener)
    {
        resultsListeners.addListener(listener);
    }

    public void setResultsDefault(PropertyListener listener)
    {
        resultsListeners.removeListener(listener);
    }

    /** Sends the filter_selection_changed event to its listeners. */
    public void setSelection(SelectionChange event)
    {
        selectionListeners.fireEvent(event);
    }

    public void setSelectionValue(PropertyListener listener)
    {
        selectionListeners.addListener(listener);
    }

    public void setSelectionDefault(PropertyListener listener)
    {
        selectionListeners.removeListener(listener);
    }
}
