/*
 * The mappings panel of a panel layout.
 */
package unnamed;

public class MappingsPanel extends LayoutPanel
{
    public static MappingsPanel create(String name)
    {
        return named(new MappingsPanel(), name);
    }
}
