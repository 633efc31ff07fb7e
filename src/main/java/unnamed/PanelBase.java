/*
 * Base of the panels and panel items of a view.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class PanelBase extends TimelineItem
{
    private String name;
    private BorderSetting border;
    private BorderSetting innerBorder;
    private TimelineItem outputParam;
    private TreeItemStyle treeItemStyle;

    // The colours and fonts a panel style caches from its style context.
    protected ColorValue2 holeLight;
    protected ColorValue2 mainPanel;
    protected ColorValue2 panelSink;
    protected ColorValue2 background;
    protected ColorValue2 holeLightSecondary;
    protected ColorValue2 mainPanelFocused;
    protected ColorValue2 lightText;
    protected FontValue boldStyle;
    protected FontValue defaultStyle;

    @Override
    public NodeView getNodeView()
    {
        return PanelStyleDefinition.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PanelStyleDefinition.INSTANCE;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /** The tree item style of the trees inside this panel, or null when the panel gives none. */
    public TreeItemStyle getTreeItemStyle()
    {
        return treeItemStyle;
    }

    public void setTreeItemStyle(TreeItemStyle treeItemStyle)
    {
        this.treeItemStyle = treeItemStyle;
    }

    public BorderSetting getBorder()
    {
        return border;
    }

    public void setBorder(BorderSetting border)
    {
        this.border = border;
    }

    public BorderSetting getInnerBorder()
    {
        return innerBorder;
    }

    public void setInnerBorder(BorderSetting innerBorder)
    {
        this.innerBorder = innerBorder;
    }

    /** Drops the borders, so that the panel's style sets them afresh. */
    protected void resetLayout()
    {
        border = null;
        innerBorder = null;
    }

    /** Ends the setup of this panel: its creation is complete. */
    protected void finishSetup()
    {
        completeCreation();
    }

    /** Ends the setup of a panel that takes part in output, as finishSetup does. */
    protected void attach()
    {
        finishSetup();
    }

    /** Ends the initialisation of a view panel, as finishSetup does. */
    protected void finishInit()
    {
        finishSetup();
    }

    /** True once the setup of this panel has finished. */
    public boolean isReady()
    {
        return isInitialized();
    }

    /** True once the panel's model is set up, as isReady tells. */
    public boolean getModel()
    {
        return isReady();
    }

    /**
     * Makes the state object that this panel's output goes to; a kind of panel without output
     * has none.
     */
    protected TimelineItem getState()
    {
        return null;
    }

    /** The state object of this panel's output, made by getState on first use. */
    protected TimelineItem getOutputParam()
    {
        if (outputParam == null)
        {
            outputParam = getState();
        }
        return outputParam;
    }
}
