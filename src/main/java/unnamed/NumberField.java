/*
 * Base of the number field widgets: a value field that shows the value of its number model as
 * text, in the model's style colour unless a colour is set, at the sizes the model gives in units.
 * A state change refreshes the text; the child widgets it holds are laid out over the whole field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.InputState;

public abstract class NumberField extends ValueField
    implements NumberFieldHost, Tweakable, Settable, ObjectPropertyOwner
{
    private final NumberFieldModel model;
    private final List<HeaderLabelComponent> widgets = new ArrayList<>();
    private boolean interactive = true;
    private ColorPropertyValue colorValue;
    private String text = "";
    /** The name of the icon that the text names, which an icon field shows. */
    protected String iconName = "";

    protected NumberField()
    {
        this(new NumberFieldModel());
    }

    private NumberField(NumberFieldModel model)
    {
        super(model);
        this.model = model;
    }

    @Override
    public NumberFieldModel getNumberModel()
    {
        return model;
    }

    public NumberFieldModel getModel()
    {
        return model;
    }

    /** Lays the field out anew. */
    protected void setupLayout()
    {
        invalidate();
    }

    public boolean isInteractive()
    {
        return interactive;
    }

    public void setInteractive(boolean interactive)
    {
        this.interactive = interactive;
    }

    /** Adds a child widget that the field owns and lays out over itself. */
    protected void addWidget(HeaderLabelComponent widget)
    {
        widgets.add(widget);
        attachChild(widget);
        invalidate();
    }

    /** Called when the field is attached; subclasses register their parts after calling this. */
    protected void onAttach()
    {
    }

    /** A state change: the field shows the value's text anew. */
    public void onChange(StateEvent ev)
    {
        setText(getText());
    }

    /** A colour change: the field is drawn again. */
    protected void onColorChanged(ColorValue2 color)
    {
        invalidate();
    }

    /** The colour set for the field, or null when it takes the model's style colour. */
    public ColorPropertyValue getColorValue()
    {
        return colorValue;
    }

    public void setColorValue(ColorPropertyValue colorValue)
    {
        this.colorValue = colorValue;
        invalidate();
    }

    /** The text the field shows; it also names the icon an icon field shows. */
    protected void setText(String text)
    {
        this.text = text;
        this.iconName = text;
        invalidate();
    }

    protected long toPixels(long units)
    {
        return Math.round(units * getDrawScale());
    }

    protected Size getMinimumSize()
    {
        return new Size(toPixels((long) model.getMinWidth()), toPixels((long) model.getPreferredHeight()));
    }

    protected Size getPreferredSize()
    {
        return getMinimumSize();
    }

    /** The field when it is interactive and the point lies inside it, else null. */
    protected HitResult hitTest(double px, double py, DragEvent drag, InputState input)
    {
        final Size size = getLayoutSize();
        final boolean inside = px >= 0 && py >= 0 && px < size.getWidth() && py < size.getHeight();
        return interactive && inside ? new HitResult("value", null) : null;
    }

    /** Gives each child widget the size of the field. */
    protected void layoutChildren()
    {
        for (final HeaderLabelComponent widget : widgets)
        {
            widget.setLayoutSize(getLayoutSize());
        }
    }

    /** Draws the text in the colour set, or in the model's style colour. */
    protected void paintContent(GraphicsContext g)
    {
        final ColorPropertyValue color = colorValue != null ? colorValue : model.getStyle().getColor();
        if (color != null)
        {
            g.drawText(0, 0, text, color.colorFor(this));
        }
    }
}
