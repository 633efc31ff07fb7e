/*
 * Base of the widgets that show an atom: it knows the atom and the widget context it was made
 * with, keeps a model of the items it shows, whose listeners are told when items come and go, and
 * the view it shows itself through, if any. Changes, such as a new range to follow, invalidate the
 * widget so that it is painted again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public abstract class AtomWidget extends HeaderLabelComponent
{
    /** The items of an atom widget, with the entries listening to them. */
    public static class Model implements ObservedList
    {
        private final List children = new ArrayList();
        private final List listeners = new ArrayList();

        public List getListeners()
        {
            return listeners;
        }

        public int getChildCount()
        {
            return children.size();
        }
    }

    private AtomObject atom;
    private WidgetContext context;
    private final Model model = new Model();

    /** The view the widget shows itself through, or null while it has none. */
    protected ControlView view;

    protected AtomWidget()
    {
    }

    protected void init(final AtomObject atom, final WidgetContext context)
    {
        this.atom = atom;
        this.context = context;
    }

    /** Shows the atom the widget was made with. */
    protected void onInit()
    {
        refresh(atom.getReference());
    }

    /** Ends the creation of the widget. */
    public void postInit()
    {
        completeCreation();
    }

    public AtomObject getAtom()
    {
        return atom;
    }

    public WidgetContext getContext()
    {
        return context;
    }

    public Model getModel()
    {
        return model;
    }

    /** Positions are read relative to the range the widget shows, unless a widget says otherwise. */
    public AutomationTypeValue getCoordinateMode()
    {
        return AutomationTypeValue.RELATIVE;
    }

    public boolean supportsDrag()
    {
        return false;
    }

    /** Adds an item to the model and tells its listeners. */
    public void addItem(final ObjectValue item)
    {
        model.children.add(item);
        onItemAdded(item);
        for (final Object o : new ArrayList(model.listeners))
        {
            ((ChildEntry)o).insertedItems(model, model.children.size() - 1, 1);
        }
    }

    /** Removes an item from the model, telling its listeners first. */
    public void removeItem(final ObjectValue item)
    {
        final int index = model.children.indexOf(item);
        if (index < 0)
        {
            return;
        }
        for (final Object o : new ArrayList(model.listeners))
        {
            ((ChildEntry)o).aboutToRemoveItems(model, index, 1);
        }
        model.children.remove(index);
        onItemChanged(item, true);
    }

    protected void onItemAdded(final ObjectValue item)
    {
        invalidate();
    }

    protected void onItemChanged(final ObjectValue item, final boolean isRemoved)
    {
        invalidate();
    }

    /** Shows the widget again for the atom that the reference names. */
    protected void refresh(final AtomReference reference)
    {
        invalidate();
    }

    /** The range the widget follows is now min to max, so it is painted again. */
    public void onRangeChanged(final double min, final double max)
    {
        invalidate();
    }

    /** The nearest component above this one that is of the given type, or null. */
    public Object findAncestor(final Class type)
    {
        for (HeaderLabelComponent c = getParent(); c != null; c = c.getParent())
        {
            if (type.isInstance(c))
            {
                return c;
            }
        }
        return null;
    }
}
