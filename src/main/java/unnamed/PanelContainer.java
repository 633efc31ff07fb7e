/*
 * A bordered container of a device panel, the object that BordersPanelItem describes: its border
 * style, corner radius, top and bottom gradients, title (shown or not), title colour and
 * brightness, next to the visible and enabled flags, tooltip text, help id and help location that
 * every panel item holds (here read as active, selected, name, description and extra value) and a
 * comment. Each set method stores the value and tells the listeners of that property the new and
 * the old value; each update method does so only when the value differs.
 */
package unnamed;

import java.util.Objects;

/**
 * Keeps the container's own properties in fields and reports each change to the listeners
 * registered under that property's int id in one SettingListeners, passing the new value and then
 * the old one. A set method always fires, even when the value is unchanged. The matching update
 * method compares first, with Objects.equals for objects (so null is handled) and != for ints and
 * booleans, and calls set only on a difference. The active, selected, name, description and
 * extra-value properties have no field here and go straight to the inherited item methods.
 */
public class PanelContainer extends ItemReference implements com.drarovan.ramona.core.PanelItem
{
    // The listeners of each property, by property id.
    private final SettingListeners listeners = new SettingListeners();
    /**
     * Starting values are the entries at indexes 0, 1 and 6 of the shared tables, a zero radius,
     * no gradients, and an empty title that is hidden.
     */
    BorderStyleValue borderStyle = BorderStyles.INSTANCE.valueAt(0);
    BrightnessLevel brightness = Brightnesses.INSTANCE.valueAt(1);
    ColorValue4 titleColor = ColorPalette.INSTANCE.valueAt(6);
    int cornerRadius = 0;
    boolean gradientTop = false;
    boolean gradientBottom = false;
    String title = "";
    boolean showTitle = false;
    /**
     * The comment has set and listener methods but no update method, so every setComment call
     * fires, even with an unchanged value.
     */
    private String comment = "";

    public BorderStyleValue getBorderStyle()
    {
        return borderStyle;
    }

    public void setBorderStyle(BorderStyleValue value)
    {
        // The old value is read before the assignment so that listeners get both values; reading
        // it afterwards would hand them the new value twice.
        final BorderStyleValue old = borderStyle;
        borderStyle = value;
        // Fires under the same id that addBorderStyleListener registers with, so listeners added
        // under any other id are not told.
        listeners.fire(6228, 6228, value, old);
    }

    public void updateBorderStyle(BorderStyleValue value)
    {
        // Objects.equals treats a null argument as equal to a null field, so
        // updateBorderStyle(null) on a null style fires nothing.
        if (!Objects.equals(value, borderStyle))
        {
            setBorderStyle(value);
        }
    }

    public void addBorderStyleListener(Value listener)
    {
        // Listeners are kept per id, so this one hears only border style changes.
        listeners.add(6228, listener);
    }

    public void removeBorderStyleListener(Value listener)
    {
        listeners.remove(6228, listener);
    }

    public BrightnessLevel getBrightness()
    {
        return brightness;
    }

    public void setBrightness(BrightnessLevel value)
    {
        final BrightnessLevel old = brightness;
        brightness = value;
        listeners.fire(6245, 6245, value, old);
    }

    public void updateBrightness(BrightnessLevel value)
    {
        if (!Objects.equals(value, brightness))
        {
            setBrightness(value);
        }
    }

    public void addBrightnessListener(Value listener)
    {
        listeners.add(6245, listener);
    }

    public void removeBrightnessListener(Value listener)
    {
        listeners.remove(6245, listener);
    }

    public ColorValue4 getTitleColor()
    {
        return titleColor;
    }

    public void setTitleColor(ColorValue4 value)
    {
        final ColorValue4 old = titleColor;
        titleColor = value;
        listeners.fire(6522, 6522, value, old);
    }

    public void updateTitleColor(ColorValue4 value)
    {
        if (!Objects.equals(value, titleColor))
        {
            setTitleColor(value);
        }
    }

    public void addTitleColorListener(Value listener)
    {
        listeners.add(6522, listener);
    }

    public void removeTitleColorListener(Value listener)
    {
        listeners.remove(6522, listener);
    }

    public int getCornerRadius()
    {
        return cornerRadius;
    }

    public void setCornerRadius(int value)
    {
        final int old = cornerRadius;
        cornerRadius = value;
        // For example, setCornerRadius(4) while the radius is 0 fires 4 as the new value and 0 as
        // the old one; calling it again with 4 fires once more.
        listeners.fire(10212, 10212, value, old);
    }

    public void updateCornerRadius(int value)
    {
        // Because ints are compared directly, updateCornerRadius(4) when the radius is already 4
        // returns without firing.
        if (value != cornerRadius)
        {
            setCornerRadius(value);
        }
    }

    public void addCornerRadiusListener(Value listener)
    {
        listeners.add(10212, listener);
    }

    public void removeCornerRadiusListener(Value listener)
    {
        listeners.remove(10212, listener);
    }

    public boolean isGradientTop()
    {
        return gradientTop;
    }

    public void setGradientTop(boolean value)
    {
        final boolean old = gradientTop;
        gradientTop = value;
        listeners.fire(10213, 10213, value, old);
    }

    public void updateGradientTop(boolean value)
    {
        if (value != gradientTop)
        {
            setGradientTop(value);
        }
    }

    public void addGradientTopListener(Value listener)
    {
        listeners.add(10213, listener);
    }

    public void removeGradientTopListener(Value listener)
    {
        listeners.remove(10213, listener);
    }

    public boolean isGradientBottom()
    {
        return gradientBottom;
    }

