/*
 * The type of the shortcut mappings that the shortcut preferences hold. TYPE is the only
 * instance. No caller names the id of this type; it is 0 here.
 */
package unnamed;

public class ShortcutMappingsKind extends NodeView
{
    public static final ShortcutMappingsKind TYPE = new ShortcutMappingsKind();

    private ShortcutMappingsKind()
    {
        super("shortcut_mappings", 0);
    }

    @Override
    public Class getStateClass()
    {
        return ShortcutMappings.class;
    }
}
