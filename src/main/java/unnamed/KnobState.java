/*
 * The state of one knob ui item, as KnobUiItem reads and writes it by property index: the
 * reference to the atom it controls (10311) and its colour (10312). The set methods store a
 * changed value and tell that property's listeners; the assign methods store and tell without
 * comparing. attachListener and detachListener add and remove a listener of the colour,
 * addListener and removeListener one of the reference.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.flt.document.core.iface.Atom;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

public class KnobState extends DataObject
{
    AtomObject atom;
    ColorValue4 color;
    private final ListenerSupport atomListeners = new ListenerSupport();
    private final ListenerSupport colorListeners = new ListenerSupport();

    public KnobState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return KnobUiItem.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return KnobUiItem.INSTANCE;
    }

    public ObjectValue getAtom()
    {
        return atom;
    }

    /** Takes the reference in its role type; it must be an AtomObject. */
    public void setAtom(Atom value)
    {
        if (!Objects.equals(atom, value))
        {
            assignAtom((AtomObject) value);
        }
    }

    public void assignAtom(AtomObject value)
    {
        final AtomObject old = atom;
        atom = value;
        atomListeners.fireValueChanged(KnobUiItem.INSTANCE.getReference(), value, old);
    }

    public void addListener(Value listener)
    {
        atomListeners.addListener(listener);
    }

    public void removeListener(Value listener)
    {
        atomListeners.removeListener(listener);
    }

    public AtomValue getColorValue()
    {
        return color;
    }

    public void setColor(ColorValue4 value)
    {
        if (!Objects.equals(color, value))
        {
            assignColor(value);
        }
    }

    public void assignColor(ColorValue4 value)
    {
        final ColorValue4 old = color;
        color = value;
        colorListeners.fireValueChanged(KnobUiItem.INSTANCE.getColor(), value, old);
    }

    public void attachListener(Value listener)
    {
        colorListeners.addListener(listener);
    }

    public void detachListener(Value listener)
    {
        colorListeners.removeListener(listener);
    }
}
