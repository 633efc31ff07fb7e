/*
 * A chooser widget: the state the chooser widget type (ChooserWidget) routes its properties onto by
 * id: whether it is extended, of fixed width or a header, its title and icon, the choices it offers
 * and the one selected, how it shows them, and whether no choice is allowed and under which name,
 * with listeners told of each change.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class ChooserWidgetComponent extends ChooserWidgetState implements WidgetNode {

    @Override
    public NodeView getNodeView() {
        return ChooserWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ChooserWidget.INSTANCE;
    }
    boolean extended;
    private final ListenerSupport extendedListeners = new ListenerSupport();

    public boolean isExtended() {
        return extended;
    }

    /** Stores the value and tells the listeners. */
    public void setExtended(boolean value) {
        final boolean old = extended;
        extended = value;
        extendedListeners.fireValueChanged("extended", value, old);
    }

    public void bindExtended(Value listener) {
        extendedListeners.addListener(listener);
    }

    public void linkExtended(Value listener) {
        extendedListeners.removeListener(listener);
    }

    boolean fixedWidth;
    private final ListenerSupport fixedWidthListeners = new ListenerSupport();

    public boolean isFixedWidth() {
        return fixedWidth;
    }

    public void bindFixedWidth(Value listener) {
        fixedWidthListeners.addListener(listener);
    }

    public void linkFixedWidth(Value listener) {
        fixedWidthListeners.removeListener(listener);
    }

    boolean header;
    private final ListenerSupport headerListeners = new ListenerSupport();

    public boolean isHeader() {
        return header;
    }

    /** Stores the value and tells the listeners. */
    public void setHeader(boolean value) {
        final boolean old = header;
        header = value;
        headerListeners.fireValueChanged("header", value, old);
    }

    public void bindHeader(Value listener) {
        headerListeners.addListener(listener);
    }

    public void linkHeader(Value listener) {
        headerListeners.removeListener(listener);
    }

    String title = "";
    private final ListenerSupport titleListeners = new ListenerSupport();

    public String getTitle() {
        return title;
    }

    /** Stores the value and tells the listeners. */
    public void setTitle(String value) {
        final String old = title;
        title = value;
        titleListeners.fireValueChanged("title", value, old);
    }

    public void bindTitle(Value listener) {
        titleListeners.addListener(listener);
    }

    public void linkTitle(Value listener) {
        titleListeners.removeListener(listener);
    }

    Object selectedChoice;
    private final ListenerSupport selectedChoiceListeners = new ListenerSupport();

    public Object getSelectedChoice() {
        return selectedChoice;
    }

    /** Stores the value and tells the listeners. */
    public void setSelectedChoice(Object value) {
        final Object old = selectedChoice;
        selectedChoice = value;
        selectedChoiceListeners.fireValueChanged(ChooserWidget.INSTANCE.getSelectedChoice(), value, old);
    }

    /** Stores the value and tells the listeners where it changes. */
    public void updateSelectedChoice(Object value) {
        if (!java.util.Objects.equals(selectedChoice, value)) {
            final Object old = selectedChoice;
            selectedChoice = value;
            selectedChoiceListeners.fireValueChanged(ChooserWidget.INSTANCE.getSelectedChoice(), value, old);
        }
    }

    public void bindSelectedChoice(Value listener) {
        selectedChoiceListeners.addListener(listener);
    }

    public void linkSelectedChoice(Value listener) {
        selectedChoiceListeners.removeListener(listener);
    }

    Object choices;
    private final ListenerSupport choicesListeners = new ListenerSupport();

    public Object getChoices() {
        return choices;
    }

    /** Stores the value and tells the listeners. */
    public void setChoices(Object value) {
        final Object old = choices;
        choices = value;
        choicesListeners.fireValueChanged(ChooserWidget.INSTANCE.getChoices(), value, old);
    }

    /** Stores the value and tells the listeners where it changes. */
    public void updateChoices(Object value) {
        if (!java.util.Objects.equals(choices, value)) {
            final Object old = choices;
            choices = value;
            choicesListeners.fireValueChanged(ChooserWidget.INSTANCE.getChoices(), value, old);
        }
    }

    public void bindChoices(Value listener) {
        choicesListeners.addListener(listener);
    }

    public void linkChoices(Value listener) {
        choicesListeners.removeListener(listener);
    }

    IconTextMode iconTextMode = IconTextModeDefinition.INSTANCE.getValue(2);
    private final ListenerSupport iconTextModeListeners = new ListenerSupport();

    public IconTextMode getIconTextMode() {
        return iconTextMode;
    }

    /** Stores the value and tells the listeners. */
    public void setIconTextMode(IconTextMode value) {
        final IconTextMode old = iconTextMode;
        iconTextMode = value;
        iconTextModeListeners.fireValueChanged(ChooserWidget.INSTANCE.getIconTextMode(), value, old);
    }

    /** Stores the value and tells the listeners where it changes. */
    public void updateIconTextMode(IconTextMode value) {
        if (!java.util.Objects.equals(iconTextMode, value)) {
            final IconTextMode old = iconTextMode;
            iconTextMode = value;
            iconTextModeListeners.fireValueChanged(ChooserWidget.INSTANCE.getIconTextMode(), value, old);
        }
    }

    public void bindIconTextMode(Value listener) {
        iconTextModeListeners.addListener(listener);
    }

    public void linkIconTextMode(Value listener) {
        iconTextModeListeners.removeListener(listener);
    }

    boolean allowNoChoice;
    private final ListenerSupport allowNoChoiceListeners = new ListenerSupport();

    public boolean isAllowNoChoice() {
        return allowNoChoice;
    }

    /** Stores the value and tells the listeners. */
    public void setAllowNoChoice(boolean value) {
        final boolean old = allowNoChoice;
        allowNoChoice = value;
        allowNoChoiceListeners.fireValueChanged(ChooserWidget.INSTANCE.getAllowNoChoice(), value, old);
    }

    /** Stores the value and tells the listeners where it changes. */
    public void updateAllowNoChoice(boolean value) {
        if (allowNoChoice != value) {
            final boolean old = allowNoChoice;
            allowNoChoice = value;
            allowNoChoiceListeners.fireValueChanged(ChooserWidget.INSTANCE.getAllowNoChoice(), value, old);
        }
    }

    public void bindAllowNoChoice(Value listener) {
        allowNoChoiceListeners.addListener(listener);
    }

    public void linkAllowNoChoice(Value listener) {
        allowNoChoiceListeners.removeListener(listener);
    }

    String noChoiceName = "";
    private final ListenerSupport noChoiceNameListeners = new ListenerSupport();

    public String getNoChoiceName() {
        return noChoiceName;
    }

    /** Stores the value and tells the listeners. */
    public void setNoChoiceName(String value) {
        final String old = noChoiceName;
        noChoiceName = value;
        noChoiceNameListeners.fireValueChanged(ChooserWidget.INSTANCE.getNoChoiceName(), value, old);
    }

    /** Stores the value and tells the listeners where it changes. */
    public void updateNoChoiceName(String value) {
        if (!java.util.Objects.equals(noChoiceName, value)) {
            final String old = noChoiceName;
            noChoiceName = value;
            noChoiceNameListeners.fireValueChanged(ChooserWidget.INSTANCE.getNoChoiceName(), value, old);
        }
    }

    public void bindNoChoiceName(Value listener) {
        noChoiceNameListeners.addListener(listener);
    }

    public void linkNoChoiceName(Value listener) {
        noChoiceNameListeners.removeListener(listener);
    }

    AtomValue iconRef;

    public AtomValue getIconRef() {
        return iconRef;
    }
}
