/*
 * Base of the field widgets that edit a value: they hand out their value field widget type and a
 * copy of themselves as a value field widget.
 */
package unnamed;

public abstract class ValueFieldWidget extends FieldWidget
{
    protected ValueFieldWidget()
    {
    }

    public abstract ValueFieldWidgetType getValueFieldWidgetType();

    public abstract ValueFieldWidget copyValueFieldWidget();
}
