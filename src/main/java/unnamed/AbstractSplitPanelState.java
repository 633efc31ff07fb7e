/*
 * Base state for a panel inside a split layout: it records which PanelContent holds it and at
 * which index. It answers the node, style, layout, segment and content queries by delegating to
 * getLayout, getParentPanel, getPanelSize and getPanelContent, which subclasses supply.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public abstract class AbstractSplitPanelState extends TimelineItem implements PanelStateOwner
{
    protected PanelContent panelContent;
    protected int panelIndex;
    
    /**
     * panelIndex starts at 0, and panelContent stays null until setPanel is called.
     */
    protected AbstractSplitPanelState() {
        this.panelIndex = 0;
    }
    
    protected final void setPanel(final PanelContent panelContent, final int panelIndex) {
        assert Assertions.check(panelContent != null);
        this.panelContent = panelContent;
        this.panelIndex = panelIndex;
    }
    
    public abstract PanelLayout getLayout();
    
    public ParentPanel getParentPanel() {
        // Throws unless a subclass overrides it; getNodeView and getNodeState both go through it,
        // so they throw as well.
        throw new IllegalStateException();
    }
    
    public PanelContent getPanelContent() {
        return this.panelContent;
    }
    
    @Override
    public int getPanelIndex() {
        return this.panelIndex;
    }
    
    public abstract ClipLike getPanelSize();
    
    @Override
    public TimelineItem asLayout() {
        return this.getLayout();
    }
    
    @Override
    public NodeView getNodeView() {
        return this.getParentPanel();
    }
    
    @Override
    public StyleTarget getStyleTarget() {
        return this.getLayout();
    }
    
    @Override
    public NodeState getNodeState() {
        return this.getParentPanel();
    }
    
    @Override
    public Object clone() {
        return this.getLayout();
    }
    
    @Override
    public Segment getSegment() {
        return this.getPanelSize();
    }
    
    @Override
    public ContentProvider getContentProvider() {
        return this.getPanelContent();
    }
}
