/*
 * The state of a menu style: its background colour, font, border, separator colour and the
 * styles of its selected and unselected items. setup stores the first four; complete builds the
 * two item styles through the subclass's layout builders (the left layout for unselected items,
 * the right one for the selected item). The state is valid once both item styles are built.
 */
package unnamed;

public abstract class BaseMarginsRenderer implements StyleData
{
    protected ColorValue2 backgroundColor;

    protected FontValue fontStyle;

    protected BorderStyleState border;

    protected ColorValue2 separatorColor;

    protected MenuItemValue selectedMenuItemStyle;

    protected MenuItemValue unselectedMenuItemStyle;

    protected final void setup(final ColorValue2 lineColor, final FontValue font, final BorderStyleState defaultBorder, final ColorValue2 highlight)
    {
        separatorColor = lineColor;
        fontStyle = font;
        border = defaultBorder;
        backgroundColor = highlight;
    }

    protected final void complete()
    {
        unselectedMenuItemStyle = buildLeftLayout();
        selectedMenuItemStyle = buildRightLayout();
    }

    public boolean isValid()
    {
        return selectedMenuItemStyle != null && unselectedMenuItemStyle != null;
    }

    protected abstract MenuItemValue buildLeftLayout();

    protected abstract MenuItemValue buildRightLayout();

    public ColorValue2 getBackgroundColor()
    {
        return backgroundColor;
    }

    public FontValue getFontStyle()
    {
        return fontStyle;
    }

    public BorderStyleState getBorder()
    {
        return border;
    }

    public ColorValue2 getSeparatorColor()
    {
        return separatorColor;
    }

    public MenuItemValue getSelectedMenuItemStyle()
    {
        return selectedMenuItemStyle;
    }

    public MenuItemValue getUnselectedMenuItemStyle()
    {
        return unselectedMenuItemStyle;
    }
}
