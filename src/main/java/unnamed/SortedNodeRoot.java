/*
 * The root of a sorted tree of nodes: a model object that the nodes sorted below it hang from.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface SortedNodeRoot extends StyleTarget
{
    /** A new folder node of the sorted tree, under the name. */
    static SortedNodeRoot create(final String name)
    {
        return new SortedNodeFolder(name);
    }
}
