/*
 * Holds a value span for a bound: start and end values and a BoundPosition, which update replaces
 * together. It also holds a fixed, non-empty collection, a parameter mapper and an edit action,
 * all set once at construction. The chain holder given to the parent is the mapper's ChainHolder
 * component.
 */
package unnamed;

import java.util.Collection;

public abstract class RangeBound extends Bound
{

    /**
     * The collection must be non-empty and the mapper and edit action non-null; these conditions
     * are checked only when assertions are enabled.
     */
    public RangeBound(Collection collection, double startV, double endV, BoundPosition range, ParamMapper paramMapper, BaseEditAction baseEditAction)
    {
        super((ChainHolder)paramMapper.getComponent(ChainHolder.class));
        assert Assertions.check(paramMapper != null);
        assert Assertions.check(baseEditAction != null);
        assert Assertions.check(collection != null);
        assert Assertions.check(!collection.isEmpty());
        this.paramMapper = paramMapper;
        editAction = baseEditAction;
        this.collection = collection;
        endValue = endV;
        startValue = startV;
        position = range;
    }

    /**
     * Replaces all three mutable values at once, with no check that the start lies below the end.
     */
    public void update(double startV, double endV, BoundPosition range)
    {
        startValue = startV;
        endValue = endV;
        position = range;
    }

    public Collection getCollection()
    {
        return collection;
    }

    public double getEndValue()
    {
        return endValue;
    }

    public double getStartValue()
    {
        return startValue;
    }

    public BaseEditAction getEditAction()
    {
        return editAction;
    }

    public ParamMapper getParamMapper()
    {
        return paramMapper;
    }

    public BoundPosition getPosition()
    {
        return position;
    }

    private final ParamMapper paramMapper;
    private final BaseEditAction editAction;
    private double endValue;
    private double startValue;
    private BoundPosition position;
    private final Collection collection;
}
