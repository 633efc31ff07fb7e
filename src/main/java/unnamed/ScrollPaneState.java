/*
 * The state of a scroll pane: whether each axis scrolls, and the model of each axis's scrollbar.
 */
package unnamed;

/**
 * Keeps, for a scroll pane, an on/off scroll flag per axis, both starting true, and the two
 * scrollbar models fixed at construction; the flags change on their own without touching the
 * models or telling anyone, while the models can only be read back.
 */
public class ScrollPaneState
{
    private boolean horizontalScrollEnabled = true;
    private boolean verticalScrollEnabled = true;
    private final ScrollbarState horizontalModel;
    private final ScrollbarState verticalModel;

    public ScrollPaneState(ScrollbarState horizontalModel, ScrollbarState verticalModel)
    {
        this.horizontalModel = horizontalModel;
        this.verticalModel = verticalModel;
    }

    public boolean isHorizontalScrollEnabled()
    {
        return horizontalScrollEnabled;
    }

    public void setHorizontalScrollEnabled(boolean enabled)
    {
        horizontalScrollEnabled = enabled;
    }

    public boolean isVerticalScrollEnabled()
    {
        return verticalScrollEnabled;
    }

    public void setVerticalScrollEnabled(boolean enabled)
    {
        verticalScrollEnabled = enabled;
    }

    public ScrollbarState getHorizontalModel()
    {
        return horizontalModel;
    }

    public ScrollbarState getVerticalModel()
    {
        return verticalModel;
    }
}
