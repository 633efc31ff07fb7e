/*
 * Draws into a graphics context: fill paints its whole clip area in a colour style, resolved
 * for the widget being drawn.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

public class DrawContext
{
    private final GraphicsContext graphics;
    private final Object widget;

    public DrawContext(final GraphicsContext graphics, final Object widget)
    {
        this.graphics = graphics;
        this.widget = widget;
    }

    public void fill(final ColorValue2 color)
    {
        graphics.setColor(color.resolve(widget));
        graphics.newPath();
        graphics.rectangle(graphics.getClipBounds());
        graphics.fill();
    }
}
