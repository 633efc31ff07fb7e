/*
 * Base of the panels whose parts a splitter divides. create keeps the engine connection, context
 * and options; configureSplitter makes the splitter and has the subclass set it up. A node can be
 * selected when the panel accepts it. The layout pass turns the splitter to the panel's axis, and
 * the panel's sizes are the ones set last. updateState lays the panel out and marks it valid once
 * it has its splitter.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;

public abstract class SplitterFilterPanelBase implements SplitterPanelSource
{
    private EngineConnection connection;
    private Object context;
    private SplitterOptions options;
    private SplitterWidget splitter;
    private long[] sizes;
    private boolean state;

    protected SplitterFilterPanelBase()
    {
    }

    // The context is taken as any object, so that a subclass's static create factory, which takes
    // a SplitterContext, does not hide this method.
    protected void create(EngineConnection connection, Object context, SplitterOptions options)
    {
        this.connection = connection;
        this.context = context;
        this.options = options;
    }

    protected void configureSplitter()
    {
        splitter = new SplitterWidget();
        initializeSplitter(splitter);
    }

    protected abstract void initializeSplitter(SplitterWidget splitter);

    protected abstract boolean acceptsNode(SplitterNode node);

    protected boolean isSelectable(SplitterNode node)
    {
        return acceptsNode(node);
    }

    protected void updateLayout()
    {
        splitter.setHorizontal(getLayout() == SplitterLayout.X);
    }

    public void updateState()
    {
        if (splitter != null)
        {
            updateLayout();
        }
        state = splitter != null;
    }

    public boolean getState()
    {
        return state;
    }

    public SplitterWidget getSplitter()
    {
        return splitter;
    }

    public void setSizes(long[] sizes)
    {
        this.sizes = sizes;
    }
}
