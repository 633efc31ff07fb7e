/*
 * Orders Device items by a chain of tie-breakers: score from highest, then type-name category,
 * type name, display name ignoring case, exact display name, key, hint mask and finally kind
 * ordinal. Each step returns as soon as it finds a difference, so zero means every compared field
 * matched.
 */
package unnamed;

import java.util.Comparator;

/**
 * Comparator used to order the items for a list.
 */
class ItemComparator2 implements Comparator
{
    /**
     * Compares two items.
     *
     * @param first  the first item
     * @param second the second item
     * @return the comparison result
     */
    public int compareItems(Device first, Device second)
    {
        // First criterion: score, higher first
        int temp1 = second.score - first.score;

        // Subtracting in reverse puts higher scores first: scores 5 and 3 give 3 - 5 = -2, so the
        // score-5 device sorts first.
        if(temp1 != 0)
        {
            return temp1;
        }

        // Second criterion: category of the type name
        temp1 = TextUtil.compareCategories(first.typeName, second.typeName);

        if(temp1 != 0)
        {
            return temp1;
        }

        // Third criterion: actual type
        temp1 = first.typeName.compareTo(second.typeName);

        if(temp1 != 0)
        {
            return temp1;
        }

        // Fourth criterion: display name, ignoring case
        temp1 = first.displayName.compareToIgnoreCase(second.displayName);

        if(temp1 != 0)
        {
            return temp1;
        }

        // Fifth criterion: display name, case sensitive
        temp1 = first.displayName.compareTo(second.displayName);

        if(temp1 != 0)
        {
            return temp1;
        }

        // Sixth criterion: key
        temp1 = first.getKey().compareTo(second.getKey());

        if(temp1 != 0)
        {
            return temp1;
        }

        // Seventh criterion: hints
        temp1 = first.hints.getMask() - second.hints.getMask();

        if(temp1 != 0)
        {
            return temp1;
        }

        // Last criterion: the device kind
        DeviceKind firstKey = first.getKind();
        DeviceKind secondKey = second.getKind();

        // Ordinals follow enum declaration order, so kinds declared earlier sort first.
        temp1 = firstKey.ordinal() - secondKey.ordinal();

        if(temp1 != 0)
        {
            return temp1;
        }

        return temp1;
    }

    @Override
    public int compare(Object o1, Object o2)
    {
        // Raw Comparator entry point; both arguments must be Device instances or the casts throw
        // ClassCastException.
        return compareItems((Device) o1, (Device) o2);
    }
}
