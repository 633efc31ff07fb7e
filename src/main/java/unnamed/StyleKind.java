/*
 * The kind of the style objects of a popup chooser widget: TYPE is the descriptor of those
 * styles (NumberValue), ChooserStyleFamily.DEFAULT.
 */
package unnamed;

public final class StyleKind
{
    public static final ChooserStyleFamily TYPE = ChooserStyleFamily.DEFAULT;

    private StyleKind()
    {
    }
}
