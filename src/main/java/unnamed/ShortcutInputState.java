/*
 * The state of one shortcut input, as ShortcutInputWidget reads and writes it by id: the text it
 * shows, the text shown when no shortcut is set, and the shortcut_changed event it sends to its
 * listeners. The set methods store a changed value and tell that value's listeners; the Alt
 * methods store and tell them even when the value is the same. The From methods add a listener,
 * the Into methods remove it.
 */
package unnamed;

public class ShortcutInputState extends HeaderLabelComponent
{
    String emptyText = "";
    String text;

    private final ListenerSupport emptyTextListeners = new ListenerSupport();
    private final ListenerSupport textListeners = new ListenerSupport();
    private final ListenerSupport shortcutChangedListeners = new ListenerSupport();

    public ShortcutInputState()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return ShortcutInputWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ShortcutInputWidget.INSTANCE;
    }

    public String getEmptyText()
    {
        return emptyText;
    }

    public void setEmptyText(String value)
    {
        if (emptyText == null ? value != null : !emptyText.equals(value))
            setEmptyTextAlt(value);
    }

    public void setEmptyTextAlt(String value)
    {
        final String old = emptyText;
        emptyText = value;
        emptyTextListeners.fireValueChanged(ShortcutInputWidget.INSTANCE.getEmptyTextSetting(), value, old);
    }

    public void setEmptyTextFrom(Value listener)
    {
        emptyTextListeners.addListener(listener);
    }

    public void getEmptyTextInto(Value listener)
    {
        emptyTextListeners.removeListener(listener);
    }

    public String getText()
    {
        return text;
    }

    public void setText(String value)
    {
        if (text == null ? value != null : !text.equals(value))
        {
            final String old = text;
            text = value;
            textListeners.fireValueChanged(Integer.valueOf(7607), value, old);
        }
    }

    public void setTextFrom(Value listener)
    {
        textListeners.addListener(listener);
    }

    public void getTextInto(Value listener)
    {
        textListeners.removeListener(listener);
    }

    /** Sends the shortcut_changed event to its listeners. */
    public void setShortcutChanged(ShortcutChangedEvent event)
    {
        shortcutChangedListeners.fireEvent(event);
    }

    public void setShortcutChangedList(Value listener)
    {
        shortcutChangedListeners.addListener(listener);
    }

    public void setShortcutChangedRelation(Value listener)
    {
        shortcutChangedListeners.removeListener(listener);
    }
}
