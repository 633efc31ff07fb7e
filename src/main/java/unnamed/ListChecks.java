/*
 * Checks on lists.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListChecks
{
    private ListChecks()
    {
    }

    /** True when the list is in the order the comparator gives. */
    public static boolean check(final List list, final Comparator order)
    {
        for (int i = 1; i < list.size(); i++)
        {
            if (order.compare(list.get(i - 1), list.get(i)) > 0)
            {
                return false;
            }
        }
        return true;
    }
}
