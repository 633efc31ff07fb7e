/*
 * The type of the tabs of a tab content.
 */
package unnamed;

public class TabEntityType extends NodeView
{
    public static final TabEntityType INSTANCE = new TabEntityType();

    private TabEntityType()
    {
        super("tab", 9995);
    }
}
