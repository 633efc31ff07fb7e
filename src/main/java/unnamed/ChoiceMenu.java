/*
 * A menu that picks one of its choices: its value slot holds the choice picked, which it shows
 * with the label its label provider gives, in the named menu style, with or without icons and an
 * arrow. bind keeps the value slot and a property at the same value both ways.
 */
package unnamed;

public class ChoiceMenu extends HeaderLabelComponent
{
    private final boolean showsSelection;
    private final PanelProperty<Object> valueSlot = new PanelProperty<Object>(null);
    private Object[] choices = new Object[0];
    private boolean showIcons;
    private boolean showArrow = true;
    private boolean enabled = true;
    private String style;
    private LabelProvider labelProvider = choice -> String.valueOf(choice);

    protected ChoiceMenu(boolean showsSelection)
    {
        this.showsSelection = showsSelection;
    }

    /** A menu that marks the picked choice among its choices or not. */
    public static ChoiceMenu create(boolean showsSelection)
    {
        return new ChoiceMenu(showsSelection);
    }

    /** A menu whose value follows the property and writes it back. */
    public static ChoiceMenu forProperty(PanelProperty property)
    {
        final ChoiceMenu menu = create(false);
        menu.bind(menu.getValueSlot(), property);
        return menu;
    }

    public void setChoices(Object[] choices)
    {
        this.choices = choices.clone();
    }

    public void setShowIcons(boolean showIcons)
    {
        this.showIcons = showIcons;
    }

    public void setShowArrow(boolean showArrow)
    {
        this.showArrow = showArrow;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /** The name of the menu style the menu is drawn in, such as MenuStyle.COMPACT. */
    public void setStyle(String style)
    {
        this.style = style;
    }

    public void setLabelProvider(LabelProvider labelProvider)
    {
        this.labelProvider = labelProvider;
    }

    /** The label the menu shows for the choice. */
    public String getLabel(Object choice)
    {
        return labelProvider.labelFor(choice);
    }

    public PanelProperty<Object> getValueSlot()
    {
        return valueSlot;
    }

    /** Gives the slot the property's value, and from then on each of them the other's changes. */
    public void bind(PanelProperty slot, PanelProperty property)
    {
        slot.set(property.get());
        property.addListener(event -> slot.set(property.get()));
        slot.addListener(event -> property.set(slot.get()));
    }

    /** Picks the choice, as a click on it does. */
    public void select(Object choice)
    {
        valueSlot.set(choice);
    }
}
