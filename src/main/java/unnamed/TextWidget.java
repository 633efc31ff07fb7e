/*
 * The state of one text widget, as TextWidgetSpec reads and writes it by id: the document it edits
 * (8148), its text (8149), whether the text is updated on the fly (8150), its minimum, preferred
 * and maximum widths in characters (8151 to 8153) and its style (8154), next to the fields every
 * widget state holds: the flags 7600 to 7602, the string 7607, the components 7598 and 7661 and
 * the color 7605. The set methods store a changed value and tell its listeners; the apply methods
 * store and tell them even when the value is the same. Of each listener pair the first adds a
 * listener, the second removes it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Each property's numeric id serves both as the key its listeners are filed under and as the id
 * handed to them when it changes, so the two must match per property.
 */
public class TextWidget extends SettingsModel
{
    /**
     * Package-private, like the six fields after it, so code in this package can write them
     * directly; such writes skip changed and no listener hears them.
     */
    DocumentRef document;
    /**
     * Starts empty rather than null, but setText accepts null, after which getText returns null.
     */
    String text = "";
    boolean updateTextOnTheFly;
    int minCharWidth;
    int preferredCharWidth;
    int maxCharWidth;
    StyleRef style;
    private boolean flag7600;
    private boolean flag7601;
    private boolean flag7602;
    private String string7607 = "";
    private HeaderLabelComponent component7598;
    private HeaderLabelComponent component7661;
    private ColorPropertyValue color;

    /**
     * Holds listeners per property id; adding one under an id makes it hear only changes fired
     * with that id.
     */
    private final SettingListeners listeners = new SettingListeners();

