/*
 * Base of the panel items that hold no other items: each gives its aspects by the class asked for,
 * itself where it is of that class.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.PanelItem;

public abstract class PanelItemNode implements PanelItem
{
    private final Map<Class<?>, Object> aspects = new HashMap<Class<?>, Object>();

    @Override
    public Object getAspect(Class<?> type)
    {
        return type.isInstance(this) ? this : aspects.get(type);
    }

    @Override
    public Object getAdapter(Class<?> type)
    {
        return getAspect(type);
    }
}
