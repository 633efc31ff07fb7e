/*
 * The state of one icon text label, as IconTextLabelWidget reads and writes it by property id: its
 * text with the text node, mode and colour, its icon (name, colours, position, alignment and the
 * gap to the text), and its detail text with the detail mode, size, font and colour, beside the
 * size of the label. The set methods store a value and tell that property's listeners; the apply
 * methods do so only for a changed value; attach and detach add and remove listeners.
 */
package unnamed;

import com.drarovan.flt.widget.core.ControlTarget;
import com.drarovan.ramona.core.TimelineItem;

public class IconTextLabelWidgetState extends TimelineItem implements ControlTarget, ValueTarget
{
    int size;

    @Override
    public NodeView getNodeView()
    {
        return IconTextLabelWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return IconTextLabelWidget.INSTANCE;
    }

    public int getSize()
    {
        return size;
    }

    // text (id 7607)
    String text;
    private final ListenerSupport textListeners = new ListenerSupport();

    public String getText()
    {
        return text;
    }

    /** Stores the value and tells the listeners. */
    public void setText(String value)
    {
        final String old = text;
        text = value;
        textListeners.fireValueChanged(Integer.valueOf(7607), text, old);
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyText(String value)
    {
        final String old = text;
        if (java.util.Objects.equals(old, value))
        {
            return;
        }
        text = value;
        textListeners.fireValueChanged(Integer.valueOf(7607), value, old);
    }

    public void attachText(Value listener)
    {
        textListeners.addListener(listener);
    }

    public void detachText(Value listener)
    {
        textListeners.removeListener(listener);
    }

    // textNode (id 7598)
    WidgetNode textNode;
    private final ListenerSupport textNodeListeners = new ListenerSupport();

    public TimelineItem getTextNode()
    {
        return (TimelineItem) textNode;
    }

    /** Stores the value and tells the listeners. */
    public void setTextNode(WidgetNode value)
    {
        final WidgetNode old = textNode;
        textNode = value;
        textNodeListeners.fireValueChanged(Integer.valueOf(7598), textNode, old);
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyTextNode(WidgetNode value)
    {
        final WidgetNode old = textNode;
        if (java.util.Objects.equals(old, value))
        {
            return;
        }
        textNode = value;
        textNodeListeners.fireValueChanged(Integer.valueOf(7598), value, old);
    }

    public void attachTextNode(Value listener)
    {
        textNodeListeners.addListener(listener);
    }

    public void detachTextNode(Value listener)
    {
        textNodeListeners.removeListener(listener);
    }

    // textMode (id 7603)
    TextMode textMode;
    private final ListenerSupport textModeListeners = new ListenerSupport();

    public TextMode getTextMode()
    {
        return textMode;
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyTextMode(TextMode value)
    {
        final TextMode old = textMode;
        if (java.util.Objects.equals(old, value))
        {
            return;
        }
        textMode = value;
        textModeListeners.fireValueChanged(Integer.valueOf(7603), value, old);
    }

    public void attachTextMode(Value listener)
    {
        textModeListeners.addListener(listener);
    }

    public void detachTextMode(Value listener)
    {
        textModeListeners.removeListener(listener);
    }

    // textColor (id 7605)
    ColorRef textColor;
    private final ListenerSupport textColorListeners = new ListenerSupport();

    public TimelineItem getTextColor()
    {
        return (TimelineItem) textColor;
    }

    /** Stores the value and tells the listeners. */
    public void setTextColor(ColorSource value)
    {
        final ColorRef old = textColor;
        textColor = (ColorRef) value;
        textColorListeners.fireValueChanged(Integer.valueOf(7605), textColor, old);
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyTextColor(ColorRef value)
    {
        final ColorRef old = textColor;
        if (java.util.Objects.equals(old, value))
        {
            return;
        }
        textColor = value;
        textColorListeners.fireValueChanged(Integer.valueOf(7605), value, old);
    }

    public void attachTextColor(Value listener)
    {
        textColorListeners.addListener(listener);
    }

    public void detachTextColor(Value listener)
    {
        textColorListeners.removeListener(listener);
    }

    // iconName (id 7637)
    String iconName;
    private final ListenerSupport iconNameListeners = new ListenerSupport();

    public String getIconName()
    {
        return iconName;
    }

    /** Stores the value and tells the listeners. */
    public void setIconName(String value)
    {
        final String old = iconName;
        iconName = value;
        iconNameListeners.fireValueChanged(Integer.valueOf(7637), iconName, old);
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyIconName(String value)
    {
        final String old = iconName;
        if (java.util.Objects.equals(old, value))
        {
            return;
        }
        iconName = value;
        iconNameListeners.fireValueChanged(Integer.valueOf(7637), value, old);
    }

    public void attachIconName(Value listener)
    {
        iconNameListeners.addListener(listener);
    }

    public void detachIconName(Value listener)
    {
        iconNameListeners.removeListener(listener);
    }

    // iconColor (id 7638)
    ColorRef iconColor;
    private final ListenerSupport iconColorListeners = new ListenerSupport();

    public TimelineItem getIconColor()
    {
        return (TimelineItem) iconColor;
    }

    /** Stores the value and tells the listeners. */
    public void setIconColor(ColorSource value)
    {
        final ColorRef old = iconColor;
        iconColor = (ColorRef) value;
        iconColorListeners.fireValueChanged(Integer.valueOf(7638), iconColor, old);
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyIconColor(ColorRef value)
    {
        final ColorRef old = iconColor;
        if (java.util.Objects.equals(old, value))
        {
            return;
        }
        iconColor = value;
        iconColorListeners.fireValueChanged(Integer.valueOf(7638), value, old);
    }

    public void attachIconColor(Value listener)
    {
        iconColorListeners.addListener(listener);
    }

    public void detachIconColor(Value listener)
    {
        iconColorListeners.removeListener(listener);
    }

    // iconFrameColor (id 7639)
    ColorRef iconFrameColor;
    private final ListenerSupport iconFrameColorListeners = new ListenerSupport();

    public TimelineItem getIconFrameColor()
    {
        return (TimelineItem) iconFrameColor;
    }

    /** Stores the value and tells the listeners. */
    public void setIconFrameColor(ColorSource value)
    {
        final ColorRef old = iconFrameColor;
        iconFrameColor = (ColorRef) value;
        iconFrameColorListeners.fireValueChanged(Integer.valueOf(7639), iconFrameColor, old);
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyIconFrameColor(ColorRef value)
    {
        final ColorRef old = iconFrameColor;
        if (java.util.Objects.equals(old, value))
        {
            return;
        }
        iconFrameColor = value;
        iconFrameColorListeners.fireValueChanged(Integer.valueOf(7639), value, old);
    }

    public void attachIconFrameColor(Value listener)
    {
        iconFrameColorListeners.addListener(listener);
    }

    public void detachIconFrameColor(Value listener)
    {
        iconFrameColorListeners.removeListener(listener);
    }

    // iconPosition (id 7640)
    IconPosition iconPosition;
    private final ListenerSupport iconPositionListeners = new ListenerSupport();

    public IconPosition getIconPosition()
    {
        return iconPosition;
    }

    /** Stores the value and tells the listeners. */
    public void setIconPosition(IconPosition value)
    {
        final IconPosition old = iconPosition;
        iconPosition = value;
        iconPositionListeners.fireValueChanged(Integer.valueOf(7640), iconPosition, old);
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyIconPosition(IconPosition value)
    {
        final IconPosition old = iconPosition;
        if (java.util.Objects.equals(old, value))
        {
            return;
        }
        iconPosition = value;
        iconPositionListeners.fireValueChanged(Integer.valueOf(7640), value, old);
    }

    public void attachIconPosition(Value listener)
    {
        iconPositionListeners.addListener(listener);
    }

    public void detachIconPosition(Value listener)
    {
        iconPositionListeners.removeListener(listener);
    }

    // iconAlignment (id 7641)
    float iconAlignment;
    private final ListenerSupport iconAlignmentListeners = new ListenerSupport();

    public float getIconAlignment()
    {
        return iconAlignment;
    }

    /** Stores the value and tells the listeners. */
    public void setIconAlignment(float value)
    {
        final float old = iconAlignment;
        iconAlignment = value;
        iconAlignmentListeners.fireValueChanged(Integer.valueOf(7641), Float.valueOf(iconAlignment), Float.valueOf(old));
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyIconAlignment(float value)
    {
        final float old = iconAlignment;
        if (old == value)
        {
            return;
        }
        iconAlignment = value;
        iconAlignmentListeners.fireValueChanged(Integer.valueOf(7641), Float.valueOf(value), Float.valueOf(old));
    }

    public void attachIconAlignment(Value listener)
    {
        iconAlignmentListeners.addListener(listener);
    }

    public void detachIconAlignment(Value listener)
    {
        iconAlignmentListeners.removeListener(listener);
    }

    // gap (id 7642)
    int gap;
    private final ListenerSupport gapListeners = new ListenerSupport();

    public int getGap()
    {
        return gap;
    }

    /** Stores the value and tells the listeners. */
    public void setGap(int value)
    {
        final int old = gap;
        gap = value;
        gapListeners.fireValueChanged(Integer.valueOf(7642), Integer.valueOf(gap), Integer.valueOf(old));
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyGap(int value)
    {
        final int old = gap;
        if (old == value)
        {
            return;
        }
        gap = value;
        gapListeners.fireValueChanged(Integer.valueOf(7642), Integer.valueOf(value), Integer.valueOf(old));
    }

    public void attachGap(Value listener)
    {
        gapListeners.addListener(listener);
    }

    public void detachGap(Value listener)
    {
        gapListeners.removeListener(listener);
    }

    // detailMode (id 7678)
    DetailMode detailMode;
    private final ListenerSupport detailModeListeners = new ListenerSupport();

    public DetailMode getDetailMode()
    {
        return detailMode;
    }

    /** Stores the value and tells the listeners. */
    public void setDetailMode(DetailMode value)
    {
        final DetailMode old = detailMode;
        detailMode = value;
        detailModeListeners.fireValueChanged(Integer.valueOf(7678), detailMode, old);
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyDetailMode(DetailMode value)
    {
        final DetailMode old = detailMode;
        if (java.util.Objects.equals(old, value))
        {
            return;
        }
        detailMode = value;
        detailModeListeners.fireValueChanged(Integer.valueOf(7678), value, old);
    }

    public void attachDetailMode(Value listener)
    {
        detailModeListeners.addListener(listener);
    }

    public void detachDetailMode(Value listener)
    {
        detailModeListeners.removeListener(listener);
    }

    // detailSize (id 7679)
    int detailSize;
    private final ListenerSupport detailSizeListeners = new ListenerSupport();

    public int getDetailSize()
    {
        return detailSize;
    }

    /** Stores the value and tells the listeners. */
    public void setDetailSize(int value)
    {
        final int old = detailSize;
        detailSize = value;
        detailSizeListeners.fireValueChanged(Integer.valueOf(7679), Integer.valueOf(detailSize), Integer.valueOf(old));
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyDetailSize(int value)
    {
        final int old = detailSize;
        if (old == value)
        {
            return;
        }
        detailSize = value;
        detailSizeListeners.fireValueChanged(Integer.valueOf(7679), Integer.valueOf(value), Integer.valueOf(old));
    }

    public void attachDetailSize(Value listener)
    {
        detailSizeListeners.addListener(listener);
    }

    public void detachDetailSize(Value listener)
    {
        detailSizeListeners.removeListener(listener);
    }

    // detailText (id 7684)
    String detailText;
    private final ListenerSupport detailTextListeners = new ListenerSupport();

    public String getDetailText()
    {
        return detailText;
    }

    /** Stores the value and tells the listeners. */
    public void setDetailText(String value)
    {
        final String old = detailText;
        detailText = value;
        detailTextListeners.fireValueChanged(Integer.valueOf(7684), detailText, old);
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyDetailText(String value)
    {
        final String old = detailText;
        if (java.util.Objects.equals(old, value))
        {
            return;
        }
        detailText = value;
        detailTextListeners.fireValueChanged(Integer.valueOf(7684), value, old);
    }

    public void attachDetailText(Value listener)
    {
        detailTextListeners.addListener(listener);
    }

    public void detachDetailText(Value listener)
    {
        detailTextListeners.removeListener(listener);
    }

    // detailFont (id 7685)
    FontRef detailFont;
    private final ListenerSupport detailFontListeners = new ListenerSupport();

    public TimelineItem getDetailFont()
    {
        return (TimelineItem) detailFont;
    }

    /** Stores the value and tells the listeners. */
    public void setDetailFont(FontSource value)
    {
        final FontRef old = detailFont;
        detailFont = (FontRef) value;
        detailFontListeners.fireValueChanged(Integer.valueOf(7685), detailFont, old);
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyDetailFont(FontRef value)
    {
        final FontRef old = detailFont;
        if (java.util.Objects.equals(old, value))
        {
            return;
        }
        detailFont = value;
        detailFontListeners.fireValueChanged(Integer.valueOf(7685), value, old);
    }

    public void attachDetailFont(Value listener)
    {
        detailFontListeners.addListener(listener);
    }

    public void detachDetailFont(Value listener)
    {
        detailFontListeners.removeListener(listener);
    }

    // detailColor (id 7686)
    ColorRef detailColor;
    private final ListenerSupport detailColorListeners = new ListenerSupport();

    public TimelineItem getDetailColor()
    {
        return (TimelineItem) detailColor;
    }

    /** Stores the value and tells the listeners. */
    public void setDetailColor(ColorSource value)
    {
        final ColorRef old = detailColor;
        detailColor = (ColorRef) value;
        detailColorListeners.fireValueChanged(Integer.valueOf(7686), detailColor, old);
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyDetailColor(ColorRef value)
    {
        final ColorRef old = detailColor;
        if (java.util.Objects.equals(old, value))
        {
            return;
        }
        detailColor = value;
        detailColorListeners.fireValueChanged(Integer.valueOf(7686), value, old);
    }

    public void attachDetailColor(Value listener)
    {
        detailColorListeners.addListener(listener);
    }

    public void detachDetailColor(Value listener)
    {
        detailColorListeners.removeListener(listener);
    }
}
