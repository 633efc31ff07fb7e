/*
 * A menu item: the state a menu item widget (MenuItemWidget) routes its properties onto by id: its
 * text, description, icon name and colours, whether it is highlighted, its layout type, the action
 * it runs and the keyboard shortcut it shows, with observers told of each change. Invoking it
 * sends an InvokedEvent to its invoked observers.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;

public class MenuItem extends HeaderLabelComponent implements WidgetNode, CoreObject {

    /** A new item of the menu whose root is given: the root owns it. */
    public static MenuItem newItem(final MenuItem root) {
        final MenuItem item = new MenuItem();
        root.adoptChild(item);
        return item;
    }

    /** A new item titled text that runs the action when it is invoked. */
    public static MenuItem create(final String text, final Runnable action) {
        final MenuItem item = new MenuItem();
        item.setText(text);
        item.addInvokedObserver(event -> action.run());
        return item;
    }

    /** A new item of the menu whose root is given that opens a submenu titled text. */
    public static MenuItem newSubmenu(final String text, final MenuItem root) {
        final MenuItem item = newItem(root);
        item.setText(text);
        return item;
    }

    @Override
    public NodeView getNodeView() {
        return MenuItemWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return MenuItemWidget.INSTANCE;
    }

    boolean flag7600;
    private final ListenerSupport flag7600Observers = new ListenerSupport();

    public boolean isFlag7600() {
        return flag7600;
    }

    /** Stores the value and tells the observers. */
    public void setFlag7600(boolean value) {
        final boolean old = flag7600;
        flag7600 = value;
        flag7600Observers.fireValueChanged(this, value, old);
    }

    public void addFlag7600Observer(Value observer) {
        flag7600Observers.addListener(observer);
    }

    public void removeFlag7600Observer(Value observer) {
        flag7600Observers.removeListener(observer);
    }

    boolean flag7601;
    private final ListenerSupport flag7601Observers = new ListenerSupport();

    public boolean isFlag7601() {
        return flag7601;
    }

    public void addFlag7601Observer(Value observer) {
        flag7601Observers.addListener(observer);
    }

    public void removeFlag7601Observer(Value observer) {
        flag7601Observers.removeListener(observer);
    }

    boolean flag7602;
    private final ListenerSupport flag7602Observers = new ListenerSupport();

    public boolean isFlag7602() {
        return flag7602;
    }

    /** Stores the value and tells the observers. */
    public void setFlag7602(boolean value) {
        final boolean old = flag7602;
        flag7602 = value;
        flag7602Observers.fireValueChanged(this, value, old);
    }

    public void addFlag7602Observer(Value observer) {
        flag7602Observers.addListener(observer);
    }

    public void removeFlag7602Observer(Value observer) {
        flag7602Observers.removeListener(observer);
    }

    boolean highlighted;
    private final ListenerSupport highlightedObservers = new ListenerSupport();

    public boolean isHighlighted() {
        return highlighted;
    }

    /** Stores the value and tells the observers. */
    public void setHighlighted(boolean value) {
        final boolean old = highlighted;
        highlighted = value;
        highlightedObservers.fireValueChanged(MenuItemWidget.INSTANCE.isHighlightedProperty(), value, old);
    }

    /** Stores the value and tells the observers where it changes. */
    public void applyHighlighted(boolean value) {
        if (highlighted != value) {
            final boolean old = highlighted;
            highlighted = value;
            highlightedObservers.fireValueChanged(MenuItemWidget.INSTANCE.isHighlightedProperty(), value, old);
        }
    }

    public void addHighlightedObserver(Value observer) {
        highlightedObservers.addListener(observer);
    }

    public void removeHighlightedObserver(Value observer) {
        highlightedObservers.removeListener(observer);
    }

    String text = "";
    private final ListenerSupport textObservers = new ListenerSupport();

    public String getText() {
        return text;
    }

    /** Stores the value and tells the observers. */
    public void setText(String value) {
        final String old = text;
        text = value;
        textObservers.fireValueChanged(MenuItemWidget.INSTANCE.textProperty(), value, old);
    }

    /** Stores the value and tells the observers where it changes. */
    public void applyText(String value) {
        if (!java.util.Objects.equals(text, value)) {
            final String old = text;
            text = value;
            textObservers.fireValueChanged(MenuItemWidget.INSTANCE.textProperty(), value, old);
        }
    }

    public void addTextObserver(Value observer) {
        textObservers.addListener(observer);
    }

    public void removeTextObserver(Value observer) {
        textObservers.removeListener(observer);
    }

    String description = "";
    private final ListenerSupport descriptionObservers = new ListenerSupport();

    public String getDescription() {
        return description;
    }

    /** Stores the value and tells the observers. */
    public void setDescription(String value) {
        final String old = description;
        description = value;
        descriptionObservers.fireValueChanged(MenuItemWidget.INSTANCE.descriptionProperty(), value, old);
    }

    /** Stores the value and tells the observers where it changes. */
    public void applyDescription(String value) {
        if (!java.util.Objects.equals(description, value)) {
            final String old = description;
            description = value;
            descriptionObservers.fireValueChanged(MenuItemWidget.INSTANCE.descriptionProperty(), value, old);
        }
    }

    public void addDescriptionObserver(Value observer) {
        descriptionObservers.addListener(observer);
    }

    public void removeDescriptionObserver(Value observer) {
        descriptionObservers.removeListener(observer);
    }

    String iconName = "";
    private final ListenerSupport iconNameObservers = new ListenerSupport();

    public String getIconName() {
        return iconName;
    }

    /** Stores the value and tells the observers. */
    public void setIconName(String value) {
        final String old = iconName;
        iconName = value;
        iconNameObservers.fireValueChanged(MenuItemWidget.INSTANCE.iconNameProperty(), value, old);
    }

    /** Stores the value and tells the observers where it changes. */
    public void applyIconName(String value) {
        if (!java.util.Objects.equals(iconName, value)) {
            final String old = iconName;
            iconName = value;
            iconNameObservers.fireValueChanged(MenuItemWidget.INSTANCE.iconNameProperty(), value, old);
        }
    }

    public void addIconNameObserver(Value observer) {
        iconNameObservers.addListener(observer);
    }

    public void removeIconNameObserver(Value observer) {
        iconNameObservers.removeListener(observer);
    }

    String string7607;
    private final ListenerSupport string7607Observers = new ListenerSupport();

    public String getString7607() {
        return string7607;
    }

    /** Stores the value and tells the observers. */
    public void setString7607(String value) {
        final String old = string7607;
        string7607 = value;
        string7607Observers.fireValueChanged(this, value, old);
    }

    public void addString7607Observer(Value observer) {
        string7607Observers.addListener(observer);
    }

    public void removeString7607Observer(Value observer) {
        string7607Observers.removeListener(observer);
    }

    ColorValue iconColor;
    private final ListenerSupport iconColorObservers = new ListenerSupport();

    public ColorValue getIconColor() {
        return iconColor;
    }

    /** Stores the value and tells the observers. */
    public void setIconColor(ColorValue value) {
        final ColorValue old = iconColor;
        iconColor = value;
        iconColorObservers.fireValueChanged(MenuItemWidget.INSTANCE.iconColorProperty(), value, old);
    }

    /** Stores the value and tells the observers where it changes. */
    public void applyIconColor(ColorValue value) {
        if (!java.util.Objects.equals(iconColor, value)) {
            final ColorValue old = iconColor;
            iconColor = value;
            iconColorObservers.fireValueChanged(MenuItemWidget.INSTANCE.iconColorProperty(), value, old);
        }
    }

    public void addIconColorObserver(Value observer) {
        iconColorObservers.addListener(observer);
    }

    public void removeIconColorObserver(Value observer) {
        iconColorObservers.removeListener(observer);
    }

    ColorValue iconFrameColor;
    private final ListenerSupport iconFrameColorObservers = new ListenerSupport();

    public ColorValue getIconFrameColor() {
        return iconFrameColor;
    }

    /** Stores the value and tells the observers. */
    public void setIconFrameColor(ColorValue value) {
        final ColorValue old = iconFrameColor;
        iconFrameColor = value;
        iconFrameColorObservers.fireValueChanged(MenuItemWidget.INSTANCE.iconFrameColorProperty(), value, old);
    }

    /** Stores the value and tells the observers where it changes. */
    public void applyIconFrameColor(ColorValue value) {
        if (!java.util.Objects.equals(iconFrameColor, value)) {
            final ColorValue old = iconFrameColor;
            iconFrameColor = value;
            iconFrameColorObservers.fireValueChanged(MenuItemWidget.INSTANCE.iconFrameColorProperty(), value, old);
        }
    }

    public void addIconFrameColorObserver(Value observer) {
        iconFrameColorObservers.addListener(observer);
    }

    public void removeIconFrameColorObserver(Value observer) {
        iconFrameColorObservers.removeListener(observer);
    }

    LayoutType layoutType;
    private final ListenerSupport layoutTypeObservers = new ListenerSupport();

    public LayoutType getLayoutType() {
        return layoutType;
    }

    /** Stores the value and tells the observers. */
    public void setLayoutType(LayoutType value) {
        final LayoutType old = layoutType;
        layoutType = value;
        layoutTypeObservers.fireValueChanged(MenuItemWidget.INSTANCE.layoutTypeProperty(), value, old);
    }

    /** Stores the value and tells the observers where it changes. */
    public void applyLayoutType(LayoutType value) {
        if (!java.util.Objects.equals(layoutType, value)) {
            final LayoutType old = layoutType;
            layoutType = value;
            layoutTypeObservers.fireValueChanged(MenuItemWidget.INSTANCE.layoutTypeProperty(), value, old);
        }
    }

    public void addLayoutTypeObserver(Value observer) {
        layoutTypeObservers.addListener(observer);
    }

    public void removeLayoutTypeObserver(Value observer) {
        layoutTypeObservers.removeListener(observer);
    }

    AtomValue atom7603;

    public AtomValue getAtom7603() {
        return atom7603;
    }

    ActionValue action;
    private final ListenerSupport actionObservers = new ListenerSupport();

    public ObjectValue getAction() {
        return (ObjectValue) action;
    }

    /** Stores the value and tells the observers. */
    public void setAction(ActionReference value) {
        final ActionValue old = action;
        action = (ActionValue) value;
        actionObservers.fireValueChanged(MenuItemWidget.INSTANCE.actionProperty(), value, old);
    }

    /** Stores the value and tells the observers where it changes. */
    public void applyAction(ActionValue value) {
        if (!java.util.Objects.equals(action, value)) {
            final ActionValue old = action;
            action = value;
            actionObservers.fireValueChanged(MenuItemWidget.INSTANCE.actionProperty(), value, old);
        }
    }

    public void addActionObserver(Value observer) {
        actionObservers.addListener(observer);
    }

    public void removeActionObserver(Value observer) {
        actionObservers.removeListener(observer);
    }

    ShortcutValue keyboardShortcut;
    private final ListenerSupport keyboardShortcutObservers = new ListenerSupport();

    public ObjectValue getKeyboardShortcut() {
        return (ObjectValue) keyboardShortcut;
    }

    /** Stores the value and tells the observers. */
    public void setKeyboardShortcut(ShortcutReference value) {
        final ShortcutValue old = keyboardShortcut;
        keyboardShortcut = (ShortcutValue) value;
        keyboardShortcutObservers.fireValueChanged(MenuItemWidget.INSTANCE.keyboardShortcutProperty(), value, old);
    }

    /** Stores the value and tells the observers where it changes. */
    public void applyKeyboardShortcut(ShortcutValue value) {
        if (!java.util.Objects.equals(keyboardShortcut, value)) {
            final ShortcutValue old = keyboardShortcut;
            keyboardShortcut = value;
            keyboardShortcutObservers.fireValueChanged(MenuItemWidget.INSTANCE.keyboardShortcutProperty(), value, old);
        }
    }

    public void addKeyboardShortcutObserver(Value observer) {
        keyboardShortcutObservers.addListener(observer);
    }

    public void removeKeyboardShortcutObserver(Value observer) {
        keyboardShortcutObservers.removeListener(observer);
    }

    HeaderLabelComponent object7598;
    private final ListenerSupport object7598Observers = new ListenerSupport();

    public ObjectValue getObject7598() {
        return object7598;
    }

    /** Stores the value and tells the observers. */
    public void setObject7598(HeaderLabelComponent value) {
        final HeaderLabelComponent old = object7598;
        object7598 = value;
        object7598Observers.fireValueChanged(this, value, old);
    }

    public void addObject7598Observer(Value observer) {
        object7598Observers.addListener(observer);
    }

    public void removeObject7598Observer(Value observer) {
        object7598Observers.removeListener(observer);
    }

    ColorPropertyValue object7605;
    private final ListenerSupport object7605Observers = new ListenerSupport();

    public ObjectValue getObject7605() {
        return (ObjectValue) object7605;
    }

    /** Stores the value and tells the observers. */
    public void setObject7605(ColorPropertyValue value) {
        final ColorPropertyValue old = object7605;
        object7605 = value;
        object7605Observers.fireValueChanged(this, value, old);
    }

    public void addObject7605Observer(Value observer) {
        object7605Observers.addListener(observer);
    }

    public void removeObject7605Observer(Value observer) {
        object7605Observers.removeListener(observer);
    }

    HeaderLabelComponent object7661;
    private final ListenerSupport object7661Observers = new ListenerSupport();

    public ObjectValue getObject7661() {
        return object7661;
    }

    /** Stores the value and tells the observers. */
    public void setObject7661(HeaderLabelComponent value) {
        final HeaderLabelComponent old = object7661;
        object7661 = value;
        object7661Observers.fireValueChanged(this, value, old);
    }

    public void addObject7661Observer(Value observer) {
        object7661Observers.addListener(observer);
    }

    public void removeObject7661Observer(Value observer) {
        object7661Observers.removeListener(observer);
    }

    boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** A disabled item is shown greyed. */
    public void setEnabled(boolean value) {
        enabled = value;
    }

    /** Sets the name of the icon. */
    public void setIcon(String name) {
        setIconName(name);
    }

    private final ListenerSupport invokedObservers = new ListenerSupport();

    /** Invokes the item: its invoked observers get an InvokedEvent of it. */
    public void invoke() {
        dispatchInvoked(new InvokedEvent(this));
    }

    /** Sends the event to the invoked observers. */
    public void dispatchInvoked(InvokedEvent event) {
        invokedObservers.fireEvent(event);
    }

    public void addInvokedObserver(Value observer) {
        invokedObservers.addListener(observer);
    }

    public void removeInvokedObserver(Value observer) {
        invokedObservers.removeListener(observer);
    }
}
