/*
 * The state of a multisample key range list widget, as MultisampleKeyRangeListWidget reads and
 * writes it by id: whether the list is zoomed (10066) and its zoomed length (10067, at first 600),
 * the flag 9899 and the flags every widget state holds (7600 to 7602). A set method stores a
 * changed value and tells the listeners of that id; a set...Value method stores and tells even when
 * the value is the same. The ObjectField and ObjectValue methods add a listener of an id, the
 * ObjectProperty and ObjectStyle methods take it off.
 */
package unnamed;

public class MultisampleKeyRangeState extends SettingsModel
{
    boolean flag7600;
    boolean flag7601;
    boolean flag7602;
    boolean flag9899;
    boolean zoomed;
    long zoomedLength = 600L;

    private final SettingListeners listeners = new SettingListeners();

    public MultisampleKeyRangeState()
    {
    }

    @Override
    public NodeView getType()
    {
        return MultisampleKeyRangeListWidget.INSTANCE;
    }

    private void tell(final int id, final Object newValue, final Object oldValue)
    {
        listeners.fire(Integer.valueOf(id), Integer.valueOf(id), newValue, oldValue);
    }

    public boolean isFlag7600()
    {
        return flag7600;
    }

    public void setFlag7600(final boolean value)
    {
        if (flag7600 != value)
        {
            final boolean old = flag7600;
            flag7600 = value;
            tell(7600, value, old);
        }
    }

    public void setFlag7600ObjectField(final Value listener)
    {
        listeners.add(Integer.valueOf(7600), listener);
    }

    public void setFlag7600ObjectProperty(final Value listener)
    {
        listeners.remove(Integer.valueOf(7600), listener);
    }

    public boolean isFlag7601()
    {
        return flag7601;
    }

    public void setFlag7601ObjectField(final Value listener)
    {
        listeners.add(Integer.valueOf(7601), listener);
    }

    public void setFlag7601ObjectProperty(final Value listener)
    {
        listeners.remove(Integer.valueOf(7601), listener);
    }

    public boolean isFlag7602()
    {
        return flag7602;
    }

    public void setFlag7602(final boolean value)
    {
        if (flag7602 != value)
        {
            final boolean old = flag7602;
            flag7602 = value;
            tell(7602, value, old);
        }
    }

    public void setFlag7602ObjectField(final Value listener)
    {
        listeners.add(Integer.valueOf(7602), listener);
    }

    public void setFlag7602ObjectProperty(final Value listener)
    {
        listeners.remove(Integer.valueOf(7602), listener);
    }

    public boolean isFlag9899()
    {
        return flag9899;
    }

    public void setFlag9899(final boolean value)
    {
        if (flag9899 != value)
        {
            setFlag9899Value(value);
        }
    }

    public void setFlag9899Value(final boolean value)
    {
        final boolean old = flag9899;
        flag9899 = value;
        tell(9899, value, old);
    }

    public void setFlag9899ObjectField(final Value listener)
    {
        listeners.add(Integer.valueOf(9899), listener);
    }

    public void setFlag9899ObjectProperty(final Value listener)
    {
        listeners.remove(Integer.valueOf(9899), listener);
    }

    public boolean isZoomed()
    {
        return zoomed;
    }

    public void setZoomed(final boolean value)
    {
        if (zoomed != value)
        {
            setZoomedValue(value);
        }
    }

    public void setZoomedValue(final boolean value)
    {
        final boolean old = zoomed;
        zoomed = value;
        tell(10066, value, old);
    }

    public void setZoomedObjectField(final Value listener)
    {
        listeners.add(Integer.valueOf(10066), listener);
    }

    public void setZoomedObjectProperty(final Value listener)
    {
        listeners.remove(Integer.valueOf(10066), listener);
    }

    public long getZoomedLength()
    {
        return zoomedLength;
    }

    public void setZoomedLength(final long value)
    {
        if (zoomedLength != value)
        {
            setZoomedLengthValue(value);
        }
    }

    public void setZoomedLengthValue(final long value)
    {
        final long old = zoomedLength;
        zoomedLength = value;
        tell(10067, value, old);
    }

    public void setZoomedLengthObjectValue(final Value listener)
    {
        listeners.add(Integer.valueOf(10067), listener);
    }

    public void setZoomedLengthObjectStyle(final Value listener)
    {
        listeners.remove(Integer.valueOf(10067), listener);
    }
}
