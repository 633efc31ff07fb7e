/*
 * Describes one widget class as a singleton that owns three lazily built properties and routes
 * every attribute read, write, bind, store and apply for its nodes by integer attribute id. Each
 * typed handler switches on the id, handles the ids it knows by calling the matching
 * MenuWidgetNode member or assigning its field, and passes any other id to the superclass handler,
 * so inherited attributes still work. The overloads at the end accept the node under each
 * supertype, cast it to MenuWidgetNode and forward to those handlers. Node creation goes through
 * createNode, which the three factory overrides share.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class MenuWidget extends DeviceWidgetBase {
  /**
   * The single shared descriptor; the three property getters pass it as owner, so a property is
   * tied to this instance even when it is first built through a subclass instance.
   */
  public static final MenuWidget INSTANCE = new MenuWidget();

  /**
   * Static, so shared by INSTANCE and every subclass instance, and filled on the first getter
   * call. Java runs these null initializers after INSTANCE has been constructed, so anything
   * stored in them during that construction would be cleared again.
   */
  private static BooleanSetting isPopupMenuShown = null;
  private static BooleanSetting shouldCloseWhenMenuItemChosen = null;
  private static ObjectProperty style = null;

  /**
   * Private constructor for INSTANCE, with id "menu_widget" and key 2294; subclasses use the
   * protected constructor to supply their own id and key.
   */
  private MenuWidget() {
    super("menu_widget", 2294);
  }

  protected MenuWidget(String id, int key) {
    super(id, key);
  }

  @Override
  public void registerDefaults() {
    // Runs in the first of the three phases MenuWidgetsModule drives, before any prepare or
    // initialize call.
    registerDefault(DeviceWidgetBase.INSTANCE);
  }

  @Override
  protected void collectProperties(List list) {
    // Superclass properties go into the list first, then the three menu properties in fixed order;
    // calling the getters here also builds any property not yet created.
    super.collectProperties(list);
    addProperties(getIsPopupMenuShown(), list);
    addProperties(getShouldCloseWhenMenuItemChosen(), list);
    addProperties(getStyle(), list);
  }

  @Override
  public void initialize() {
    // Adds nothing beyond the superclass setup; it runs in the last phase, after every class in
    // the library has been prepared.
    super.initialize();
  }

  @Override
  public Class getNodeClass() {
    // Matches the type createNode builds, which is also the type every forwarding overload below
    // casts to.
    return MenuWidgetNode.class;
  }

  protected MenuWidgetNode createNode() {
    // The only place nodes are built: createWidgetNode, createControlNode and createInstance all
    // return this, so overriding it changes all three.
    return new MenuWidgetNode();
  }

  public BooleanSetting getIsPopupMenuShown() {
    // Built once on first call with id 8278, owner INSTANCE and default false; later calls return
    // the same object. The id 8278 is the one the boolean handlers below switch on for this
    // setting.
    if (isPopupMenuShown == null) isPopupMenuShown = new BooleanSetting("is_popup_menu_shown", (int)8278L, INSTANCE, false, 0x181);
    // Evaluated only with assertions enabled, when checkCodeGen receives the null test as its
    // condition; with assertions off the call is skipped entirely.
    assert MenuWidgetsModule.checkCodeGen(isPopupMenuShown != null);
    return isPopupMenuShown;
  }
  public BooleanSetting getShouldCloseWhenMenuItemChosen() {
    // Same lazy pattern as above, with id 8279 and default true.
    if (shouldCloseWhenMenuItemChosen == null) shouldCloseWhenMenuItemChosen = new BooleanSetting("should_close_when_menu_item_chosen", (int)8279L, INSTANCE, true, 0x18a);
    assert MenuWidgetsModule.checkCodeGen(shouldCloseWhenMenuItemChosen != null);
    return shouldCloseWhenMenuItemChosen;
  }
  public ObjectProperty getStyle() {
    // Lazy object property with id 8280, value type given by MenuStyle.INSTANCE and scope
    // ColorScope.SHARED; applyObject, writeObject and storeObject cast values for this id to
    // MarginsRenderer.
    if (style == null) style = new ObjectProperty("style", (int)8280L, INSTANCE, MenuStyle.INSTANCE, ColorScope.SHARED, "style", true, 0x18a);
    assert MenuWidgetsModule.checkCodeGen(style != null);
    return style;
  }

  protected void applyBoolean(MenuWidgetNode menuWidget, int attr, boolean newValue) {
    // Preconditions checked only under assertions: a null node or attr 0 is reported through
    // checkCodeGen; with assertions off, a null node reaching a handled case throws
    // NullPointerException instead.
    assert MenuWidgetsModule.checkCodeGen(menuWidget != null);
    assert MenuWidgetsModule.checkCodeGen(attr != 0);
    // Assigns the node field directly rather than calling a setter as storeBoolean does; for
    // example attr 8279 with false sets closeWhenMenuItemChosen to false, while attr 7600 is
    // passed up to the superclass.
    switch (attr) {
      case (int)8278L:
        menuWidget.popupMenuShown = newValue;
        break;
      case (int)8279L:
        menuWidget.closeWhenMenuItemChosen = newValue;
        break;
      default:
        super.applyBoolean(menuWidget, attr, newValue);
    }
  }
  public boolean readBoolean(MenuWidgetNode menuWidget, int attr) {
    assert MenuWidgetsModule.checkCodeGen(menuWidget != null);
    assert MenuWidgetsModule.checkCodeGen(attr != 0);
    // Answers the inherited ids 7600, 7601, 7602, 7624, 7697 and 7698 through the node's own
    // accessors, so those never reach super.readBoolean from here. Example: attr 8278 returns
    // isPopupMenuShown(); any id not listed goes to the superclass.
    switch (attr) {
      case (int)7600L:
        return menuWidget.isAttribute7600();
      case (int)7601L:
        return menuWidget.isAttribute7601();
      case (int)7602L:
        return menuWidget.isAttribute7602();
      case (int)7624L:
        return menuWidget.isAttribute7624();
      case (int)7697L:
        return menuWidget.isAttribute7697();
      case (int)7698L:
        return menuWidget.isAttribute7698();
      case (int)8278L:
        return menuWidget.isPopupMenuShown();
      case (int)8279L:
        return menuWidget.shouldCloseWhenMenuItemChosen();
      default:
        return super.readBoolean(menuWidget, attr);
    }
  }
  public void writeBoolean(MenuWidgetNode menuWidget, int attr, boolean newValue) {
    assert MenuWidgetsModule.checkCodeGen(menuWidget != null);
    assert MenuWidgetsModule.checkCodeGen(attr != 0);
    // Routes to the node's write methods; 7601 and 8278 have no case here, so for those ids the
    // call goes to super.writeBoolean.
    switch (attr) {
      case (int)7600L:
        menuWidget.writeAttribute7600(newValue);
        break;
      case (int)7602L:
        menuWidget.writeAttribute7602(newValue);
        break;
      case (int)7624L:
        menuWidget.writeAttribute7624(newValue);
        break;
      case (int)7697L:
        menuWidget.writeAttribute7697(newValue);
        break;
      case (int)7698L:
        menuWidget.writeAttribute7698(newValue);
        break;
      case (int)8279L:
        menuWidget.writeShouldCloseWhenMenuItemChosen(newValue);
        break;
      default:
        super.writeBoolean(menuWidget, attr, newValue);
    }
  }

  public void storeBoolean(MenuWidgetNode menuWidget,
      int attr,
      boolean newValue) {
    assert MenuWidgetsModule.checkCodeGen(menuWidget != null);
    assert MenuWidgetsModule.checkCodeGen(attr != 0);
    // Uses the node's setters for the two menu settings; attr 8278 with true calls
    // setPopupMenuShown(true). Every other id, including the inherited ones readBoolean answers,
    // goes to super.storeBoolean.
    switch (attr) {
      case (int)8278L:
        menuWidget.setPopupMenuShown(newValue);
        return;
      case (int)8279L:
        menuWidget.setShouldCloseWhenMenuItemChosen(newValue);
        return;
      default:
        super.storeBoolean(menuWidget, attr, newValue);
        return;
    }
  }

  public void bindValue(MenuWidgetNode menuWidget,
      int attr,
      Value newValue) {
    assert MenuWidgetsModule.checkCodeGen(menuWidget != null);
    assert MenuWidgetsModule.checkCodeGen(attr != 0);
    // Covers the same eight boolean ids as readBoolean and hands the Value to the node's bind
    // method for that id; any other id goes to super.bindValue.
    switch (attr) {
      case (int)7600L:
        menuWidget.bindAttribute7600(newValue);
        return;
      case (int)7601L:
        menuWidget.bindAttribute7601(newValue);
        return;
      case (int)7602L:
        menuWidget.bindAttribute7602(newValue);
        return;
      case (int)7624L:
        menuWidget.bindAttribute7624(newValue);
        return;
      case (int)7697L:
        menuWidget.bindAttribute7697(newValue);
        return;
      case (int)7698L:
        menuWidget.bindAttribute7698(newValue);
        return;
      case (int)8278L:
        menuWidget.bindPopupMenuShown(newValue);
        return;
      case (int)8279L:
        menuWidget.bindShouldCloseWhenMenuItemChosen(newValue);
        return;
      default:
        super.bindValue(menuWidget, attr, newValue);
        return;
    }
  }

  public void writeValue(MenuWidgetNode menuWidget,
      int attr,
      Value newValue) {
    assert MenuWidgetsModule.checkCodeGen(menuWidget != null);
    assert MenuWidgetsModule.checkCodeGen(attr != 0);
    // Same eight ids as bindValue, each passed to the node's matching write...Value method.
    switch (attr) {
      case (int)7600L:
        menuWidget.writeAttribute7600Value(newValue);
        return;
      case (int)7601L:
        menuWidget.writeAttribute7601Value(newValue);
        return;
      case (int)7602L:
        menuWidget.writeAttribute7602Value(newValue);
        return;
      case (int)7624L:
        menuWidget.writeAttribute7624Value(newValue);
        return;
      case (int)7697L:
        menuWidget.writeAttribute7697Value(newValue);
        return;
      case (int)7698L:
        menuWidget.writeAttribute7698Value(newValue);
        return;
      case (int)8278L:
        menuWidget.writePopupMenuShownValue(newValue);
        return;
      case (int)8279L:
        menuWidget.writeShouldCloseWhenMenuItemChosenValue(newValue);
        return;
      default:
        super.writeValue(menuWidget, attr, newValue);
        return;
    }
  }
  protected void applyObject(MenuWidgetNode menuWidget, int attr, ObjectValue newValue) {
    assert MenuWidgetsModule.checkCodeGen(menuWidget != null);
    assert MenuWidgetsModule.checkCodeGen(attr != 0);
    switch (attr) {
      case (int)8280L:
        // The cast throws ClassCastException for any other value type and lets null through, so a
        // null style can be assigned.
        menuWidget.style = (MarginsRenderer) newValue;
        break;
      default:
        super.applyObject(menuWidget, attr, newValue);
    }
  }
  public ObjectValue readObject(MenuWidgetNode menuWidget, int attr) {
    assert MenuWidgetsModule.checkCodeGen(menuWidget != null);
    assert MenuWidgetsModule.checkCodeGen(attr != 0);
    // Object ids 7598, 7605 and 7661 are read from the node's own getters; other ids go up with
    // the node cast to ObjectTarget, which selects the superclass's ObjectTarget overload.
    switch (attr) {
      case (int)7598L:
        return menuWidget.getAttribute7598();
      case (int)7605L:
        return menuWidget.getAttribute7605();
      case (int)7661L:
        return menuWidget.getAttribute7661();
      case (int)8280L:
        return menuWidget.getStyle();
      default:
        return super.readObject((ObjectTarget)menuWidget, attr);
    }
  }
  public void writeObject(MenuWidgetNode menuWidget, int attr, ObjectValue newValue) {
    assert MenuWidgetsModule.checkCodeGen(menuWidget != null);
    assert MenuWidgetsModule.checkCodeGen(attr != 0);
    switch (attr) {
      case (int)7598L:
        // Double cast: the value must be both a HeaderLabelComponent and a LooperMarker, otherwise
        // ClassCastException is thrown before the node is touched.
        menuWidget.writeAttribute7598((LooperMarker) (HeaderLabelComponent)newValue);
        break;
      case (int)7605L:
        // Value must be both a ColorValue2 and a ColorSink.
        menuWidget.writeAttribute7605((ColorSink) (ColorValue2)newValue);
        break;
      case (int)7661L:
        menuWidget.writeAttribute7661((HeaderLabelComponent)newValue);
        break;
      case (int)8280L:
        // Value must be both a MarginsRenderer and a MenuStyleTarget.
        menuWidget.writeStyle((MenuStyleTarget) (MarginsRenderer)newValue);
        break;
      default:
        super.writeObject(menuWidget, attr, newValue);
    }
  }

  public void storeObject(MenuWidgetNode menuWidget,
      int attr,
      ObjectValue newValue) {
    assert MenuWidgetsModule.checkCodeGen(menuWidget != null);
    assert MenuWidgetsModule.checkCodeGen(attr != 0);
    switch (attr) {
      case (int)8280L:
        // Only the style id is stored through a setter here; 7598, 7605 and 7661 go to
        // super.storeObject.
        menuWidget.setStyle((MarginsRenderer)newValue);
        return;
      default:
        super.storeObject(menuWidget, attr, newValue);
        return;
    }
  }

  protected void applyValue(MenuWidgetNode menuWidget, int attr, Value newValue) {
    assert MenuWidgetsModule.checkCodeGen(menuWidget != null);
    assert MenuWidgetsModule.checkCodeGen(attr != 0);
    // Handles the four object ids through the node's apply...Value methods; unknown ids go up with
    // the node cast to ObjectTarget to choose that superclass overload.
    switch (attr) {
      case (int)7598L:
        menuWidget.applyAttribute7598Value(newValue);
        return;
      case (int)7605L:
        menuWidget.applyAttribute7605Value(newValue);
        return;
      case (int)7661L:
        menuWidget.applyAttribute7661Value(newValue);
        return;
      case (int)8280L:
        menuWidget.applyStyleValue(newValue);
        return;
      default:
        super.applyValue((ObjectTarget)menuWidget, attr, newValue);
    }
  }
  protected void bindObjectValue(MenuWidgetNode menuWidget, int attr, Value newValue) {
    assert MenuWidgetsModule.checkCodeGen(menuWidget != null);
    assert MenuWidgetsModule.checkCodeGen(attr != 0);
    // Same four object ids, bound through the node's bind methods; other ids take the ObjectTarget
    // superclass overload.
    switch (attr) {
      case (int)7598L:
        menuWidget.bindAttribute7598(newValue);
        return;
      case (int)7605L:
        menuWidget.bindAttribute7605(newValue);
        return;
      case (int)7661L:
        menuWidget.bindAttribute7661(newValue);
        return;
      case (int)8280L:
        menuWidget.bindStyle(newValue);
        return;
      default:
        super.bindObjectValue((ObjectTarget)menuWidget, attr, newValue);
    }
  }

  // Overrides for each node type of the class hierarchy; they forward to the MenuWidgetNode handlers above.

  @Override
  public void writeValue(WidgetNode node, int attr, Value newValue) {
    // Each overload below casts to MenuWidgetNode, so a node of any other runtime type throws
    // ClassCastException; with the cast, the call resolves to the MenuWidgetNode handler rather
    // than back to the overload itself.
    writeValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void bindValue(WidgetNode node, int attr, Value newValue) {
    bindValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void storeBoolean(WidgetNode node, int attr, boolean newValue) {
    storeBoolean((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void writeBoolean(WidgetNode node, int attr, boolean newValue) {
    writeBoolean((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public boolean readBoolean(WidgetNode node, int attr) {
    return readBoolean((MenuWidgetNode) node, attr);
  }

  @Override
  protected void applyBoolean(WidgetNode node, int attr, boolean newValue) {
    applyBoolean((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  protected WidgetNode createWidgetNode() {
    return createNode();
  }

  @Override
  public void writeValue(ControlNode node, int attr, Value newValue) {
    writeValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void bindValue(ControlNode node, int attr, Value newValue) {
    bindValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void storeBoolean(ControlNode node, int attr, boolean newValue) {
    storeBoolean((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void writeBoolean(ControlNode node, int attr, boolean newValue) {
    writeBoolean((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public boolean readBoolean(ControlNode node, int attr) {
    return readBoolean((MenuWidgetNode) node, attr);
  }

  @Override
  protected void applyBoolean(ControlNode node, int attr, boolean newValue) {
    applyBoolean((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  protected ControlNode createControlNode() {
    return createNode();
  }

  @Override
  protected void bindObjectValue(ObjectTarget node, int attr, Value newValue) {
    bindObjectValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  protected void applyValue(ObjectTarget node, int attr, Value newValue) {
    applyValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void storeObject(ObjectTarget node, int attr, ObjectValue newValue) {
    storeObject((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void writeObject(ObjectTarget node, int attr, ObjectValue newValue) {
    writeObject((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public ObjectValue readObject(ObjectTarget node, int attr) {
    return readObject((MenuWidgetNode) node, attr);
  }

  @Override
  protected void applyObject(ObjectTarget node, int attr, ObjectValue newValue) {
    applyObject((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  protected void bindObjectValue(HeaderLabelComponent node, int attr, Value newValue) {
    bindObjectValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  protected void applyValue(HeaderLabelComponent node, int attr, Value newValue) {
    applyValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void storeObject(HeaderLabelComponent node, int attr, ObjectValue newValue) {
    storeObject((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void writeObject(HeaderLabelComponent node, int attr, ObjectValue newValue) {
    writeObject((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public ObjectValue readObject(HeaderLabelComponent node, int attr) {
    return readObject((MenuWidgetNode) node, attr);
  }

  @Override
  protected void applyObject(HeaderLabelComponent node, int attr, ObjectValue newValue) {
    applyObject((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void writeValue(HeaderLabelComponent node, int attr, Value newValue) {
    writeValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void bindValue(HeaderLabelComponent node, int attr, Value newValue) {
    bindValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void storeBoolean(HeaderLabelComponent node, int attr, boolean newValue) {
    storeBoolean((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void writeBoolean(HeaderLabelComponent node, int attr, boolean newValue) {
    writeBoolean((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public boolean readBoolean(HeaderLabelComponent node, int attr) {
    return readBoolean((MenuWidgetNode) node, attr);
  }

  @Override
  protected void applyBoolean(HeaderLabelComponent node, int attr, boolean newValue) {
    applyBoolean((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  protected void bindObjectValue(ModelNode node, int attr, Value newValue) {
    bindObjectValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  protected void applyValue(ModelNode node, int attr, Value newValue) {
    applyValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void storeObject(ModelNode node, int attr, ObjectValue newValue) {
    storeObject((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void writeObject(ModelNode node, int attr, ObjectValue newValue) {
    writeObject((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  protected void applyObject(ModelNode node, int attr, ObjectValue newValue) {
    applyObject((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public ObjectValue readObject(ModelNode node, int attr) {
    return readObject((MenuWidgetNode) node, attr);
  }

  @Override
  public void writeValue(ModelNode node, int attr, Value newValue) {
    writeValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void bindValue(ModelNode node, int attr, Value newValue) {
    bindValue((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void storeBoolean(ModelNode node, int attr, boolean newValue) {
    storeBoolean((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public void writeBoolean(ModelNode node, int attr, boolean newValue) {
    writeBoolean((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  protected void applyBoolean(ModelNode node, int attr, boolean newValue) {
    applyBoolean((MenuWidgetNode) node, attr, newValue);
  }

  @Override
  public boolean readBoolean(ModelNode node, int attr) {
    return readBoolean((MenuWidgetNode) node, attr);
  }

  @Override
  protected ObjectValue createInstance() {
    // Also returns createNode(), so an instance made through this path is a MenuWidgetNode like
    // the others.
    return createNode();
  }
}
