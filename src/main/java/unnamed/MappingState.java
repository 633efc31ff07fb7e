/*
 * The state of one device mapping, as DeviceMapping reads and writes it by property id: its index
 * (2828), the path to the atom it maps (2841) and its name (5493). The set methods store a changed
 * value and tell that property's listeners; the update methods store and tell them even when the
 * value is the same. The bind methods add a listener, unbind removes it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.DataObject;

public class MappingState extends DataObject
{
    int index;
    String pathToAtom = "";
    String name = "";

    private final ListenerSupport indexListeners = new ListenerSupport();
    private final ListenerSupport pathToAtomListeners = new ListenerSupport();
    private final ListenerSupport nameListeners = new ListenerSupport();

    public MappingState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return DeviceMapping.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DeviceMapping.INSTANCE;
    }

    /** The id of this state's type. */
    public int getTypeId()
    {
        return getNodeView().getId();
    }

    public int getIndex()
    {
        return index;
    }

    /** Stores a changed value and tells the listeners. */
    public void setIndex(int value)
    {
        if (index != value)
            updateIndex(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateIndex(int value)
    {
        final int old = index;
        index = value;
        indexListeners.fireValueChanged(DeviceMapping.INSTANCE.index(), value, old);
    }

    public void bindIndex(Value listener)
    {
        indexListeners.addListener(listener);
    }

    public void unbindIndex(Value listener)
    {
        indexListeners.removeListener(listener);
    }

    public String getPathToAtom()
    {
        return pathToAtom;
    }

    /** Stores a changed value and tells the listeners. */
    public void setPathToAtom(String value)
    {
        if (!Objects.equals(pathToAtom, value))
            updatePathToAtom(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updatePathToAtom(String value)
    {
        final String old = pathToAtom;
        pathToAtom = value;
        pathToAtomListeners.fireValueChanged(DeviceMapping.INSTANCE.path(), value, old);
    }

    public void bindPathToAtom(Value listener)
    {
        pathToAtomListeners.addListener(listener);
    }

    public void unbindPathToAtom(Value listener)
    {
        pathToAtomListeners.removeListener(listener);
    }

    public String getName()
    {
        return name;
    }

    /** Stores a changed value and tells the listeners. */
    public void setName(String value)
    {
        if (!Objects.equals(name, value))
            updateName(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void updateName(String value)
    {
        final String old = name;
        name = value;
        nameListeners.fireValueChanged(DeviceMapping.INSTANCE.name(), value, old);
    }

    public void bindName(Value listener)
    {
        nameListeners.addListener(listener);
    }

    public void unbindName(Value listener)
    {
        nameListeners.removeListener(listener);
    }
}