    public TextWidget()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        // The same spec object answers both as view and as state, so the two always describe the
        // same widget type.
        return TextWidgetSpec.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TextWidgetSpec.INSTANCE;
    }

    private void changed(int id, Object newValue, Object oldValue)
    {
        // Every set and apply method ends here, so a listener under an id hears changes from both;
        // the id is passed in both leading arguments.
        listeners.fire(id, id, newValue, oldValue);
    }

    /** The type id of this widget (14): that of the text widget type. */
    public int getBaseIntValue()
    {
        // Asks the spec for its id on each call rather than storing it, so every text widget
        // reports the same number.
        return TextWidgetSpec.INSTANCE.getId();
    }

    public int getMinCharWidth()
    {
        return minCharWidth;
    }

    public void setMinCharWidth(int value)
    {
        // Skips storing and firing when the width already equals the value, so a repeated set is
        // silent.
        if (value != minCharWidth)
        {
            applyMinCharWidth(value);
        }
    }

    public void applyMinCharWidth(int value)
    {
        // The old value is read before the field is overwritten, so listeners get both: applying
        // 40 when the width is 0 fires 8151 with new 40 and old 0.
        final int old = minCharWidth;
        minCharWidth = value;
        changed(8151, Integer.valueOf(value), Integer.valueOf(old));
    }

    public void setMinCharWidthExpression(Value listener)
    {
        // Adds the listener under 8151; the method after it removes it from that id.
        listeners.add(8151, listener);
    }

    public void setMinCharWidthExpressionValue(Value listener)
    {
        listeners.remove(8151, listener);
    }

    public int getPreferredCharWidth()
    {
        return preferredCharWidth;
    }

    public void setPreferredCharWidth(int value)
    {
        if (value != preferredCharWidth)
        {
            applyPreferredCharWidth(value);
        }
    }

    public void applyPreferredCharWidth(int value)
    {
        final int old = preferredCharWidth;
        preferredCharWidth = value;
        changed(8152, Integer.valueOf(value), Integer.valueOf(old));
    }

    public void setPreferredCharWidthExpression(Value listener)
    {
        listeners.add(8152, listener);
    }

    public void setPreferredCharWidthExpressionValue(Value listener)
    {
        listeners.remove(8152, listener);
    }

    public int getMaxCharWidth()
    {
        return maxCharWidth;
    }

    public void setMaxCharWidth(int value)
    {
        if (value != maxCharWidth)
        {
            applyMaxCharWidth(value);
        }
    }

    /**
     * Fires even when the value is unchanged, which setMaxCharWidth avoids by checking first.
     */
    public void applyMaxCharWidth(int value)
    {
        final int old = maxCharWidth;
        maxCharWidth = value;
        changed(8153, Integer.valueOf(value), Integer.valueOf(old));
    }

    public void setMaxCharWidthExpression(Value listener)
    {
        listeners.add(8153, listener);
    }

    public void setMaxCharWidthExpressionValue(Value listener)
    {
        listeners.remove(8153, listener);
    }

    public boolean isUpdateTextOnTheFly()
    {
        return updateTextOnTheFly;
    }

    public void setUpdateTextOnTheFly(boolean value)
    {
        // For a boolean, a differing value is always the negation, so each call that passes the
        // check flips the flag and fires 8150.
        if (value != updateTextOnTheFly)
        {
            applyUpdateTextOnTheFly(value);
        }
    }

    public void applyUpdateTextOnTheFly(boolean value)
    {
        final boolean old = updateTextOnTheFly;
        updateTextOnTheFly = value;
        changed(8150, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setUpdateTextOnTheFlyRange(Value listener)
    {
        listeners.add(8150, listener);
    }

    public void setUpdateTextOnTheFlyRangeValue(Value listener)
    {
        listeners.remove(8150, listener);
    }

    public String getText()
    {
        return text;
    }

    public void setText(String value)
    {
        // Objects.equals is null-safe: null against the initial empty text counts as a change and
        // is stored, while null against null does not fire.
        if (!Objects.equals(value, text))
        {
            applyText(value);
        }
    }

    public void applyText(String value)
    {
        final String old = text;
        text = value;
        // Fires with the new and old strings, either of which can be null once null has been set.
        changed(8149, value, old);
    }

    public void setTextAction(Value listener)
    {
        listeners.add(8149, listener);
    }

    /**
     * This removes the listener from 8149; setTextAction is the one that adds it.
     */
    public void applyTextAction(Value listener)
    {
        listeners.remove(8149, listener);
    }

    /** The document the widget edits, an object of the document model. */
    public Object getDocument()
    {
        // No method in this class sets this field, so it changes only through direct package-level
        // writes, which fire nothing.
        return document;
    }

    public ObjectValue getStyle()
    {
        return style;
    }

    /** The style must be a StyleRef, as the spec casts it before it calls this. */
    public void setStyle(StyleBinding2 value)
    {
        // Identity, not equality, decides a change, so a distinct but equal style still fires; the
        // cast is reached only when the value differs from the current style.
        if (value != style)
        {
            applyStyle((StyleRef) value);
        }
    }

    public void applyStyle(StyleRef value)
    {
        final StyleRef old = style;
        style = value;
        changed(8154, value, old);
    }

    /**
     * Adds under 8154; setStyleActionBase, below, removes.
     */
    public void setStyleActionValue(Value listener)
    {
        listeners.add(8154, listener);
    }

    public void setStyleActionBase(Value listener)
    {
        listeners.remove(8154, listener);
    }

    // the fields every widget state holds

    public boolean isFlag7600()
    {
        return flag7600;
    }

    public void setFlag7600(boolean value)
    {
        // Compares and stores inline rather than through an apply method, so no call here fires
        // 7600 without a real change.
        final boolean old = flag7600;
        if (value != old)
        {
            flag7600 = value;
            changed(7600, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void setFlag7600Range(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void setFlag7600RangeValue(Value listener)
    {
        listeners.remove(7600, listener);
    }

    public boolean isFlag7601()
    {
        return flag7601;
    }

    /**
     * No setter exists for this flag in this class: listeners can be added and removed, but
     * nothing here changes the flag or fires 7601.
     */
    public void setFlag7601Range(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void setFlag7601RangeValue(Value listener)
    {
        listeners.remove(7601, listener);
    }

    public boolean isFlag7602()
    {
        return flag7602;
    }

    public void setFlag7602(boolean value)
    {
        final boolean old = flag7602;
        if (value != old)
        {
            flag7602 = value;
            changed(7602, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void setFlag7602Range(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void setFlag7602RangeValue(Value listener)
    {
        listeners.remove(7602, listener);
    }

    public String getString7607()
    {
        return string7607;
    }

    public void setString7607(String value)
    {
        final String old = string7607;
        // Same null-safe rule as setText: null replaces the initial empty string and fires.
        if (!Objects.equals(value, old))
        {
            string7607 = value;
            changed(7607, value, old);
        }
    }

    public void setString7607Action(Value listener)
    {
        listeners.add(7607, listener);
    }

    public void applyString7607Action(Value listener)
    {
        listeners.remove(7607, listener);
    }

    public ObjectValue getComponent7598()
    {
        return component7598;
    }

    public void setComponent7598(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = component7598;
        // Identity comparison: handing back the component already held does nothing.
        if (value != old)
        {
            component7598 = value;
            changed(7598, value, old);
        }
    }

    public void setComponent7598ActionValue(Value listener)
    {
        listeners.add(7598, listener);
    }

    public void setComponent7598ActionBase(Value listener)
    {
        listeners.remove(7598, listener);
    }

    public ObjectValue getComponent7661()
    {
        return component7661;
    }

    public void setComponent7661(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = component7661;
        // As with 7598, the new component is stored before listeners are told, so they can read it
        // back through getComponent7661.
        if (value != old)
        {
            component7661 = value;
            changed(7661, value, old);
        }
    }

    public void setComponent7661ActionValue(Value listener)
    {
        listeners.add(7661, listener);
    }

    public void setComponent7661ActionBase(Value listener)
    {
        listeners.remove(7661, listener);
    }

    /** The color, a ColorValue2 as the spec sets it. */
    public ObjectValue getColor()
    {
        // The cast lets null through, so this returns null until setColor has been given a value.
        return (ObjectValue) color;
    }

    public void setColor(ColorPropertyValue value)
    {
        final ColorPropertyValue old = color;
        if (value != old)
        {
            color = value;
            changed(7605, value, old);
        }
    }

    public void setColorActionValue(Value listener)
    {
        listeners.add(7605, listener);
    }

    public void setColorActionBase(Value listener)
    {
        listeners.remove(7605, listener);
    }
}
