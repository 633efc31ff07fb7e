/*
 * A hardware surface widget, which SurfaceWidgetType describes and reaches by parameter id: the
 * size, scale and editing layout that AbstractSurfaceWidget holds, and, as widget states hold them,
 * the flags 7600 to 7602 and the value 7604. A setter of these stores a value that differs from
 * the current one and tells the listeners of that parameter the new and the old value.
 */
package unnamed;

public class SurfaceWidget extends AbstractSurfaceWidget implements ObjectPropertyOwner
{
    // The listeners of the flags and the value, by parameter id.
    private final SettingListeners listeners = new SettingListeners();

    boolean flag7600;
    boolean flag7601;
    boolean flag7602;
    double value7604;

    public SurfaceWidget()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return SurfaceWidgetType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SurfaceWidgetType.INSTANCE;
    }

    @Override
    public SurfaceWidgetType getType()
    {
        return SurfaceWidgetType.INSTANCE;
    }

    @Override
    public SurfaceWidget getWidget()
    {
        return this;
    }

    public boolean isFlag7600()
    {
        return flag7600;
    }

    public void setFlag7600(boolean value)
    {
        if (value != flag7600)
        {
            boolean old = flag7600;
            flag7600 = value;
            listeners.fire(7600, 7600, value, old);
        }
    }

    /** Adds a listener of this parameter. */
    public void addFlag7600Listener(ParameterListener listener)
    {
        listeners.add(7600, listener);
    }

    /** Removes a listener of this parameter. */
    public void removeFlag7600Listener(ParameterListener listener)
    {
        listeners.remove(7600, listener);
    }

    public boolean isFlag7601()
    {
        return flag7601;
    }

    /** Adds a listener of this parameter. */
    public void addFlag7601Listener(ParameterListener listener)
    {
        listeners.add(7601, listener);
    }

    /** Removes a listener of this parameter. */
    public void removeFlag7601Listener(ParameterListener listener)
    {
        listeners.remove(7601, listener);
    }

    public boolean isFlag7602()
    {
        return flag7602;
    }

    public void setFlag7602(boolean value)
    {
        if (value != flag7602)
        {
            boolean old = flag7602;
            flag7602 = value;
            listeners.fire(7602, 7602, value, old);
        }
    }

    /** Adds a listener of this parameter. */
    public void addFlag7602Listener(ParameterListener listener)
    {
        listeners.add(7602, listener);
    }

    /** Removes a listener of this parameter. */
    public void removeFlag7602Listener(ParameterListener listener)
    {
        listeners.remove(7602, listener);
    }

    public double getValue7604()
    {
        return value7604;
    }

    public void setValue7604(double value)
    {
        if (value != value7604)
        {
            double old = value7604;
            value7604 = value;
            listeners.fire(7604, 7604, value, old);
        }
    }

    /** Adds a listener of this parameter. */
    public void addValue7604Listener(ParameterListener listener)
    {
        listeners.add(7604, listener);
    }

    /** Removes a listener of this parameter. */
    public void removeValue7604Listener(ParameterListener listener)
    {
        listeners.remove(7604, listener);
    }
}
