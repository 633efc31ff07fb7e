/*
 * Groups layout children by key and switches them on or off together. Bind activates every child
 * and unbind deactivates them, in the hash map's unspecified order.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

class WaveformChildGroup extends Bound
{

    public WaveformChildGroup(ChainHolder group, double spacing) {
        super(group);
        this.spacing = spacing;
    }

    // forwards to every child
    @Override
    public void bind()
    {
        for (LayoutChild c: (Collection<LayoutChild>)children.values()) {
            c.activate();
        }
    }

    // forwards to every child
    @Override
    public void unbind()
    {
        for (LayoutChild c: (Collection<LayoutChild>)children.values()) {
            c.deactivate();
        }

    }

    // a child with the same key replaces the one added before
    public void addChild(LayoutChild c)
    {
        // The replaced child leaves the map, so later bind and unbind calls no longer reach it.
        children.put(c.getKey(), c);
    }

    private double spacing;

    private final Map children = new HashMap();
}
