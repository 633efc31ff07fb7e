/*
 * Base of the named tree item styles: setColors gives a style its nine row colours and its child
 * indentation at once, without telling listeners, as a style sheet does when it builds the style;
 * completeSetup ends the creation, after which the style counts as set up.
 */
package unnamed;

public abstract class AbstractTreeItemStyle extends TreeRow implements TreeStyleModel
{
    protected AbstractTreeItemStyle()
    {
    }

    protected final void setColors(ColorValue2 background, ColorValue2 selectedBackground, ColorValue2 standbySelectedBackground,
        ColorValue2 text, ColorValue2 selectedText, ColorValue2 cursorFrame, ColorValue2 cursorStandbyFrame, ColorValue2 separator,
        ColorValue2 dropIndicator, int indentation)
    {
        backgroundColor = background;
        selectedBackgroundColor = selectedBackground;
        standbySelectedBackgroundColor = standbySelectedBackground;
        textColor = text;
        selectedTextColor = selectedText;
        cursorFrameColor = cursorFrame;
        cursorStandbyFrameColor = cursorStandbyFrame;
        separatorColor = separator;
        dropIndicatorColor = dropIndicator;
        childIndentation = indentation;
    }

    protected void completeSetup()
    {
        completeCreation();
    }

    /** True once the style is set up. */
    public boolean validateState()
    {
        return isInitialized();
    }
}
