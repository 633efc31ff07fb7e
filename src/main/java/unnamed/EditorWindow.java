/*
 * Base of the editor windows. prepare and finish frame its set-up, after which it is ready. It
 * binds the resource and the device it edits, which its lookup then finds by type, binds items of
 * the device to bindings that refresh the window when they change, keeps the title of its header,
 * its size limits and hint and whether the user may resize it. Events and refreshes make it
 * painted again. The window is the root header of its views.
 */
package unnamed;

import com.drarovan.ramona.core.Header;
import com.drarovan.ramona.core.ObjectValue;

public abstract class EditorWindow extends PropertyWindowModel implements Header, Refreshable
{
    private final Lookup lookup = new Lookup();
    private boolean prepared;
    private boolean finished;
    private Header titledHeader;
    private Title title;
    private SizeHint sizeConstraints;
    private SizeHint sizeHint;
    private boolean resizable = true;

    protected EditorWindow()
    {
    }

    protected void prepare()
    {
        prepared = true;
    }

    protected void finish()
    {
        assert Assertions.check(prepared);
        finished = true;
    }

    public boolean isReady()
    {
        return prepared && finished;
    }

    public Lookup getLookup()
    {
        return lookup;
    }

    protected void bindResource(final Object resource)
    {
        lookup.add(resource);
    }

    /** The device becomes part of the window. */
    protected void bindDevice(final ObjectValue device)
    {
        adoptChild(device);
        lookup.add(device);
    }

    /** The binding hears each change of the item. */
    protected void bind(final ListenerSupport listeners, final Value binding)
    {
        listeners.addListener(binding);
    }

    // The bindings of the sample, loop, frozen and lookup items: the window shows them, so it is
    // refreshed when they change.
    protected Value createSampleBinding() { return refreshBinding(); }
    protected Value createLoopBinding() { return refreshBinding(); }
    protected Value createFrozenBinding() { return refreshBinding(); }
    protected Value createLookupBinding() { return refreshBinding(); }

    private Value refreshBinding()
    {
        return event -> refresh();
    }

    /** The header at the top of the component tree the window is in. */
    public HeaderLabelComponent getRootHeader()
    {
        HeaderLabelComponent root = this;
        while (root.getParent() != null)
        {
            root = root.getParent();
        }
        return root;
    }

    protected void bindTitle(final Header header, final Title title)
    {
        titledHeader = header;
        this.title = title;
    }

    protected void setSizeConstraints(final SizeHint constraints)
    {
        sizeConstraints = constraints;
    }

    protected void setSizeHint(final SizeHint hint)
    {
        sizeHint = hint;
    }

    protected void setResizable(final boolean resizable)
    {
        this.resizable = resizable;
    }

    /** An event changes what the window shows, so it is painted again. */
    public void onEvent(final int event)
    {
        invalidate();
    }

    @Override
    public void refresh()
    {
        invalidate();
    }
}
