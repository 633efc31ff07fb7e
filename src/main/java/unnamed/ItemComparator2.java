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
        int result = second.score - first.score;

        // Subtracting in reverse puts higher scores first: scores 5 and 3 give 3 - 5 = -2, so the
        // score-5 device sorts first.
        if(result != 0)
        {
            return result;
        }

        // Second criterion: category of the type name
        result = TextUtil.compareCategories(first.typeName, second.typeName);

        if(result != 0)
        {
            return result;
        }

        // Third criterion: actual type
        result = first.typeName.compareTo(second.typeName);

        if(result != 0)
        {
            return result;
        }

        // Fourth criterion: display name, ignoring case
        result = first.displayName.compareToIgnoreCase(second.displayName);

        if(result != 0)
        {
            return result;
        }

        // Fifth criterion: display name, case sensitive
        result = first.displayName.compareTo(second.displayName);

        if(result != 0)
        {
            return result;
        }

        // Sixth criterion: key
        result = first.getKey().compareTo(second.getKey());

        if(result != 0)
        {
            return result;
        }

        // Seventh criterion: hints
        result = first.hints.getMask() - second.hints.getMask();

        if(result != 0)
        {
            return result;
        }

        // Last criterion: the device kind
        DeviceKind firstKey = first.getKind();
        DeviceKind secondKey = second.getKind();

        // Ordinals follow enum declaration order, so kinds declared earlier sort first.
        result = firstKey.ordinal() - secondKey.ordinal();

        if(result != 0)
        {
            return result;
        }

        return result;
    }

    @Override
    public int compare(Object o1, Object o2)
    {
        // Raw Comparator entry point; both arguments must be Device instances or the casts throw
        // ClassCastException.
        return compareItems((Device) o1, (Device) o2);
    }
}
