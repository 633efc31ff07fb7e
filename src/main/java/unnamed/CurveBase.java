/*
 * Base of the curve parameter objects built through a create factory: the factory applies the
 * defaults and then finishes the initialization, after which the object is valid. As the model of
 * a function display widget it holds the range of the curve shown (minX to maxX from left to
 * right, minY to maxY from bottom to top), the function, low and high colours, and the amount,
 * offsets, rotation, scales, header colour and header label that FunctionDisplayWidget reaches by
 * id. The set methods store a changed value and tell that value's listeners; the setBase methods
 * store and tell them even when the value is the same. The link methods add a listener, the bind
 * methods remove it.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

public abstract class CurveBase extends com.drarovan.ramona.core.TimelineItem
{
    private boolean initialized;

    private boolean postInitialized;

    /** The color the curve is drawn in; null draws it in the style's default color. */
    protected ColorValue2 colorSource;

    private StyleSettings style;

    /** The size the layout gives the widget, in pixels, and the display scale. */
    private int width;

    private int height;

    private final double scale = 1.0;

    /** The values shown from bottom to top, and the range of the curve shown from left to right. */
    double minY = 0.0;

    double maxY = 1.0;

    double minX = 0.0;

    double maxX = 1.0;

    /** The value of the widget: the gamma of the curve it shows. */
    private double gamma = 1.0;

    /** Set when the widget must be painted again; a paint clears it. */
    private boolean repaintNeeded;

    protected CurveBase()
    {
    }

    /** Applies the default values before the initialization finishes; subclasses apply theirs. */
    protected void initDefaults()
    {
    }

    /** Ends the initialization; the factory calls it once, after the defaults are applied. */
    protected final void finishInit()
    {
        assert !initialized;
        initialized = true;
    }

    /** True once the initialization has finished. */
    public boolean isValid()
    {
        return initialized;
    }

    /** The first step of building: applies the defaults. */
    protected void initBase()
    {
        initDefaults();
    }

    /** The step after init: the building is complete. */
    protected final void postInit()
    {
        postInitialized = true;
    }

    /** True once both init and postInit have run. */
    public boolean invariant()
    {
        return isValid() && postInitialized;
    }

    protected abstract Size minimumSize();

    protected abstract Size preferredSize();

    /** Paints the widget: begins a fresh path, which the subclass draws on. */
    protected void paint(GraphicsContext g)
    {
        repaintNeeded = false;
        g.newPath();
    }

    protected void repaint()
    {
        repaintNeeded = true;
    }

    protected void valueChanged(double newVal)
    {
        gamma = newVal;
    }

    protected void colorChanged(ColorValue2 colorValue2)
    {
        colorSource = colorValue2;
    }

    protected StyleSettings style()
    {
        return style;
    }

    public void setStyle(StyleSettings style)
    {
        this.style = style;
    }

    /** Stores the size the layout gives the widget. */
    public void setSize(int width, int height)
    {
        this.width = width;
        this.height = height;
        repaint();
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public double getScale()
    {
        return scale;
    }

    public double getMinimum()
    {
        return minY;
    }

    public double getMaximum()
    {
        return maxY;
    }

    public double getRangeStart()
    {
        return minX;
    }

    public double getRangeEnd()
    {
        return maxX;
    }

    public double getGamma()
    {
        return gamma;
    }

    // The values a function display widget reaches by id.

    double xOffset;

    double yOffset;

    double rotation;

    double xScale;

    double yScale;

    private double amount;

    ColorValue2 functionColor;

    ColorValue2 lowColor;

    ColorValue2 highColor;

    private ColorValue2 headerColor;

    private HeaderLabelComponent headerLabel;

    /** The listeners of each value, by its name. */
    private final SettingListeners listeners = new SettingListeners();

    private void changed(String name, Object newValue, Object oldValue)
    {
        listeners.fire(name, this, newValue, oldValue);
    }

    public double getMinX()
    {
        return minX;
    }

    /** Stores a changed value and tells the listeners. */
    public void setMinX(double value)
    {
        if (value != minX)
            setBaseMinX(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBaseMinX(double value)
    {
        final double old = minX;
        minX = value;
        changed("minX", Double.valueOf(value), Double.valueOf(old));
    }

    public void linkMinX(Value listener)
    {
        listeners.add("minX", listener);
    }

    public void bindMinX(Value listener)
    {
        listeners.remove("minX", listener);
    }

    public double getMaxX()
    {
        return maxX;
    }

    /** Stores a changed value and tells the listeners. */
    public void setMaxX(double value)
    {
        if (value != maxX)
            setBaseMaxX(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBaseMaxX(double value)
    {
        final double old = maxX;
        maxX = value;
        changed("maxX", Double.valueOf(value), Double.valueOf(old));
    }

    public void linkMaxX(Value listener)
    {
        listeners.add("maxX", listener);
    }

    public void bindMaxX(Value listener)
    {
        listeners.remove("maxX", listener);
    }

    public double getMinY()
    {
        return minY;
    }

    /** Stores a changed value and tells the listeners. */
    public void setMinY(double value)
    {
        if (value != minY)
            setBaseMinY(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBaseMinY(double value)
    {
        final double old = minY;
        minY = value;
        changed("minY", Double.valueOf(value), Double.valueOf(old));
    }

    public void linkMinY(Value listener)
    {
        listeners.add("minY", listener);
    }

    public void bindMinY(Value listener)
    {
        listeners.remove("minY", listener);
    }

    public double getMaxY()
    {
        return maxY;
    }

    /** Stores a changed value and tells the listeners. */
    public void setMaxY(double value)
    {
        if (value != maxY)
            setBaseMaxY(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBaseMaxY(double value)
    {
        final double old = maxY;
        maxY = value;
        changed("maxY", Double.valueOf(value), Double.valueOf(old));
    }

    public void linkMaxY(Value listener)
    {
        listeners.add("maxY", listener);
    }

    public void bindMaxY(Value listener)
    {
        listeners.remove("maxY", listener);
    }

    public double getXOffset()
    {
        return xOffset;
    }

    /** Stores a changed value and tells the listeners. */
    public void setXOffset(double value)
    {
        if (value != xOffset)
            setBaseXOffset(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBaseXOffset(double value)
    {
        final double old = xOffset;
        xOffset = value;
        changed("xOffset", Double.valueOf(value), Double.valueOf(old));
    }

    public void linkXOffset(Value listener)
    {
        listeners.add("xOffset", listener);
    }

    public void bindXOffset(Value listener)
    {
        listeners.remove("xOffset", listener);
    }

    public double getYOffset()
    {
        return yOffset;
    }

    /** Stores a changed value and tells the listeners. */
    public void setYOffset(double value)
    {
        if (value != yOffset)
            setBaseYOffset(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBaseYOffset(double value)
    {
        final double old = yOffset;
        yOffset = value;
        changed("yOffset", Double.valueOf(value), Double.valueOf(old));
    }

    public void linkYOffset(Value listener)
    {
        listeners.add("yOffset", listener);
    }

    public void bindYOffset(Value listener)
    {
        listeners.remove("yOffset", listener);
    }

    public double getRotation()
    {
        return rotation;
    }

    /** Stores a changed value and tells the listeners. */
    public void setRotation(double value)
    {
        if (value != rotation)
            setBaseRotation(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBaseRotation(double value)
    {
        final double old = rotation;
        rotation = value;
        changed("rotation", Double.valueOf(value), Double.valueOf(old));
    }

    public void linkRotation(Value listener)
    {
        listeners.add("rotation", listener);
    }

    public void bindRotation(Value listener)
    {
        listeners.remove("rotation", listener);
    }

    public double getXScale()
    {
        return xScale;
    }

    /** Stores a changed value and tells the listeners. */
    public void setXScale(double value)
    {
        if (value != xScale)
            setBaseXScale(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBaseXScale(double value)
    {
        final double old = xScale;
        xScale = value;
        changed("xScale", Double.valueOf(value), Double.valueOf(old));
    }

    public void linkXScale(Value listener)
    {
        listeners.add("xScale", listener);
    }

    public void bindXScale(Value listener)
    {
        listeners.remove("xScale", listener);
    }

    public double getYScale()
    {
        return yScale;
    }

    /** Stores a changed value and tells the listeners. */
    public void setYScale(double value)
    {
        if (value != yScale)
            setBaseYScale(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setBaseYScale(double value)
    {
        final double old = yScale;
        yScale = value;
        changed("yScale", Double.valueOf(value), Double.valueOf(old));
    }

    public void linkYScale(Value listener)
    {
        listeners.add("yScale", listener);
    }

    public void bindYScale(Value listener)
    {
        listeners.remove("yScale", listener);
    }

    public double getAmount()
    {
        return amount;
    }

    /** Stores a changed value and tells the listeners. */
    public void setAmount(double value)
    {
        if (value != amount)
            setBaseAmount(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    private void setBaseAmount(double value)
    {
        final double old = amount;
        amount = value;
        changed("amount", Double.valueOf(value), Double.valueOf(old));
    }

    public void linkAmount(Value listener)
    {
        listeners.add("amount", listener);
    }

    public void bindAmount(Value listener)
    {
        listeners.remove("amount", listener);
    }

    public ColorValue2 getFunctionColor()
    {
        return functionColor;
    }

    /** Takes the colour in its role type, as a ColorValue2, and stores it if it changed. */
    public void setFunctionColor(ColorPropertyValue value)
    {
        if (value != functionColor)
            setBaseFunctionColor((ColorValue2) value);
    }

    /** Stores the colour and tells the listeners, even when it is the same. */
    public void setBaseFunctionColor(ColorValue2 value)
    {
        final ColorValue2 old = functionColor;
        functionColor = value;
        changed("functionColor", value, old);
    }

    public void linkFunctionColor(Value listener)
    {
        listeners.add("functionColor", listener);
    }

    public void bindFunctionColor(Value listener)
    {
        listeners.remove("functionColor", listener);
    }

    public ColorValue2 getLowColor()
    {
        return lowColor;
    }

    /** Takes the colour in its role type, as a ColorValue2, and stores it if it changed. */
    public void setLowColor(ColorPropertyValue value)
    {
        if (value != lowColor)
            setBaseLowColor((ColorValue2) value);
    }

    /** Stores the colour and tells the listeners, even when it is the same. */
    public void setBaseLowColor(ColorValue2 value)
    {
        final ColorValue2 old = lowColor;
        lowColor = value;
        changed("lowColor", value, old);
    }

    public void linkLowColor(Value listener)
    {
        listeners.add("lowColor", listener);
    }

    public void bindLowColor(Value listener)
    {
        listeners.remove("lowColor", listener);
    }

    public ColorValue2 getHighColor()
    {
        return highColor;
    }

    /** Takes the colour in its role type, as a ColorValue2, and stores it if it changed. */
    public void setHighColor(ColorPropertyValue value)
    {
        if (value != highColor)
            setBaseHighColor((ColorValue2) value);
    }

    /** Stores the colour and tells the listeners, even when it is the same. */
    public void setBaseHighColor(ColorValue2 value)
    {
        final ColorValue2 old = highColor;
        highColor = value;
        changed("highColor", value, old);
    }

    public void linkHighColor(Value listener)
    {
        listeners.add("highColor", listener);
    }

    public void bindHighColor(Value listener)
    {
        listeners.remove("highColor", listener);
    }

    public ColorValue2 getHeaderColor()
    {
        return headerColor;
    }

    /** Takes the colour in its role type, as a ColorValue2, and stores it if it changed. */
    public void setHeaderColor(ColorPropertyValue value)
    {
        if (value != headerColor)
            setBaseHeaderColor((ColorValue2) value);
    }

    /** Stores the colour and tells the listeners, even when it is the same. */
    private void setBaseHeaderColor(ColorValue2 value)
    {
        final ColorValue2 old = headerColor;
        headerColor = value;
        changed("headerColor", value, old);
    }

    public void linkHeaderColor(Value listener)
    {
        listeners.add("headerColor", listener);
    }

    public void bindHeaderColor(Value listener)
    {
        listeners.remove("headerColor", listener);
    }

    public HeaderLabelComponent getHeaderLabel()
    {
        return headerLabel;
    }

    /** Stores a changed header label and tells the listeners. */
    public void setHeaderLabel(HeaderLabelComponent value)
    {
        if (value != headerLabel)
        {
            final HeaderLabelComponent old = headerLabel;
            headerLabel = value;
            changed("headerLabel", value, old);
        }
    }

    public void linkHeaderLabel(Value listener)
    {
        listeners.add("headerLabel", listener);
    }

    public void bindHeaderLabel(Value listener)
    {
        listeners.remove("headerLabel", listener);
    }
}
