/*
 * The type of the style bindings: it defines the two values a binding holds, its font (the
 * primary definition) and its color (the secondary definition), which a binding takes from the
 * theme and does not own. No file names the ids; they are ones that no other descriptor uses.
 */
package unnamed;

public class StyleType extends DefaultStyle2
{
    public static final StyleType DEFAULT = new StyleType("style_binding", 3868);

    private ObjectProperty primaryDefinition;

    private ObjectProperty secondaryDefinition;

    protected StyleType(String name, int id)
    {
        super(name, id);
    }

    /** The font of a style binding, built on first use. */
    public ObjectProperty getPrimaryDefinition()
    {
        if (primaryDefinition == null)
        {
            primaryDefinition = new ObjectProperty("font", 3869, this, FontStyle.INSTANCE, ColorScope.SHARED, "font", true, 394);
        }
        return primaryDefinition;
    }

    /** The color of a style binding, built on first use. */
    public ObjectProperty getSecondaryDefinition()
    {
        if (secondaryDefinition == null)
        {
            secondaryDefinition = new ObjectProperty("color", 3870, this, ColorStyle.INSTANCE, ColorScope.SHARED, "color", true, 394);
        }
        return secondaryDefinition;
    }
}
