/*
 * The type of the units (AbstractUnitBase): the one descriptor that each of them names as its view,
 * settings, info and state. It adds no settings of its own, so every id reaches NodeView. No file
 * names its id; it is one that no other descriptor uses.
 */
package unnamed;

public class DefaultValue extends NodeView implements UnitSettings, UnitInfo
{
    /** The only instance; the constructor is private. */
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue()
    {
        super("unit", 4877);
    }
}
