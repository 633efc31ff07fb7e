/*
 * The base of the descriptors of number field widgets: the properties every number field widget
 * registers, and the widgets and models each kind of number field makes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public abstract class NumberFieldWidgetBase extends WidgetBase3 implements WidgetFactory, Factory
{
    /** The properties of every number field widget, which its descriptors register. */
    public static final List properties = new ArrayList();

    protected NumberFieldWidgetBase(String name, int id)
    {
        super(name, id);
    }

    /** Whether the widget is offered in the widget editor. */
    public abstract boolean isVisibleInEditor();

    /** A new number field, made and set up. */
    public abstract NumberField newWidgetInstance();

    /** A new number field, made with its bare constructor. */
    protected abstract NumberField createWidgetModelBase();

    protected abstract ObjectValue createModel();

    /** A widget for the item: a new number field of this type. */
    @Override
    public HeaderLabelComponent createWidget(Object item)
    {
        return newWidgetInstance();
    }
}
