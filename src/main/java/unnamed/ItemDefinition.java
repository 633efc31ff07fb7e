/*
 * A definition of the widgets of a panel item. Every header label it builds shares labelLayout.
 */
package unnamed;

public interface ItemDefinition
{
    ComponentSizing labelLayout = CompactLayout.create();

    /** The context of the item whose widgets this defines. */
    ItemContext getItemContext();

    /** The panel the item lives in, as its context gives it. */
    default ItemPanel getPanel()
    {
        return getItemContext().getPanel();
    }

    /** A new box that holds a header. */
    default BoxWidgetNode createHeaderBox()
    {
        return BoxWidgetNode.create();
    }

    default void addChild(BoxWidgetNode box, HeaderLabelComponent child)
    {
        box.add(child);
    }

    default void addComponents(BoxWidgetNode box, HeaderLabelComponent[] components)
    {
        for (HeaderLabelComponent component : components)
        {
            addChild(box, component);
        }
    }

    /**
     * A label on the property with its two listeners; editable labels let the property be
     * edited in place.
     */
    default PropertyLabel createLabel(Object property, boolean editable, Value firstListener, Value secondListener,
        ItemContext context, HelpArgs help)
    {
        return new PropertyLabel(property, editable, firstListener, secondListener, context, help);
    }
}
