/*
 * Base of the panels and panel items of a view.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public abstract class PanelBase extends TimelineItem implements PanelView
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

    public BorderSetting getBorder()
    {
        return border;
    }

    public void setBorder(BorderSetting border)
    {
        this.border = border;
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

    // What a panel that views a panel item shows: the item, its title, its content and the
    // values its actions are bound to.
    private PanelItem panelItem;
    private String title;
    private UiComponent content;
    private final java.util.Map<com.drarovan.ramona.core.Action, ExpressionValue> actionBindings = new java.util.HashMap<>();

    /** Starts the initialisation of a view panel: it shows no item, title or content yet. */
    protected void initView()
    {
        panelItem = null;
        title = null;
        content = null;
        actionBindings.clear();
    }

    public PanelItem getPanelItem()
    {
        return panelItem;
    }

    public void setPanelItem(PanelItem panelItem)
    {
        this.panelItem = panelItem;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public UiComponent getContent()
    {
        return content;
    }

    public void setContent(UiComponent content)
    {
        this.content = content;
    }

    /** Binds the action to the value: the action acts on that value from now on. */
    public void bindAction(com.drarovan.ramona.core.Action action, ExpressionValue value)
    {
        actionBindings.put(action, value);
    }

    /** The theme of this panel: that of the panel item it shows. */
    public PanelItemTheme getTheme()
    {
        return panelItem.getTheme();
    }

    /** The palette of this panel's theme. */
    public StyleSettings getPalette()
    {
        return getTheme().getPalette();
    }

    /** Makes the renderer that draws this panel; a kind of panel that draws nothing has none. */
    protected ViewRenderer createView(RenderContext renderContext, double scaleX, double scaleY, DragEvent drag, int layer)
    {
        return null;
    }

    // What a panel of a song panel shows: the song panel it is part of and whether it is shown
    // there, its root value and root widget, and the spacing and margins of its content.
    private SongPanel songPanel;
    private boolean shownInSongPanel;
    private SettingsValue rootValue;
    private HeaderLabelComponent rootWidget;
    private int spacing;
    private int marginX;
    private int marginY;

    /** Starts the initialisation of a view panel of the song panel, shown there or not. */
    protected void init(SongPanel songPanel, boolean shown)
    {
        initView();
        this.songPanel = songPanel;
        this.shownInSongPanel = shown;
    }

    /** The song panel this panel is part of: the context of its settings, font and table. */
    public SongPanel getSongContext()
    {
        return songPanel;
    }

    public boolean isShownInSongPanel()
    {
        return shownInSongPanel;
    }

    /** The colours of this panel: those of its song panel. */
    public ColorHolder getColorHolder()
    {
        return songPanel.getColorHolder();
    }

    public SettingsValue getRootValue()
    {
        return rootValue;
    }

    public void setRootValue(SettingsValue rootValue)
    {
        this.rootValue = rootValue;
    }

    /** The widget at the root of this panel's content, or null before it has one. */
    public HeaderLabelComponent getRootNode()
    {
        return rootWidget;
    }

    public void setRootWidget(HeaderLabelComponent rootWidget)
    {
        this.rootWidget = rootWidget;
    }

    public void setSpacing(int spacing)
    {
        this.spacing = spacing;
    }

    public int getMarginX()
    {
        return marginX;
    }

    public void setMarginX(int marginX)
    {
        this.marginX = marginX;
    }

    public int getMarginY()
    {
        return marginY;
    }

    public void setMarginY(int marginY)
    {
        this.marginY = marginY;
    }

    /** The colours of this panel: the background its style gave it. */
    public PanelColors getColors()
    {
        return () -> background;
    }

    /** Checks the invariant of a panel: it is still in use, not disposed. */
    public void validate() throws com.drarovan.ramona.core.InvariantFailedException
    {
        if (!isAccessible())
        {
            throw new com.drarovan.ramona.core.InvariantFailedException(getClass().getSimpleName() + " is disposed");
        }
    }
}
