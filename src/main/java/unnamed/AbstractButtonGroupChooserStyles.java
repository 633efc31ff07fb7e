/*
 * Supplies the copy and type hooks shared by the chooser style collection. Every duplicate path,
 * including clone, returns copy(), which runs ObjectCopier on this object. The view, state and
 * catalog queries all return the single ButtonGroupChooserStylesType instance.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

import java.util.List;

public abstract class AbstractButtonGroupChooserStyles extends StyleCollectionBase
    implements
        StylesProvider
{
    protected AbstractButtonGroupChooserStyles()
    {
        
    }
    
    protected final void initialize()
    {
    }

    public ButtonGroupChooserStyles copy()
    {
        // The cast assumes this object is a ButtonGroupChooserStyles and throws ClassCastException
        // for any other subclass.
        return 
            new ObjectCopier().copy((ButtonGroupChooserStyles)this);
    }
    
    public ButtonGroupChooserStylesType getStylesType()
    {
        return ButtonGroupChooserStylesType.INSTANCE;
    }

    @Override
    public List getEntries()
    {
        return super.getEntries();
    }

    public StyleValue getStyleAt(final int _index)
    {
        // Casts the base entry to StyleValue, the element type this collection's styles use.
        return (StyleValue)super.styleAt(_index);
    }

    @Override
    public NodeView getNodeViewType()
    {
        return getStylesType();
    }

    @Override
    public StyleTarget duplicateTarget()
    {
        return copy();
    }

    @Override
    public AbstractNamedStyle styleAt(final int _index)
    {
        return getStyleAt(_index);
    }

    @Override
    public StyleCatalog getStyleCatalog()
    {
        return getStylesType();
    }

    @Override
    public StyleCollectionBase duplicateCollection()
    {
        return copy();
    }

    @Override
    public TimelineItem duplicateItem()
    {
        return copy();
    }

    @Override
    public NodeState getNodeStateType()
    {
        return getStylesType();
    }

    @Override
    public Object clone()
    {
        return copy();
    }
}
