/*
 * Base of the colour picker views: it holds the colour the picker shows, as a colour and as its
 * hue, saturation and brightness (hsv), and the size it is laid out at. The picker's extent along
 * its axis is its diameter and its extent across is its radius (a hue strip is radius wide and
 * diameter high). finish marks the picker built; setColor shows a colour and applyColor is how a
 * drag on the picker picks one.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.TimelineItem;

public abstract class PickerView extends TimelineItem
{
    protected ColorValue color;
    protected HsvColor hsv;
    private double radius;
    private double diameter;
    private boolean finished;
    private boolean paintPending;

    protected PickerView()
    {
    }

    /** Starts the picker on the default colour. */
    protected void initPicker()
    {
        setColor(ColorValue.DEFAULT);
    }

    /** Marks the picker as built. */
    public void finish()
    {
        finished = true;
    }

    /** Whether finish has run. */
    public boolean getTag()
    {
        return finished;
    }

    public void checkInvariants() throws InvariantFailedException
    {
        if (color == null || hsv == null)
        {
            throw new InvariantFailedException("picker has no colour");
        }
    }

    /** Lays the picker out at the given extents across and along its axis. */
    public void setSize(double radius, double diameter)
    {
        this.radius = radius;
        this.diameter = diameter;
        update();
    }

    public double getRadius()
    {
        return radius;
    }

    public double getDiameter()
    {
        return diameter;
    }

    /** Paints the picker's colours; a picker with no strip of its own paints nothing here. */
    protected void paintHueGradient(com.drarovan.graphics.GraphicsContext graphics)
    {
    }

    public ColorValue getColor()
    {
        return color;
    }

    /** Shows the colour: it is stored with its hue, saturation and brightness. */
    protected void setColor(ColorValue color)
    {
        this.color = color;
        this.hsv = HsvColor.of(color);
    }

    /** Asks for the picker to be painted again. */
    protected void update()
    {
        paintPending = true;
    }

    /** Whether the picker waits to be painted again since update asked for it. */
    public boolean isPaintPending()
    {
        return paintPending;
    }

    /** Takes the colour that a drag on the picker chose. */
    protected void applyColor(ColorValue color)
    {
        setColor(color);
    }

    /**
     * The handler of a drag on the given handle at (x, y); the base picker has no handle of its
     * own, so it gives none.
     */
    protected DragHandler createHandler(HandleKind handle, double x, double y, DragEvent event, int clickCount)
    {
        return null;
    }
}
