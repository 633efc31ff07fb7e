/*
 * A tab of a table that shows content of its own, such as a time display.
 */
package unnamed;

public class ContentTab extends TabItem
{
    public static ContentTab create()
    {
        return new ContentTab();
    }
}
