/*
 * The display settings of a panel editor, as PanelEditorDisplaySettings describes them: the scroll
 * position, the panel item selection, whether the grid shows and whether only leaf items may be
 * selected. The descriptor writes the fields directly where no listener is to be told; each setter
 * stores a changed value and tells that value's listeners the new and the old value.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class PresetFactoryBase extends TimelineItem
{
    // The shared default settings.
    private static final PresetFactoryBase DEFAULT = new PresetFactoryBase();

    // -1 until the editor has been scrolled, as the descriptors' defaults say.
    protected int scrollX = -1;

    protected int scrollY = -1;

    protected GridEditAction panelItemSelection;

    protected boolean showGrid;

    protected boolean onlySelectLeafs;

    // The version is property 14 of every values object.
    protected int version;

    // Listener lists, created with their first listener.
    private ListenerSupport scrollXListeners;

    private ListenerSupport scrollYListeners;

    private ListenerSupport showGridListeners;

    private ListenerSupport onlySelectLeafsListeners;

    public PresetFactoryBase()
    {
    }

    /** The shared default display settings. */
    public static PresetFactoryBase getDefault()
    {
        return DEFAULT;
    }

    @Override
    public NodeView getNodeView()
    {
        return PanelEditorDisplaySettings.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PanelEditorDisplaySettings.INSTANCE;
    }

    public int getId()
    {
        return version;
    }

    public GridEditAction getPanelItemSelection()
    {
        return panelItemSelection;
    }

    public int getScrollX()
    {
        return scrollX;
    }

    public void setScrollX(int value)
    {
        assert isAccessible() && !isFrozen();
        changeScrollX(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void changeScrollX(int value)
    {
        final int old = scrollX;
        scrollX = value;
        if (value != old)
        {
            ListenerSupport.tell(scrollXListeners, PanelEditorDisplaySettings.INSTANCE.getScrollPositionX(), Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    public void addScrollXListener(Value listener)
    {
        scrollXListeners = ListenerSupport.add(scrollXListeners, listener);
    }

    public void removeScrollXListener(Value listener)
    {
        ListenerSupport.remove(scrollXListeners, listener);
    }

    public int getScrollY()
    {
        return scrollY;
    }

    public void setScrollY(int value)
    {
        assert isAccessible() && !isFrozen();
        changeScrollY(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void changeScrollY(int value)
    {
        final int old = scrollY;
        scrollY = value;
        if (value != old)
        {
            ListenerSupport.tell(scrollYListeners, PanelEditorDisplaySettings.INSTANCE.getScrollPositionY(), Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    public void addScrollYListener(Value listener)
    {
        scrollYListeners = ListenerSupport.add(scrollYListeners, listener);
    }

    public void removeScrollYListener(Value listener)
    {
        ListenerSupport.remove(scrollYListeners, listener);
    }

    public boolean isShowGrid()
    {
        return showGrid;
    }

    public void setShowGrid(boolean value)
    {
        assert isAccessible() && !isFrozen();
        changeShowGrid(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void changeShowGrid(boolean value)
    {
        final boolean old = showGrid;
        showGrid = value;
        if (value != old)
        {
            ListenerSupport.tell(showGridListeners, PanelEditorDisplaySettings.INSTANCE.getShowGrid(), Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void addShowGridListener(Value listener)
    {
        showGridListeners = ListenerSupport.add(showGridListeners, listener);
    }

    public void removeShowGridListener(Value listener)
    {
        ListenerSupport.remove(showGridListeners, listener);
    }

    public boolean isOnlySelectLeafs()
    {
        return onlySelectLeafs;
    }

    public void setOnlySelectLeafs(boolean value)
    {
        assert isAccessible() && !isFrozen();
        changeOnlySelectLeafs(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void changeOnlySelectLeafs(boolean value)
    {
        final boolean old = onlySelectLeafs;
        onlySelectLeafs = value;
        if (value != old)
        {
            ListenerSupport.tell(onlySelectLeafsListeners, PanelEditorDisplaySettings.INSTANCE.getOnlySelectLeafs(), Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void addOnlySelectLeafsListener(Value listener)
    {
        onlySelectLeafsListeners = ListenerSupport.add(onlySelectLeafsListeners, listener);
    }

    public void removeOnlySelectLeafsListener(Value listener)
    {
        ListenerSupport.remove(onlySelectLeafsListeners, listener);
    }
}
