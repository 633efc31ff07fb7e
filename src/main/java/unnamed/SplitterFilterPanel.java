/*
 * Horizontal splitter panel that holds container nodes and settings groups. The static create
 * factory is the entry path: it builds the panel, runs initialize (base setup, then splitter
 * configuration), refreshes state, and asserts the resulting state before returning it.
 */
package unnamed;

public class SplitterFilterPanel extends SplitterFilterPanelBase
    implements SplitterPanelSource
{
    public static SplitterFilterPanel create(com.drarovan.flt.document.core.iface.EngineConnection k, SplitterContext n, SplitterOptions iu)
    {
        SplitterFilterPanel hz = new SplitterFilterPanel();
        // Base setup and splitter configuration finish before the state refresh and the assertion
        // that follows it.
        hz.initialize(k, n, iu);
        hz.updateState();
        if(!$assertionsDisabled && !Check._assert(hz.getState()))
            throw new AssertionError();
        else
            return hz;
    }

    protected SplitterFilterPanel()
    {
    }

    protected final void initialize(com.drarovan.flt.document.core.iface.EngineConnection k, SplitterContext n, SplitterOptions iu)
    {
        super.create(k, n, iu);
        configureSplitter();
    }

    @Override
    protected void initializeSplitter(SplitterWidget h)
    {
        h.create(SplitterProperty.SPLITTER_SETS_FIRST_SIZE);
        h.create(3);
    }

    @Override
    protected boolean acceptsNode(SplitterNode ia)
    {
        // Every other node type is rejected.
        return (ia instanceof ContainerNode) || (ia instanceof SettingsGroup);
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
    protected boolean isSelectable(SplitterNode ia)
    {
        if(ia instanceof SettingsGroup)
            return false;
        else
            return super.isSelectable(ia);
    }

    static final boolean $assertionsDisabled = !SplitterFilterPanel.class.desiredAssertionStatus();

}
