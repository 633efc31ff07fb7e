/*
 * A header cell of the mixer matrix as it shows its parts: whether it shows its label, its meter
 * and its launcher button (ids 8867 to 8869), each shown until it is hidden. The writeRaw methods
 * store the value and tell the property's listeners, with the property id as the property; the set
 * methods do so only when the value differs.
 */
package unnamed;

public abstract class HeaderItemView extends MatrixHeaderItem
{
    boolean labelVisible = true;
    boolean meterVisible = true;
    boolean launcherVisible = true;

    private final ListenerSupport labelVisibleListeners = new ListenerSupport();
    private final ListenerSupport meterVisibleListeners = new ListenerSupport();
    private final ListenerSupport launcherVisibleListeners = new ListenerSupport();

    protected HeaderItemView()
    {
    }

    // labelVisible (8867)

    public boolean isLabelVisible()
    {
        return labelVisible;
    }

    /** Stores the value and tells the listeners. */
    public void writeRawLabelVisible(boolean value)
    {
        final boolean old = labelVisible;
        labelVisible = value;
        labelVisibleListeners.fireValueChanged(Integer.valueOf(8867), value, old);
    }

    /** Stores the value through writeRawLabelVisible when it differs from the current one. */
    public void setLabelVisible(boolean value)
    {
        if (labelVisible != value)
        {
            writeRawLabelVisible(value);
        }
    }

    public void addLabelVisibleListener(Value listener)
    {
        labelVisibleListeners.addListener(listener);
    }

    public void removeLabelVisibleListener(Value listener)
    {
        labelVisibleListeners.removeListener(listener);
    }

    // meterVisible (8868)

    public boolean isMeterVisible()
    {
        return meterVisible;
    }

    /** Stores the value and tells the listeners. */
    public void writeRawMeterVisible(boolean value)
    {
        final boolean old = meterVisible;
        meterVisible = value;
        meterVisibleListeners.fireValueChanged(Integer.valueOf(8868), value, old);
    }

    /** Stores the value through writeRawMeterVisible when it differs from the current one. */
    public void setMeterVisible(boolean value)
    {
        if (meterVisible != value)
        {
            writeRawMeterVisible(value);
        }
    }

    public void addMeterVisibleListener(Value listener)
    {
        meterVisibleListeners.addListener(listener);
    }

    public void removeMeterVisibleListener(Value listener)
    {
        meterVisibleListeners.removeListener(listener);
    }

    // launcherVisible (8869)

    public boolean isLauncherVisible()
    {
        return launcherVisible;
    }

    /** Stores the value and tells the listeners. */
    public void writeRawLauncherVisible(boolean value)
    {
        final boolean old = launcherVisible;
        launcherVisible = value;
        launcherVisibleListeners.fireValueChanged(Integer.valueOf(8869), value, old);
    }

    /** Stores the value through writeRawLauncherVisible when it differs from the current one. */
    public void setLauncherVisible(boolean value)
    {
        if (launcherVisible != value)
        {
            writeRawLauncherVisible(value);
        }
    }

    public void addLauncherVisibleListener(Value listener)
    {
        launcherVisibleListeners.addListener(listener);
    }

    public void removeLauncherVisibleListener(Value listener)
    {
        launcherVisibleListeners.removeListener(listener);
    }
}
