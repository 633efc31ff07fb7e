/*
 * A header label on a property of an item: it shows the property, holds the two listeners its
 * maker gives and may let the property be edited in place.
 */
package unnamed;

public class PropertyLabel extends HeaderLabelComponent
{
    private final Object property;
    private final boolean editable;
    private final Value firstListener;
    private final Value secondListener;
    private final ItemContext context;
    private final HelpArgs help;

    public PropertyLabel(final Object property, final boolean editable, final Value firstListener,
        final Value secondListener, final ItemContext context, final HelpArgs help)
    {
        this.property = property;
        this.editable = editable;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.context = context;
        this.help = help;
    }
}
