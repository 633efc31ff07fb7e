/*
 * Base of the widget states whose settings a descriptor reads and writes by id.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.EvalContext;

public abstract class SettingsTarget extends DeviceBase2 implements ValueTarget, ExpressionTarget
{
    /**
     * A widget state has no panel of its own at this level; a state that shows one answers it.
     */
    public Panel getPanel()
    {
        return null;
    }

    // A state shown in a window of its own (a dialog): its title, its root widget, how the window
    // shows and hides, and whether it is attached to the window.

    /** The title, as the label that shows it; DialogDeviceBase reads it. */
    TextLabelWidgetInstance title;
    private HeaderLabelComponent rootNode;
    private boolean modal;
    private boolean centered;
    private boolean animated;
    private AnimationTiming showAnimation;
    private AnimationTiming hideAnimation;
    private boolean attached;

    /** Starts the state's node: its creation ends here, and its parts are set up after. */
    protected void initNode()
    {
        completeCreation();
    }

    /** True from the end of the state's creation until it is disposed. */
    public boolean isRegistered()
    {
        return isInitialized() && isAccessible();
    }

    public void setTitle(String title)
    {
        this.title = TextLabelWidgetInstance.create(title);
    }

    /** Makes the component the root widget of the state's window; the state owns it. */
    public void setRootNode(HeaderLabelComponent rootNode)
    {
        this.rootNode = rootNode;
        adoptChild(rootNode);
    }

    public void setModal(boolean modal)
    {
        this.modal = modal;
    }

    public void setCentered(boolean centered)
    {
        this.centered = centered;
    }

    public void setAnimated(boolean animated)
    {
        this.animated = animated;
    }

    public void setShowAnimation(AnimationTiming showAnimation)
    {
        this.showAnimation = showAnimation;
    }

    public void setHideAnimation(AnimationTiming hideAnimation)
    {
        this.hideAnimation = hideAnimation;
    }

    /** Called when the state is attached to its window; from then on it counts as attached. */
    public void onAttached()
    {
        attached = true;
    }

    /** Called once the state has been detached from its window; a subclass drops its parts here. */
    public void onDetached()
    {
    }

    /** Detaches the state from its window: it no longer counts as attached, and onDetached runs. */
    public void detach()
    {
        attached = false;
        onDetached();
    }

    @Override
    public boolean isAttached()
    {
        return attached;
    }

    /** True while the state's window is open: while the state is attached to it. */
    public boolean isOpen()
    {
        return isAttached();
    }

    /** Called when the state is disposed, before the values it owns are; a subclass drops its parts here. */
    public void onDispose()
    {
    }

    @Override
    public void dispose()
    {
        onDispose();
        super.dispose();
    }

    /** Checks the invariants of the state; a subclass checks its own after calling this. */
    public void assertInvariants() throws InvariantFailedException
    {
        validate();
    }

    // Expressions on a state are evaluated in a context that binds the state's names.

    /** True when expressions can be evaluated on the state; this base supports none. */
    public boolean supportsExpressions()
    {
        return false;
    }

    /** The context to evaluate expressions in; this base makes a new one on every call. */
    public EvalContext getExpressionContext()
    {
        assert supportsExpressions();
        return createExpressionContext();
    }

    /** Makes a context with the names that fillExpressionContext defines. */
    protected EvalContext createExpressionContext()
    {
        final EvalContext context = new EvalContext();
        fillExpressionContext(context);
        return context;
    }

    /** Drops a kept context; this base keeps none. */
    protected void clearContexts()
    {
    }

    /** Defines the names of the state in the context; this base defines none. */
    protected void fillExpressionContext(EvalContext context)
    {
        assert context != null;
    }
}
