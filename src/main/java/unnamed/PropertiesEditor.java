/*
 * Base of the property editors: a settings model whose subclasses lay out the widgets of an
 * object's property entries (buildGraph). The widget of each entry comes from the editor's widget
 * factory, and the editor's environment is the style context it is shown in, the workspace's style
 * sheet. initialize sets the editor up; finish marks it built; getTag tells whether it has run.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.Entry;

public abstract class PropertiesEditor extends SettingsModel
{
    private boolean finished;
    private StyleContext environment;
    private WidgetFactory<Entry> widgetFactory;

    /** Sets the editor up in the workspace's style sheet: its creation is complete. */
    protected void initialize()
    {
        environment = Application.getInstance().getWorkspace().getStyleSheet();
        completeCreation();
    }

    /** Marks the editor as built. */
    public void finish()
    {
        finished = true;
    }

    /** Whether finish has run. */
    public boolean getTag()
    {
        return finished;
    }

    /** The style context the editor is shown in, which gives its colours. */
    public StyleContext getEnvironment()
    {
        return environment;
    }

    /** The factory that builds the widget of each entry. */
    public void setWidgetFactory(WidgetFactory<Entry> widgetFactory)
    {
        this.widgetFactory = widgetFactory;
    }

    /** The widget that edits the entry, or null when the editor has no widget for it. */
    protected HeaderLabelComponent createWidget(Entry entry)
    {
        return widgetFactory == null ? null : widgetFactory.createWidget(entry);
    }

    /** Lays out the widgets of the entries in the list, for the object they belong to. */
    protected abstract HeaderLabelComponent buildGraph(Object obj, List list);
}
