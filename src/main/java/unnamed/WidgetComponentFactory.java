/*
 * Makes the generic component of an item model that has no widget of its own: a box holding the
 * model.
 */
package unnamed;

public final class WidgetComponentFactory
{
    private WidgetComponentFactory()
    {
    }

    public static HeaderLabelComponent create(WidgetModel model)
    {
        return BoxWidgetNode.create(0, new HeaderLabelComponent[] { model });
    }
}
