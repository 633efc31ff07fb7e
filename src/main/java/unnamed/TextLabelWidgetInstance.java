/*
 * A text label widget on screen, the object that TextLabelWidget describes: the text it shows, its
 * font style, text color style and text color, next to the label, header and color every widget
 * state holds (ids 7607, 7598 and 7605). Each property tells its own listeners when it is written,
 * with the label widget's parameter (or, for the three shared ones, the property id) as the
 * property; the checked setters write only a changed value. create makes a label showing a text.
 */
package unnamed;

import java.util.Objects;

public class TextLabelWidgetInstance extends HeaderLabelComponent
{
    public TextLabelWidgetInstance()
    {
    }

    /** A label showing the text, its creation completed. */
    public static TextLabelWidgetInstance create(String text)
    {
        final TextLabelWidgetInstance label = new TextLabelWidgetInstance();
        label.text = text;
        label.completeCreation();
        return label;
    }

    @Override
    public NodeView getNodeView()
    {
        return TextLabelWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TextLabelWidget.INSTANCE;
    }

    // label

    String label;
    private final ListenerSupport labelListeners = new ListenerSupport();

    public String getLabel()
    {
        return label;
    }

    /** Stores the value and tells the listeners. */
    public void setLabelProperty(String value)
    {
        final String old = label;
        label = value;
        labelListeners.fireValueChanged(Integer.valueOf(7607), value, old);
    }

    /** Stores the value through setLabelProperty when it differs from the current one. */
    public void setLabel(String value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (!Objects.equals(label, value))
        {
            setLabelProperty(value);
        }
    }

    public void setLabelValue(Value listener)
    {
        labelListeners.addListener(listener);
    }

    public void applyLabel(Value listener)
    {
        labelListeners.removeListener(listener);
    }

    // text

    String text;
    private final ListenerSupport textListeners = new ListenerSupport();

    public String getText()
    {
        return text;
    }

    /** Stores the value and tells the listeners. */
    public void setTextProperty(String value)
    {
        final String old = text;
        text = value;
        textListeners.fireValueChanged(TextLabelWidget.INSTANCE.getTextProperty(), value, old);
    }

    /** Stores the value through setTextProperty when it differs from the current one. */
    public void setText(String value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (!Objects.equals(text, value))
        {
            setTextProperty(value);
        }
    }

    public void setTextValue(Value listener)
    {
        textListeners.addListener(listener);
    }

    public void applyText(Value listener)
    {
        textListeners.removeListener(listener);
    }

    // text_color

    ColorValue textColor;
    private final ListenerSupport textColorListeners = new ListenerSupport();

    public ColorValue getTextColor()
    {
        return textColor;
    }

    /** Stores the value and tells the listeners. */
    public void applyTextColor(ColorValue value)
    {
        final ColorValue old = textColor;
        textColor = value;
        textColorListeners.fireValueChanged(TextLabelWidget.INSTANCE.getTextColorProperty(), value, old);
    }

    /** Stores the value through applyTextColor when it differs from the current one. */
    public void setTextColor(ColorValue value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (!Objects.equals(textColor, value))
        {
            applyTextColor(value);
        }
    }

    public void setTextColorValue(Value listener)
    {
        textColorListeners.addListener(listener);
    }

    public void setTextColorOverride(Value listener)
    {
        textColorListeners.removeListener(listener);
    }

    // header

    HeaderLabelComponent header;
    private final ListenerSupport headerListeners = new ListenerSupport();

    public HeaderLabelComponent getHeader()
    {
        return header;
    }

    /** Stores the value and tells the listeners. */
    public void setHeaderObject(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = header;
        header = value;
        headerListeners.fireValueChanged(Integer.valueOf(7598), value, old);
    }

    /** Stores the value through setHeaderObject when it differs from the current one. */
    public void setHeader(HeaderLabelComponent value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (!Objects.equals(header, value))
        {
            setHeaderObject(value);
        }
    }

    public void applyHeader(Value listener)
    {
        headerListeners.addListener(listener);
    }

    public void applyHeaderProperty(Value listener)
    {
        headerListeners.removeListener(listener);
    }

    // color

    ColorValue2 color;
    private final ListenerSupport colorListeners = new ListenerSupport();

    public ColorValue2 getColor()
    {
        return color;
    }

    /** Stores the value and tells the listeners. */
    public void setColorObject(ColorValue2 value)
    {
        final ColorValue2 old = color;
        color = value;
        colorListeners.fireValueChanged(Integer.valueOf(7605), value, old);
    }

    /** Takes the value in its role type; it must be a ColorValue2. */
    public void setColor(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        setColor((ColorValue2) value);
    }

    /** Takes the colour as a panel's colour holder gives it; it must be a ColorValue2. */
    public void setColor(ColorSink value)
    {
        assert value == null || value instanceof ColorValue2;
        setColor((ColorValue2) (Object) value);
    }

    /** Stores the value through setColorObject when it differs from the current one. */
    public void setColor(ColorValue2 value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (!Objects.equals(color, value))
        {
            setColorObject(value);
        }
    }

    public void applyColor(Value listener)
    {
        colorListeners.addListener(listener);
    }

    public void applyColorProperty(Value listener)
    {
        colorListeners.removeListener(listener);
    }

    // font_style

    FontValue font;
    private final ListenerSupport fontListeners = new ListenerSupport();

    public FontValue getFont()
    {
        return font;
    }

    /** Stores the value and tells the listeners. */
    public void setFontObject(FontValue value)
    {
        final FontValue old = font;
        font = value;
        fontListeners.fireValueChanged(TextLabelWidget.INSTANCE.getFontStyleProperty(), value, old);
    }

    // The margin around the label.

    private float margin;

    public void setMargin(float margin)
    {
        this.margin = margin;
    }

    /** The same as setFont(FontValue): FontValue is the font style that plays the role of a font setting. */
    public void setFont(FontSetting value)
    {
        setFont((FontValue) value);
    }

    /** Stores the value through setFontObject when it differs from the current one. */
    public void setFont(FontValue value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (!Objects.equals(font, value))
        {
            setFontObject(value);
        }
    }

    public void applyFont(Value listener)
    {
        fontListeners.addListener(listener);
    }

    public void applyFontProperty(Value listener)
    {
        fontListeners.removeListener(listener);
    }

    // text_color_style

    ColorValue2 textColorStyle;
    private final ListenerSupport textColorStyleListeners = new ListenerSupport();

    public ColorValue2 getTextColorStyle()
    {
        return textColorStyle;
    }

    /** Stores the value and tells the listeners. */
    public void setTextColorStyleObject(ColorValue2 value)
    {
        final ColorValue2 old = textColorStyle;
        textColorStyle = value;
        textColorStyleListeners.fireValueChanged(TextLabelWidget.INSTANCE.getTextColorStyleProperty(), value, old);
    }

    /** Stores the value through setTextColorStyleObject when it differs from the current one. */
    public void setTextColorStyle(ColorValue2 value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (!Objects.equals(textColorStyle, value))
        {
            setTextColorStyleObject(value);
        }
    }

    public void applyTextColorStyle(Value listener)
    {
        textColorStyleListeners.addListener(listener);
    }

    public void applyTextColorStyleProperty(Value listener)
    {
        textColorStyleListeners.removeListener(listener);
    }

    /** The colour of the label, as setColor takes it in its role type. */
    public void setColorSink(ColorPropertyValue value)
    {
        setColor(value);
    }
}
