/*
 * The controller of a shortcut editor: an object value that each editor makes for itself and owns
 * through the editor's pill style property. As the state of the pill style (ShortcutPillStyle) it
 * holds the delete-button style (7855), the primary and secondary colours (8064, 8065), the border
 * style (8066) and the tertiary colour (8067). Each setter records the change for undo, stores the
 * value and tells the setting's listeners; each bind method stores and tells them without
 * recording.
 */
package unnamed;

public class ShortcutController extends StyleState
{
    /**
     * The five style fields start null. The setters and bind methods compare new values to them by
     * identity, so an equal but distinct object still counts as a change, while a second call with
     * the same object does nothing.
     */
    PushButtonStyleValue deleteButtonStyle;
    ColorValue2 primaryColor;
    ColorValue2 secondaryColor;
    BorderStyleState borderStyle;
    ColorValue3 tertiaryColor;

    /**
     * Listeners are kept per setting, keyed by the same property object that each setter records
     * its change under. A listener added with addPrimaryColorListener hears only changes made
     * under the area style's background colour parameter.
     */
    private final SettingListeners listeners = new SettingListeners();

    public ShortcutController()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ShortcutPillStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ShortcutPillStyle.INSTANCE;
    }

    /** Tells the listeners of the setting that it went from oldValue to newValue. */
    private void changed(ObjectProperty setting, Object newValue, Object oldValue)
    {
        listeners.fire(setting, setting, newValue, oldValue);
    }

    public PushButtonStyleValue getDeleteButtonStyle()
    {
        return deleteButtonStyle;
    }

    /**
     * The value must be a PushButtonStyleValue, because it is cast before it is stored.
     * recordChange runs before the bind, so the undo record exists before listeners react.
     * Example: with B stored, setDeleteButtonStyle(A) records A, stores it and fires with new A
     * and old B; a repeat call with A is skipped at the first check.
     */
    public void setDeleteButtonStyle(PushButtonPropertyValue value)
    {
        if (value != deleteButtonStyle)
        {
            recordChange(ShortcutPillStyle.INSTANCE.getDeleteButtonStyle(), this, value);
            bindDeleteButtonStyle((PushButtonStyleValue) value);
        }
    }

    /**
     * The old value is read before the field is overwritten, so listeners receive both values.
     * Passing null while a style is stored clears it and still fires.
     */
    public void bindDeleteButtonStyle(PushButtonStyleValue value)
    {
        if (value != deleteButtonStyle)
        {
            PushButtonStyleValue old = deleteButtonStyle;
            deleteButtonStyle = value;
            changed(ShortcutPillStyle.INSTANCE.getDeleteButtonStyle(), value, old);
        }
    }

    public void addDeleteButtonStyleListener(Value listener)
    {
        listeners.add(ShortcutPillStyle.INSTANCE.getDeleteButtonStyle(), listener);
    }

    public void removeDeleteButtonStyleListener(Value listener)
    {
        listeners.remove(ShortcutPillStyle.INSTANCE.getDeleteButtonStyle(), listener);
    }

    public ColorValue2 getPrimaryColor()
    {
        return primaryColor;
    }

    /**
     * The primary colour is recorded and reported under the area style's background colour
     * parameter, not under a pill style property of its own, and the value must be a ColorValue2
     * for the cast.
     */
    public void setPrimaryColor(ColorPropertyValue value)
    {
        if (value != primaryColor)
        {
            recordChange(AreaStyle.INSTANCE.getBackgroundColorParam(), this, value);
            bindPrimaryColor((ColorValue2) value);
        }
    }

    public void bindPrimaryColor(ColorValue2 value)
    {
        if (value != primaryColor)
        {
            ColorValue2 old = primaryColor;
            primaryColor = value;
            changed(AreaStyle.INSTANCE.getBackgroundColorParam(), value, old);
        }
    }

    public void addPrimaryColorListener(Value listener)
    {
        listeners.add(AreaStyle.INSTANCE.getBackgroundColorParam(), listener);
    }

    public void removePrimaryColorListener(Value listener)
    {
        listeners.remove(AreaStyle.INSTANCE.getBackgroundColorParam(), listener);
    }

    public ColorValue2 getSecondaryColor()
    {
        return secondaryColor;
    }

    /**
     * The secondary colour uses the area style's text colour parameter as its key, both for undo
     * and for listeners, and the value must be a ColorValue2.
     */
    public void setSecondaryColor(ColorPropertyValue value)
    {
        if (value != secondaryColor)
        {
            recordChange(AreaStyle.INSTANCE.getTextColorParam(), this, value);
            bindSecondaryColor((ColorValue2) value);
        }
    }

    public void bindSecondaryColor(ColorValue2 value)
    {
        if (value != secondaryColor)
        {
            ColorValue2 old = secondaryColor;
            secondaryColor = value;
            changed(AreaStyle.INSTANCE.getTextColorParam(), value, old);
        }
    }

    public void addSecondaryColorListener(Value listener)
    {
        listeners.add(AreaStyle.INSTANCE.getTextColorParam(), listener);
    }

    public void removeSecondaryColorListener(Value listener)
    {
        listeners.remove(AreaStyle.INSTANCE.getTextColorParam(), listener);
    }

    public BorderStyleState getBorderStyle()
    {
        return borderStyle;
    }

    /**
     * The value must be a BorderStyleState for the cast into bindBorderStyle. The area style's
     * border parameter is the key for undo and for listeners.
     */
    public void setBorderStyle(BorderSetting value)
    {
        if (value != borderStyle)
        {
            recordChange(AreaStyle.INSTANCE.getBorderParam(), this, value);
            bindBorderStyle((BorderStyleState) value);
        }
    }

    public void bindBorderStyle(BorderStyleState value)
    {
        if (value != borderStyle)
        {
            BorderStyleState old = borderStyle;
            borderStyle = value;
            changed(AreaStyle.INSTANCE.getBorderParam(), value, old);
        }
    }

    public void addBorderStyleListener(Value listener)
    {
        listeners.add(AreaStyle.INSTANCE.getBorderParam(), listener);
    }

    public void removeBorderStyleListener(Value listener)
    {
        listeners.remove(AreaStyle.INSTANCE.getBorderParam(), listener);
    }

    /**
     * Returns the stored tertiary colour, which is null until something writes the field, since it
     * has no initializer.
     */
    public ColorValue3 getTertiaryColor()
    {
        return tertiaryColor;
    }
}
