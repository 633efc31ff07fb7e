/*
 * Base of the bindings of a relative hardware control to an integer of the program. The binding
 * is made on the document thread and holds the object it is bound to and the sensitivity of the
 * control. By default the value read and written is that of the integer target the binding is
 * bound to.
 */
package unnamed;

public abstract class RelativeBinding
{
    private final BindingContext context;
    private final Object valueProxy;
    private final double sensitivity;
    private final Thread documentThread = Thread.currentThread();

    protected RelativeBinding(BindingContext context, Object valueProxy, double sensitivity)
    {
        this.context = context;
        this.valueProxy = valueProxy;
        this.sensitivity = sensitivity;
    }

    public BindingContext getContext()
    {
        return context;
    }

    protected Object getValueProxy()
    {
        return valueProxy;
    }

    protected Object getBoundObject()
    {
        return valueProxy;
    }

    protected Object getTarget()
    {
        return getBoundObject();
    }

    public double getSensitivity()
    {
        return sensitivity;
    }

    protected boolean isDocumentThread()
    {
        return Thread.currentThread() == documentThread;
    }

    protected abstract int getCurrentValue();

    protected void setValue(int value)
    {
        setCurrentValue(value);
    }

    protected void setCurrentValue(int value)
    {
        ((IntegerValueTarget) getTarget()).setIntegerValue(value);
    }
}