    public void setGradientBottom(boolean value)
    {
        final boolean old = gradientBottom;
        gradientBottom = value;
        listeners.fire(10214, 10214, value, old);
    }

    public void updateGradientBottom(boolean value)
    {
        if (value != gradientBottom)
        {
            setGradientBottom(value);
        }
    }

    public void addGradientBottomListener(Value listener)
    {
        listeners.add(10214, listener);
    }

    public void removeGradientBottomListener(Value listener)
    {
        listeners.remove(10214, listener);
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String value)
    {
        final String old = title;
        title = value;
        // A null value is stored and reported as given; getTitle then returns null rather than the
        // empty default.
        listeners.fire(6242, 6242, value, old);
    }

    public void updateTitle(String value)
    {
        // Two distinct strings with the same contents count as the same title, because
        // Objects.equals compares contents.
        if (!Objects.equals(value, title))
        {
            setTitle(value);
        }
    }

    public void addTitleListener(Value listener)
    {
        listeners.add(6242, listener);
    }

    public void removeTitleListener(Value listener)
    {
        listeners.remove(6242, listener);
    }

    public boolean isShowTitle()
    {
        return showTitle;
    }

    public void setShowTitle(boolean value)
    {
        final boolean old = showTitle;
        showTitle = value;
        listeners.fire(6243, 6243, value, old);
    }

    public void updateShowTitle(boolean value)
    {
        if (value != showTitle)
        {
            setShowTitle(value);
        }
    }

    public void addShowTitleListener(Value listener)
    {
        listeners.add(6243, listener);
    }

    public void removeShowTitleListener(Value listener)
    {
        listeners.remove(6243, listener);
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String value)
    {
        final String old = comment;
        comment = value;
        listeners.fire(10681, 10681, value, old);
    }

    public void addCommentListener(Value listener)
    {
        listeners.add(10681, listener);
    }

    public void removeCommentListener(Value listener)
    {
        listeners.remove(10681, listener);
    }

    // Active (6309) is the item's visible flag, selected (6310) its enabled flag, name (6867) its
    // tooltip text, description (10543) its help id and the extra value (10546) its helper value.
    public boolean isActive()
    {
        // Reads the inherited visible flag; no field or listener of this class is involved.
        return getVisible();
    }

    public void setActive(boolean value)
    {
        writeVisible(value);
    }

    public void addActiveListener(Value listener)
    {
        // Registration goes to the inherited visible-flag listeners, not to this class's
        // SettingListeners, so the set methods here never reach it.
        writeVisibleObject(listener);
    }

    public void removeActiveListener(Value listener)
    {
        applyVisibleObject(listener);
    }

    public boolean isSelected()
    {
        return getEnabled();
    }

    public void setSelected(boolean value)
    {
        writeEnabled(value);
    }

    public void addSelectedListener(Value listener)
    {
        writeEnabledObject(listener);
    }

    public void removeSelectedListener(Value listener)
    {
        applyEnabledObject(listener);
    }

    public String getName()
    {
        return getTooltipText();
    }

    public void setName(String value)
    {
        writeTooltipText(value);
    }

    public void addNameListener(Value listener)
    {
        // The name listeners are those of the inherited tooltip text.
        applyTooltipObject(listener);
    }

    public void removeNameListener(Value listener)
    {
        writeTooltipObject(listener);
    }

    public String getDescription()
    {
        return getHelpId();
    }

    public void setDescription(String value)
    {
        // The description is stored as the inherited help id, so setting either one changes both.
        writeHelpId(value);
    }

    public void addDescriptionListener(Value listener)
    {
        applyHelpIdObject(listener);
    }

    public void removeDescriptionListener(Value listener)
    {
        writeHelpIdObject(listener);
    }

    public com.drarovan.ramona.core.AtomValue getExtraValue()
    {
        return getHelperValue();
    }

    public void setExtraValue(ExtraValue value)
    {
        // Takes an ExtraValue, but getExtraValue hands the stored helper value back as an
        // AtomValue.
        setHelperValue(value);
    }

    /** The id of this container's type. */
    public int getIndex()
    {
        // Every container answers the same id, that of BordersPanelItem, whatever its contents.
        return BordersPanelItem.INSTANCE.getId();
    }

    // The items this container holds, in their order, how it lays them out and its aspects.
    private final java.util.List<com.drarovan.ramona.core.PanelItem> items = new java.util.ArrayList<>();
    private PanelContainerKind kind = PanelContainerKind.BOX;
    private final java.util.Map<Class<?>, Object> aspects = new java.util.HashMap<>();

    public java.util.List<com.drarovan.ramona.core.PanelItem> getItems()
    {
        // Returns the live list, not a copy, so a caller that adds or removes through it changes
        // this container's items without any listener being told.
        return items;
    }

    public PanelContainerKind getKind()
    {
        // Stays BOX until setKind changes it; setKind fires no listener.
        return kind;
    }

    public void setKind(PanelContainerKind kind)
    {
        this.kind = kind;
    }

    /** Adds a new item of the template's kind after the others. */
    public void insert(PanelItemTemplate template)
    {
        // The template makes the new item, which is appended so that earlier items keep their
        // positions.
        items.add(template.create());
    }

    @Override
    public Object getAspect(Class<?> type)
    {
        // A type this object itself implements answers this container; any other type is looked up
        // in the aspects map, giving null when absent.
        return type.isInstance(this) ? this : aspects.get(type);
    }

    @Override
    public Object getAdapter(Class<?> type)
    {
        return getAspect(type);
    }
}
