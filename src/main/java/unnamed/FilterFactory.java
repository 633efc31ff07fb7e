/*
 * Makes the filters that choose items. A filter made without conditions accepts no item, so a
 * collector that does not expand groups adds none of their members.
 */
package unnamed;

public class FilterFactory
{
    public static Filter create()
    {
        return object -> false;
    }
}
