/*
 * Base of the makers of scroll buttons: setup stores the surface colour, the padding and the label
 * of the buttons, and build makes the button through createScrollButton, which subclasses give.
 */
package unnamed;

import com.drarovan.base.geom.Rect;

public abstract class ScrollButtonBase
{
    private ColorValue surface;
    private Rect padding;
    private String label;
    private ButtonStyleValue button;

    protected ScrollButtonBase()
    {
    }

    protected void setup(final ColorValue surface, final Rect padding, final String label)
    {
        this.surface = surface;
        this.padding = padding;
        this.label = label;
    }

    public void build()
    {
        button = createScrollButton();
    }

    public boolean isBuilt()
    {
        return button != null;
    }

    protected abstract ButtonStyleValue createScrollButton();
}
