/*
 * Base of the views: a rectangle with children, the model it is bound to and the style state it is
 * drawn with (or the theme's when it has none). Setting the bounds lays the children out again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.base.geom.Size;

public abstract class BaseView
{
    protected BackgroundTaskListState model;

    protected Model boundModel;

    private final List<BaseView> children = new ArrayList<>();

    private long x;
    private long y;
    private long width;
    private long height;

    private boolean initialized;

    protected BaseView()
    {
    }

    protected void init()
    {
        initialized = true;
    }

    /** Drops the children, so the view builds them anew. */
    protected void initChildren()
    {
        children.clear();
    }

    /** Lays the children out once they are built. */
    protected void postInitialize()
    {
        updateBounds();
    }

    public boolean isValid()
    {
        return initialized;
    }

    public void addChild(final BaseView child)
    {
        children.add(child);
    }

    public List<BaseView> getChildren()
    {
        return Collections.unmodifiableList(children);
    }

    public void bind(final Model model)
    {
        bindModel(model);
    }

    protected void bindModel(final Model model)
    {
        boundModel = model;
    }

    public BackgroundTaskListState getModel()
    {
        return model;
    }

    protected void setModel(final BackgroundTaskListState model)
    {
        this.model = model;
    }

    protected ViewTheme getTheme()
    {
        return ViewTheme.getCurrent();
    }

    protected abstract Size getMinSize();

    protected abstract Size getPreferredSize();

    protected abstract Size getMaxSize();

    public void setBounds(final long x, final long y, final long width, final long height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        updateBounds();
    }

    /** Lays the children out in the view's bounds. */
    protected abstract void updateBounds();

    public long getX()
    {
        return x;
    }

    public long getY()
    {
        return y;
    }

    public long getWidth()
    {
        return width;
    }

    public long getHeight()
    {
        return height;
    }
}
