/*
 * Base of the field widgets: editor widgets that hand out their field widget type and a copy of
 * themselves as a field widget.
 */
package unnamed;

public abstract class FieldWidget extends EditorWidget
{
    protected FieldWidget()
    {
    }

    public abstract FieldWidgetType getFieldWidgetType();

    public abstract FieldWidget copyFieldWidget();
}
