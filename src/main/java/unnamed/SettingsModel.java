/*
 * Base of the models that keep the settings of a widget or page.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.PropertyBinding;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.expression.eval.EvaluationContext;

public abstract class SettingsModel extends HeaderLabelComponent implements ObjectTarget
{
    /** Makes the model active; a subclass starts its work here after calling this. */
    public void activate()
    {
        assert isAccessible();
    }

    /**
     * Checks the invariants of the model; a subclass checks its own after calling this.
     */
    public void validate() throws InvariantFailedException
    {
        if (!isAccessible())
        {
            throw new InvariantFailedException("settings model used after it was disposed");
        }
    }

    /** Checks the invariants of the model, as validate does, under the name the widgets use. */
    public void checkInvariants() throws InvariantFailedException
    {
        validate();
    }

    /** The binding of the model's editor view; each kind of model names its own. */
    public PropertyBinding createEditorView()
    {
        throw new UnsupportedOperationException(getClass().getName() + " has no editor view");
    }

    // Expressions on a model are evaluated in a context that binds the model's names.

    /** True while expressions can be evaluated on the model: from its creation until it is disposed. */
    public boolean canEvaluate()
    {
        return isInitialized() && isAccessible();
    }

    /** True when the model keeps its evaluation context between evaluations; this base does not. */
    public boolean usesEvaluatorCache()
    {
        return false;
    }

    /** The context to evaluate expressions in; this base makes a new one on every call. */
    public EvaluationContext getEvaluator()
    {
        assert canEvaluate();
        return createEvaluationContext();
    }

    /** Makes a context with the names that addBindings defines. */
    protected EvaluationContext createEvaluationContext()
    {
        final EvaluationContext context = new EvaluationContext();
        addBindings(context);
        return context;
    }

    /** Drops a kept context; this base keeps none. */
    protected void clearEvaluator()
    {
    }

    /** Defines the names of the model in the context; this base defines none. */
    protected void addBindings(EvaluationContext bindings)
    {
        assert bindings != null;
    }

    /** The descriptor of the model's type; each kind of model that names one gives it here. */
    public NodeView getType()
    {
        throw new UnsupportedOperationException(getClass().getName() + " names no type");
    }

    @Override
    public NodeView getNodeView()
    {
        return getType();
    }

    @Override
    public NodeState getNodeState()
    {
        return getType();
    }

    // The widget a model builds on screen, its root.

    private StyleTarget root;

    /** Makes the model ready to build its widget: a widget built before is dropped. */
    public void prepare()
    {
        assert isAccessible();
        root = null;
    }

    /** Ends the setup of the model once its widget is built: its creation is complete. */
    protected void finishSetup()
    {
        completeCreation();
    }

    /** True when the model has built its root widget. */
    public boolean getRoot()
    {
        return root != null;
    }

    protected void setRoot(StyleTarget root)
    {
        this.root = root;
    }

    /**
     * Builds the list the config describes: a widget for each of its items from its creator, in a
     * box whose gap is the config's layout, which becomes the root.
     */
    protected void configure(ListConfig config)
    {
        final java.util.List<?> items = config.getItems();
        final HeaderLabelComponent[] widgets = new HeaderLabelComponent[items.size()];
        for (int i = 0; i < widgets.length; i++)
        {
            widgets[i] = config.getCreator().createWidget(items.get(i));
        }
        setRoot(BoxWidgetNode.create(config.getLayout(), widgets));
    }

    // Properties 7598, 7605 and 7661 of the widget libraries, read by id through getObjectProperty.
    private com.drarovan.ramona.core.ObjectValue property7598;
    private com.drarovan.ramona.core.ObjectValue property7605;
    private com.drarovan.ramona.core.ObjectValue property7661;

    public com.drarovan.ramona.core.ObjectValue getProperty7598()
    {
        return property7598;
    }

    public void setProperty7598(com.drarovan.ramona.core.ObjectValue value)
    {
        property7598 = value;
    }

    public com.drarovan.ramona.core.ObjectValue getProperty7605()
    {
        return property7605;
    }

    public void setProperty7605(com.drarovan.ramona.core.ObjectValue value)
    {
        property7605 = value;
    }

    public com.drarovan.ramona.core.ObjectValue getProperty7661()
    {
        return property7661;
    }

    public void setProperty7661(com.drarovan.ramona.core.ObjectValue value)
    {
        property7661 = value;
    }

    // The life of a model that follows something, such as a remote-control slot: it is activated,
    // then deactivated; while active, its evaluation context binds its names, and it holds the
    // object value and the parameter bindings it is given and shows its content widget.
    private com.drarovan.ramona.core.ObjectValue heldObjectValue;
    private final java.util.Map<String, com.drarovan.ramona.core.PropertyBinding> parameterBindings = new java.util.HashMap<String, com.drarovan.ramona.core.PropertyBinding>();

    // The item the model holds, such as the cursor item of a track bank panel.
    private LooperMarker item;

    /** An empty widget, as a browser shows for content it offers no option for. */
    public static HeaderLabelComponent createEmpty()
    {
        return create();
    }

    /** A model of no type of its own that holds an item. */
    public static SettingsModel create()
    {
        return new SettingsModel()
        {
        };
    }

    public LooperMarker getItem()
    {
        return item;
    }

    /** Holds the item in place of the one it held; null holds none. */
    public void setItem(LooperMarker item)
    {
        this.item = item;
    }

    /** Starts the setup of the model, as prepare does. */
    protected void initBase()
    {
        prepare();
    }

    /** Activates the model, as activate does; a subclass starts its work after calling this. */
    public void onActivate()
    {
        activate();
    }

    /** Deactivates the model; a subclass ends its work before calling this. */
    public void onDeactivate()
    {
        assert isAccessible();
        clearEvaluator();
    }

    // Whether the model is attached to what it follows, such as a remote-control slot to its
    // controller: from attachModel until detachModel.
    private boolean attached;

    public void attachModel()
    {
        attached = true;
    }

    public void detachModel()
    {
        attached = false;
    }

    @Override
    public boolean isAttached()
    {
        return attached;
    }

    /** True while another object owns the model, as isBound tells. */
    public boolean hasOwner()
    {
        return isBound();
    }

    /** True when the model keeps its evaluation context between evaluations, as usesEvaluatorCache tells. */
    public boolean supportsSnapshots()
    {
        return usesEvaluatorCache();
    }

    /** The context to evaluate expressions in; this base makes a new one on every call. */
    public com.drarovan.ramona.expression.eval.EvalContext getEvalContext()
    {
        assert canEvaluate();
        return createEvalContext();
    }

    /** Makes a context with the names that populateEvalContext defines. */
    protected com.drarovan.ramona.expression.eval.EvalContext createEvalContext()
    {
        final com.drarovan.ramona.expression.eval.EvalContext context = new com.drarovan.ramona.expression.eval.EvalContext();
        populateEvalContext(context);
        return context;
    }

    /** Drops a kept evaluation context, as clearEvaluator does. */
    protected void clearEvalContext()
    {
        clearEvaluator();
    }

    /** Defines the names of the model in the context, as addBindings does. */
    protected void populateEvalContext(com.drarovan.ramona.expression.eval.EvalContext context)
    {
        addBindings(context);
    }

    /** Holds the object value that the model's current value is bound to. */
    public void setObjectValue(com.drarovan.ramona.core.ObjectValue value)
    {
        heldObjectValue = value;
    }

    public com.drarovan.ramona.core.ObjectValue getHeldObjectValue()
    {
        return heldObjectValue;
    }

    /** Binds the access to a parameter of the model under the name. */
    protected void bindParameter(com.drarovan.ramona.core.PropertyBinding access, String name)
    {
        parameterBindings.put(name, access);
    }

    /** The access bound under the name, or null. */
    public com.drarovan.ramona.core.PropertyBinding getBoundParameter(String name)
    {
        return parameterBindings.get(name);
    }

    /** Shows the widget as the model's content, in place of the one it showed; null shows none. */
    protected void setContentWidget(HeaderLabelComponent widget)
    {
        setRoot(widget);
    }

    /** Binds the list binding of a list widget's options to the items as their source. */
    protected static void bindSource(com.drarovan.ramona.core.DataAccess binding, ItemList items)
    {
        ((ListSourceBinding) binding).setSource(items);
    }
}
