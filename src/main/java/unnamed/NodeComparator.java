/*
 * The order of a sorted node list: compares two nodes and tells which nodes it can order.
 */
package unnamed;

import java.util.Comparator;

public interface NodeComparator extends Comparator
{
    /** True when the comparator can order the node. */
    boolean accepts(Object node);
}
