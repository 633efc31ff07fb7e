/*
 * Base of the models that keep the settings of a widget or page.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.PropertyBinding;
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
}
