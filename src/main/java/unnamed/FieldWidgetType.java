/*
 * The type of the field widgets: an editor widget type that is also the type of their layout,
 * view, styled and model elements and of their timeline items.
 */
package unnamed;

public class FieldWidgetType extends EditorWidgetType
    implements LayoutElementType, ViewElementType, StyledElementType, ModelElementType, TimelineItemType
{
    protected FieldWidgetType(String name, int id)
    {
        super(name, id);
    }
}
