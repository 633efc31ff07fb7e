/*
 * The type of the field widgets that edit a value. BASE_TYPE, "value_field_widget", is the super
 * type of the concrete ones; the layout element of a type is the instance it creates.
 */
package unnamed;

public class ValueFieldWidgetType extends FieldWidgetType
{
    public static final ValueFieldWidgetType BASE_TYPE = new ValueFieldWidgetType("value_field_widget", 4892);

    protected ValueFieldWidgetType(String name, int id)
    {
        super(name, id);
    }

    protected LayoutElement createLayoutElement()
    {
        return (LayoutElement) createInstance();
    }
}
