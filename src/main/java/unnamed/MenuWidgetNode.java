/*
 * The node of a menu widget: its title, its items, each a label with the action run when it is
 * chosen and, where given, the one run when it is left, and the row of action components shown
 * with them; and the attributes MenuWidget routes onto it by id (whether the popup menu is shown,
 * whether choosing an item closes it, its style), each a field whose writers tell its listeners.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MenuWidgetNode extends ControlNode {
  /** One item of the menu. */
  public static final class Item {
    private final String label;
    private final Runnable action;
    private final Runnable leaveAction;

    /**
     * Only addItem creates items; leaveAction may be null when the two-argument addItem was used.
     */
    Item(String label, Runnable action, Runnable leaveAction) {
      this.label = label;
      this.action = action;
      this.leaveAction = leaveAction;
    }

    public String getLabel() {
      return label;
    }
  }

  /**
   * All fields are package-private or private; nothing copies title or items across nodes, so each
   * node owns its own list.
   */
  private String title;
  private final List<Item> items = new ArrayList<>();
  private HeaderLabelComponent[] actions = new HeaderLabelComponent[0];

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * A read-only view, not a copy: later addItem or clearItems calls show through it, and any
   * attempt to change it throws UnsupportedOperationException.
   */
  public List<Item> getItems() {
    return Collections.unmodifiableList(items);
  }

  public void clearItems() {
    items.clear();
  }

  public void addItem(String label, Runnable action) {
    addItem(label, action, null);
  }

  public void addItem(String label, Runnable action, Runnable leaveAction) {
    // The check runs only when JVM assertions are enabled; with them off, a null action is stored
    // without error.
    assert Assertions.check(action != null);
    // Labels are not checked, so duplicate or null labels are kept, in the order they were added.
    items.add(new Item(label, action, leaveAction));
  }

  public HeaderLabelComponent[] getActions() {
    // Cloning keeps callers from replacing entries in the node's array, but the copy is shallow,
    // so the components themselves are shared.
    return actions.clone();
  }

  public void setActions(HeaderLabelComponent[] actions) {
    // The caller's array is copied, so later changes to it do not reach the node; a null array
    // throws NullPointerException here.
    this.actions = actions.clone();
  }

  @Override
  public NodeView getNodeView() {
    // MenuWidget is both the view and the state of every menu widget node, so its attribute
    // descriptions apply here.
    return MenuWidget.INSTANCE;
  }

  @Override
  public NodeState getNodeState() {
    return MenuWidget.INSTANCE;
  }

  /**
   * The numbered boolean attributes share one shape: a field defaulting to false, a listener list,
   * a writer that fires with this node as the source, bindAttribute to add a listener and
   * writeAttributeValue to remove one.
   */
  boolean attribute7600;
  private final ListenerSupport attribute7600Listeners = new ListenerSupport();

  public boolean isAttribute7600() {
    return attribute7600;
  }

  /** Stores the value and tells the listeners. */
  public void writeAttribute7600(boolean value) {
    // No comparison guards the write, so listeners are told even when the new value equals the
    // old, for example false to false.
    boolean old = attribute7600;
    attribute7600 = value;
    attribute7600Listeners.fireValueChanged(this, value, old);
  }

  public void bindAttribute7600(Value listener) {
    attribute7600Listeners.addListener(listener);
  }

  public void writeAttribute7600Value(Value listener) {
    attribute7600Listeners.removeListener(listener);
  }

  /**
   * Besides its listener calls, this attribute has only a reader, so its value stays false unless
   * code in the package assigns the field.
   */
  boolean attribute7601;
  private final ListenerSupport attribute7601Listeners = new ListenerSupport();

  public boolean isAttribute7601() {
    return attribute7601;
  }

  public void bindAttribute7601(Value listener) {
    attribute7601Listeners.addListener(listener);
  }

  public void writeAttribute7601Value(Value listener) {
    attribute7601Listeners.removeListener(listener);
  }

  boolean attribute7602;
  private final ListenerSupport attribute7602Listeners = new ListenerSupport();

  public boolean isAttribute7602() {
    return attribute7602;
  }

  /** Stores the value and tells the listeners. */
  public void writeAttribute7602(boolean value) {
    boolean old = attribute7602;
    attribute7602 = value;
    attribute7602Listeners.fireValueChanged(this, value, old);
  }

  public void bindAttribute7602(Value listener) {
    attribute7602Listeners.addListener(listener);
  }

  public void writeAttribute7602Value(Value listener) {
    attribute7602Listeners.removeListener(listener);
  }

  boolean attribute7624;
  private final ListenerSupport attribute7624Listeners = new ListenerSupport();

  public boolean isAttribute7624() {
    return attribute7624;
  }

  /** Stores the value and tells the listeners. */
  public void writeAttribute7624(boolean value) {
    boolean old = attribute7624;
    attribute7624 = value;
    attribute7624Listeners.fireValueChanged(this, value, old);
  }

  public void bindAttribute7624(Value listener) {
    attribute7624Listeners.addListener(listener);
  }

  public void writeAttribute7624Value(Value listener) {
    attribute7624Listeners.removeListener(listener);
  }

  boolean attribute7697;
  private final ListenerSupport attribute7697Listeners = new ListenerSupport();

  public boolean isAttribute7697() {
    return attribute7697;
  }

  /** Stores the value and tells the listeners. */
  public void writeAttribute7697(boolean value) {
    boolean old = attribute7697;
    attribute7697 = value;
    attribute7697Listeners.fireValueChanged(this, value, old);
  }

  public void bindAttribute7697(Value listener) {
    attribute7697Listeners.addListener(listener);
  }

  public void writeAttribute7697Value(Value listener) {
    attribute7697Listeners.removeListener(listener);
  }

  boolean attribute7698;
  private final ListenerSupport attribute7698Listeners = new ListenerSupport();

  public boolean isAttribute7698() {
    return attribute7698;
  }

  /** Stores the value and tells the listeners. */
  public void writeAttribute7698(boolean value) {
    boolean old = attribute7698;
    attribute7698 = value;
    attribute7698Listeners.fireValueChanged(this, value, old);
  }

  public void bindAttribute7698(Value listener) {
    attribute7698Listeners.addListener(listener);
  }

  public void writeAttribute7698Value(Value listener) {
    attribute7698Listeners.removeListener(listener);
  }

  boolean popupMenuShown;
  private final ListenerSupport popupMenuShownListeners = new ListenerSupport();

  public boolean isPopupMenuShown() {
    return popupMenuShown;
  }

  /** Stores the value and tells the listeners where it changes. */
  public void setPopupMenuShown(boolean value) {
    // Listeners hear only real changes. The source passed is MenuWidget's popup-shown attribute,
    // not this node as in the numbered attributes.
    if (popupMenuShown != value) {
      boolean old = popupMenuShown;
      popupMenuShown = value;
      popupMenuShownListeners.fireValueChanged(MenuWidget.INSTANCE.getIsPopupMenuShown(), value, old);
    }
  }

  public void bindPopupMenuShown(Value listener) {
    popupMenuShownListeners.addListener(listener);
  }

  public void writePopupMenuShownValue(Value listener) {
    popupMenuShownListeners.removeListener(listener);
  }

  /**
   * The default is true, so choosing an item closes the menu until a writer sets this to false.
   */
  boolean closeWhenMenuItemChosen = true;
  private final ListenerSupport closeWhenMenuItemChosenListeners = new ListenerSupport();

  public boolean shouldCloseWhenMenuItemChosen() {
    return closeWhenMenuItemChosen;
  }

  /** Stores the value and tells the listeners. */
  public void writeShouldCloseWhenMenuItemChosen(boolean value) {
    // writeShouldCloseWhenMenuItemChosen fires on every call, while
    // setShouldCloseWhenMenuItemChosen below fires only when the value differs; both pass
    // MenuWidget's attribute as the source.
    boolean old = closeWhenMenuItemChosen;
    closeWhenMenuItemChosen = value;
    closeWhenMenuItemChosenListeners.fireValueChanged(MenuWidget.INSTANCE.getShouldCloseWhenMenuItemChosen(), value, old);
  }

  /** Stores the value and tells the listeners where it changes. */
  public void setShouldCloseWhenMenuItemChosen(boolean value) {
    if (closeWhenMenuItemChosen != value) {
      boolean old = closeWhenMenuItemChosen;
      closeWhenMenuItemChosen = value;
      closeWhenMenuItemChosenListeners.fireValueChanged(MenuWidget.INSTANCE.getShouldCloseWhenMenuItemChosen(), value, old);
    }
  }

  public void bindShouldCloseWhenMenuItemChosen(Value listener) {
    closeWhenMenuItemChosenListeners.addListener(listener);
  }

  public void writeShouldCloseWhenMenuItemChosenValue(Value listener) {
    closeWhenMenuItemChosenListeners.removeListener(listener);
  }

  HeaderLabelComponent attribute7598;
  private final ListenerSupport attribute7598Listeners = new ListenerSupport();

  /**
   * The field is returned as ObjectValue, so callers must cast to reach HeaderLabelComponent
   * members.
   */
  public ObjectValue getAttribute7598() {
    return attribute7598;
  }

  /** Stores the value and tells the listeners. */
  public void writeAttribute7598(LooperMarker value) {
    HeaderLabelComponent old = attribute7598;
    // The value must be a HeaderLabelComponent or be null, else this throws ClassCastException
    // before anything is stored or fired; listeners receive the value as passed.
    attribute7598 = (HeaderLabelComponent) value;
    attribute7598Listeners.fireValueChanged(this, value, old);
  }

  /**
   * For the object-valued attributes the names run the other way: applyAttributeValue adds a
   * listener and bindAttribute removes it.
   */
  public void applyAttribute7598Value(Value listener) {
    attribute7598Listeners.addListener(listener);
  }

  public void bindAttribute7598(Value listener) {
    attribute7598Listeners.removeListener(listener);
  }

  ColorValue2 attribute7605;
  private final ListenerSupport attribute7605Listeners = new ListenerSupport();

  public ObjectValue getAttribute7605() {
    return attribute7605;
  }

  /** Stores the value and tells the listeners. */
  public void writeAttribute7605(ColorSink value) {
    ColorValue2 old = attribute7605;
    // The value must be a ColorValue2 or be null; any other ColorSink throws ClassCastException
    // and leaves the old colour in place.
    attribute7605 = (ColorValue2) value;
    attribute7605Listeners.fireValueChanged(this, value, old);
  }

  public void applyAttribute7605Value(Value listener) {
    attribute7605Listeners.addListener(listener);
  }

  public void bindAttribute7605(Value listener) {
    attribute7605Listeners.removeListener(listener);
  }

  HeaderLabelComponent attribute7661;
  private final ListenerSupport attribute7661Listeners = new ListenerSupport();

  public ObjectValue getAttribute7661() {
    return attribute7661;
  }

  /** Stores the value and tells the listeners. */
  public void writeAttribute7661(HeaderLabelComponent value) {
    HeaderLabelComponent old = attribute7661;
    // Unlike its neighbours this writer takes the stored type directly, so no cast can fail.
    attribute7661 = value;
    attribute7661Listeners.fireValueChanged(this, value, old);
  }

  public void applyAttribute7661Value(Value listener) {
    attribute7661Listeners.addListener(listener);
  }

  public void bindAttribute7661(Value listener) {
    attribute7661Listeners.removeListener(listener);
  }

  MarginsRenderer style;
  private final ListenerSupport styleListeners = new ListenerSupport();

  public ObjectValue getStyle() {
    return style;
  }

  /** Stores the value and tells the listeners. */
  public void writeStyle(MenuStyleTarget value) {
    MarginsRenderer old = style;
    // The MenuStyleTarget must also be a MarginsRenderer or be null; it is stored and fired
    // without comparing to the old style.
    style = (MarginsRenderer) value;
    styleListeners.fireValueChanged(MenuWidget.INSTANCE.getStyle(), value, old);
  }

  /** Stores the value and tells the listeners where it changes. */
  public void setStyle(MarginsRenderer value) {
    MarginsRenderer old = style;
    // Styles are compared by identity, so an equal but distinct style object still counts as a
    // change and fires.
    if (old != value) {
      style = value;
      styleListeners.fireValueChanged(MenuWidget.INSTANCE.getStyle(), value, old);
    }
  }

  /**
   * applyStyleValue adds a style listener and bindStyle removes one, matching the other
   * object-valued attributes.
   */
  public void applyStyleValue(Value listener) {
    styleListeners.addListener(listener);
  }

  public void bindStyle(Value listener) {
    styleListeners.removeListener(listener);
  }
}
