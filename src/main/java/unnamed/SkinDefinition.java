/*
 * The type of the stateful skins: it defines the two styles a skin holds, the one it is drawn
 * with when unselected and the one when selected. No file names the ids; they are ones that no
 * other descriptor uses.
 */
package unnamed;

public class SkinDefinition extends StyleType implements DocumentStyleType
{
    public static final SkinDefinition INSTANCE = new SkinDefinition();

    private ObjectProperty selectedStyleProperty;

    private ObjectProperty unselectedStyleProperty;

    private SkinDefinition()
    {
        super("stateful_skin", 3871);
    }

    /** The style of a selected skin, built on first use. */
    public ObjectProperty getSelectedStyleProperty()
    {
        if (selectedStyleProperty == null)
        {
            selectedStyleProperty = new ObjectProperty("selected_style", 3872, this, StyleType.DEFAULT, ColorScope.STRONG, "selected_style", true, 394);
        }
        return selectedStyleProperty;
    }

    /** The style of an unselected skin, built on first use. */
    public ObjectProperty getUnselectedStyleProperty()
    {
        if (unselectedStyleProperty == null)
        {
            unselectedStyleProperty = new ObjectProperty("unselected_style", 3873, this, StyleType.DEFAULT, ColorScope.STRONG, "unselected_style", true, 394);
        }
        return unselectedStyleProperty;
    }
}
