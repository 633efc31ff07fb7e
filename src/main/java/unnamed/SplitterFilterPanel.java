/*
 * Horizontal splitter panel that holds container nodes and settings groups. The static create
 * factory is the entry path: it builds the panel, runs initialize (base setup, then splitter
 * configuration), refreshes state, and asserts the resulting state before returning it.
 */
package unnamed;

public class SplitterFilterPanel extends SplitterFilterPanelBase
    implements SplitterPanelSource
{
    public static SplitterFilterPanel create(com.drarovan.flt.document.core.iface.EngineConnection connection, SplitterContext context, SplitterOptions options)
    {
        SplitterFilterPanel panel = new SplitterFilterPanel();
        // Base setup and splitter configuration finish before the state refresh and the assertion
        // that follows it.
        panel.initialize(connection, context, options);
        panel.updateState();
        if(!$assertionsDisabled && !Check._assert(panel.getState()))
            throw new AssertionError();
        else
            return panel;
    }

    protected SplitterFilterPanel()
    {
    }

    protected final void initialize(com.drarovan.flt.document.core.iface.EngineConnection connection, SplitterContext context, SplitterOptions options)
    {
        super.create(connection, context, options);
        configureSplitter();
    }

    @Override
    protected void initializeSplitter(SplitterWidget splitter)
    {
        splitter.create(SplitterProperty.SPLITTER_SETS_FIRST_SIZE);
        splitter.create(3);
    }

    @Override
    protected boolean acceptsNode(SplitterNode node)
    {
        // Every other node type is rejected.
        return (node instanceof ContainerNode) || (node instanceof SettingsGroup);
    }

    @Override
    public SplitterLayout getLayout()
    {
        return SplitterLayout.X;
    }

    @Override
    protected void updateLayout()
    {
        super.updateLayout();
        // After the base layout pass, the splitter's current sizes are copied into the panel.
        setSizes(getSplitter().getSizes());
    }

    // Settings groups are accepted as children but can never be selected.
    @Override
    protected boolean isSelectable(SplitterNode node)
    {
        if(node instanceof SettingsGroup)
            return false;
        else
            return super.isSelectable(node);
    }

    static final boolean $assertionsDisabled = !SplitterFilterPanel.class.desiredAssertionStatus();

}
