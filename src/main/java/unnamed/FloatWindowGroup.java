/*
 * Describes the floating window group node type as a singleton: it declares four properties (a
 * profile object, a current document wrapper object, a list of windows and a shown flag) and
 * routes generic property access on a node to the matching field or method of
 * FloatWindowGroupNode. Each property descriptor is built lazily in a static field on the first
 * getter call and carries a numeric id. The typed accessors switch on that id, handle the ids this
 * type owns and pass every other id up to NodeView. The StyleTarget overloads near the end are the
 * entry points the base class calls; they cast to FloatWindowGroupNode and forward to the typed
 * variants.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

/**
 * Node type of the floating window group: a profile, the current document wrapper,
 * the list of windows and a shown flag.
 */
public class FloatWindowGroup extends NodeView {
  /**
   * Must stay declared before INSTANCE: static fields initialize in textual order, so if INSTANCE
   * were built first this flag would still read false during construction and every guard below
   * would run. It is true when assertions are disabled for this class, and each guard then
   * short-circuits before Assertions4.check is even called.
   */
  static final boolean assertionsDisabled = !FloatWindowGroup.class.desiredAssertionStatus();
  /**
   * The only instance, since the constructor is private; every property descriptor passes this
   * object as its owning type.
   */
  public static final FloatWindowGroup INSTANCE = new FloatWindowGroup();

  private FloatWindowGroup() {
    super("float_window_group", 3135);
  }

  /**
   * Appends the four property descriptors after those of NodeView in a fixed order: profile,
   * current document wrapper, windows, shown flag. Calling the getters here also forces each
   * lazily created descriptor into existence.
   */
  @Override
  protected void addChildren(List list) {
    super.addChildren(list);
    this.addProperty(this.getProfile(), list);
    this.addProperty(this.getCurrentDocumentWrapper(), list);
    this.addProperty(this.getWindows(), list);
    this.addProperty(this.getIsShown(), list);
  }

  /**
   * Takes the child list straight from the owner's schema instead of building one; a null owner or
   * schema would throw NullPointerException here.
   */
  @Override
  public void initChildren() {
    this.setChildren(this.getOwner().getSchema().getChildren());
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  /**
   * Places this node type in the group named core.
   */
  @Override
  public String getGroupName() {
    return "core";
  }

  /**
   * Creates a new FloatWindowGroupNode on every call; newNode goes through this method, so both
   * paths yield the class that getNodeClass reports.
   */
  protected FloatWindowGroupNode createNode() {
    return new FloatWindowGroupNode();
  }

  @Override
  protected TimelineItem newNode() {
    return this.createNode();
  }

  @Override
  public Class getNodeClass() {
    return FloatWindowGroupNode.class;
  }

  /**
   * Builds the profile descriptor on the first call and returns the same shared object afterwards.
   * Its id 9279 is the key that setObjectProperty and getObjectProperty switch on; the apply and
   * store object paths do not handle it and pass it to NodeView.
   */
  public ObjectProperty getProfile() {
    if(FloatWindowGroup.profile == null) {
      FloatWindowGroup.profile = new ObjectProperty("profile", 9279, FloatWindowGroup.INSTANCE, ProfileType.INSTANCE, ColorScope.SHARED, "profile", false, 264);
    }

    // With assertions enabled this confirms that the lazy creation produced a value; with them
    // disabled the whole condition is skipped.
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(FloatWindowGroup.profile != null)) {
      throw new AssertionError();
    }

    return FloatWindowGroup.profile;
  }

  /**
   * Same lazy pattern with id 9280, created with a true argument where the profile has false;
   * unlike the profile, this id is also handled by the apply, store and Value-based accessors
   * below.
   */
  public ObjectProperty getCurrentDocumentWrapper() {
    if(FloatWindowGroup.currentDocumentWrapper == null) {
      FloatWindowGroup.currentDocumentWrapper = new ObjectProperty("current_document_wrapper", 9280, FloatWindowGroup.INSTANCE, DocumentWrapperType.INSTANCE, ColorScope.SHARED, "current_document_wrapper", true, 394);
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(FloatWindowGroup.currentDocumentWrapper != null)) {
      throw new AssertionError();
    }

    return FloatWindowGroup.currentDocumentWrapper;
  }

  /**
   * Lazily built list descriptor with id 9281, typed by WindowType; the list, count, child,
   * insert, clear and entry accessors below all key on this id.
   */
  public ListParameter getWindows() {
    if(FloatWindowGroup.windows == null) {
      FloatWindowGroup.windows = new ListParameter("windows", 9281, FloatWindowGroup.INSTANCE, WindowType.INSTANCE, ColorScope.STRONG, "window", 0, null, 392);
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(FloatWindowGroup.windows != null)) {
      throw new AssertionError();
    }

    return FloatWindowGroup.windows;
  }

  /**
   * Lazily built boolean descriptor with id 9282, created with a false argument; the boolean and
   * Value accessors below key on this id.
   */
  public BooleanSetting getIsShown() {
    if(FloatWindowGroup.isShown == null) {
      FloatWindowGroup.isShown = new BooleanSetting("is_shown", 9282, FloatWindowGroup.INSTANCE, false, 392);
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(FloatWindowGroup.isShown != null)) {
      throw new AssertionError();
    }

    return FloatWindowGroup.isShown;
  }

  /**
   * Handles only id 9280, passing the item to setCurrentDocumentWrapperRef after casting it; any
   * other id, including 9279, goes to NodeView. A non-null node and a non-zero id are checked only
   * when assertions are enabled, and an item of another class fails the cast with
   * ClassCastException.
   */
  public void applyObjectProperty(FloatWindowGroupNode node, int propertyId, TimelineItem item) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9280: {
        node.setCurrentDocumentWrapperRef(((PitchGridRef)(((PitchGridModel)item))));
        return;
      }
    }

    super.applyObjectProperty(node, propertyId, item);
  }

  /**
   * For id 9280 hands the item to storeCurrentDocumentWrapper, a separate node path from the one
   * applyObjectProperty takes; other ids fall through to NodeView.
   */
  public void storeObjectProperty(FloatWindowGroupNode node, int propertyId, TimelineItem item) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9280: {
        node.storeCurrentDocumentWrapper(((PitchGridModel)item));
        return;
      }
    }

    super.storeObjectProperty(node, propertyId, item);
  }

  /**
   * Writes the node's fields directly, with no setter involved, for both object ids. For example,
   * a call with id 9279 and a Profile item assigns node.profile and returns without reaching
   * NodeView, while id 9280 assigns a PitchGridModel to node.currentDocumentWrapper.
   */
  protected void setObjectProperty(FloatWindowGroupNode node, int propertyId, TimelineItem item) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9279: {
        node.profile = ((Profile)item);
        return;
      }
      case 9280: {
        node.currentDocumentWrapper = ((PitchGridModel)item);
        return;
      }
    }

    super.setObjectProperty(node, propertyId, item);
  }

  /**
   * Read side of the two object ids, going through the node's value getters rather than reading
   * the raw fields that setObjectProperty writes.
   */
  public TimelineItem getObjectProperty(FloatWindowGroupNode node, int propertyId) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9279: {
        return node.getProfileValue();
      }
      case 9280: {
        return node.getCurrentDocumentWrapperValue();
      }
    }

    return (TimelineItem) super.getObjectProperty(node, propertyId);
  }

  /**
   * Value-based store for the document wrapper only: id 9280 goes to
   * setCurrentDocumentWrapperValue, every other id to NodeView.
   */
  protected void storePropertyValue(FloatWindowGroupNode node, int propertyId, Value value) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9280: {
        node.setCurrentDocumentWrapperValue(value);
        return;
      }
    }

    super.storePropertyValue(node, propertyId, value);
  }

  /**
   * Counterpart of storePropertyValue that calls applyCurrentDocumentWrapperValue for id 9280.
   */
  protected void writePropertyValue(FloatWindowGroupNode node, int propertyId, Value value) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9280: {
        node.applyCurrentDocumentWrapperValue(value);
        return;
      }
    }

    super.writePropertyValue(node, propertyId, value);
  }

  /**
   * For id 9281 the node keeps the given list object itself, since it is assigned rather than
   * copied, so later changes the caller makes to that list show through the node.
   */
  protected void setListProperty(FloatWindowGroupNode node, int propertyId, List list) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9281: {
        node.windows = list;
        return;
      }
    }

    super.setListProperty(node, propertyId, list);
  }

  /**
   * Returns what getWindowList yields for id 9281, which need not be the list object passed to
   * setListProperty.
   */
  public List getListProperty(FloatWindowGroupNode node, int propertyId) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9281: {
        return node.getWindowList();
      }
    }

    return super.getListProperty(node, propertyId);
  }

  /**
   * For the windows id the integer property is the window count, so a group holding three windows
   * reports 3.
   */
  public int getIntProperty(FloatWindowGroupNode node, int propertyId) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9281: {
        return node.getWindowCount();
      }
    }

    return super.getIntProperty(node, propertyId);
  }

  public TimelineItem getChildAt(FloatWindowGroupNode node, int propertyId, int index) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    // Only the lower bound is asserted; an index past the end is left to getWindowAt.
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(index >= 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9281: {
        return node.getWindowAt(index);
      }
    }

    // The cast selects NodeView's StyleTarget overload, and because this is a super call it runs
    // NodeView's code directly instead of looping back into the forwarding override further down.
    return super.getChildAt(((StyleTarget)node), propertyId, index);
  }

  /**
   * Rejects a null item when assertions are enabled, then casts it through FloatWindow to
   * WindowRef before searching the window list; an item of another kind throws ClassCastException.
   */
  public int indexOfChild(FloatWindowGroupNode node, int propertyId, TimelineItem item) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(item != null)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9281: {
        return node.indexOfWindow(((WindowRef)(((FloatWindow)item))));
      }
    }

    return super.indexOfChild(node, propertyId, item);
  }

  /**
   * Inserts a FloatWindow at the given position for id 9281; only a non-negative index is asserted
   * here, and the upper bound is left to insertWindow.
   */
  protected void insertChild(FloatWindowGroupNode node, int propertyId, TimelineItem item, int index) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(item != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(index >= 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9281: {
        node.insertWindow(((FloatWindow)item), index);
        return;
      }
    }

    super.insertChild(node, propertyId, item, index);
  }

  /**
   * Same checks and routing as insertChild, but passes the extra flag through to
   * insertWindowFlagged unchanged.
   */
  protected void insertChildFlagged(FloatWindowGroupNode node, int propertyId, TimelineItem item, int index, boolean flag) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(item != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(index >= 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9281: {
        node.insertWindowFlagged(((FloatWindow)item), index, flag);
        return;
      }
    }

    super.insertChildFlagged(node, propertyId, item, index, flag);
  }

  /**
   * For id 9281 empties the window list via clearWindows; other ids go to NodeView, with the cast
   * again picking its StyleTarget overload.
   */
  protected void clearChildren(FloatWindowGroupNode node, int propertyId) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9281: {
        node.clearWindows();
        return;
      }
    }

    super.clearChildren(((StyleTarget)node), propertyId);
  }

  /**
   * Assigns the node's shown field directly, whereas applyBooleanProperty goes through setShown;
   * both handle only id 9282.
   */
  protected void setBooleanProperty(FloatWindowGroupNode node, int propertyId, boolean value) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9282: {
        node.shown = value;
        return;
      }
    }

    super.setBooleanProperty(node, propertyId, value);
  }

  /**
   * Reads the flag through isShown for id 9282; other ids go to NodeView.
   */
  public boolean getBooleanProperty(FloatWindowGroupNode node, int propertyId) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9282: {
        return node.isShown();
      }
    }

    return super.getBooleanProperty(node, propertyId);
  }

  public void applyBooleanProperty(FloatWindowGroupNode node, int propertyId, boolean value) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9282: {
        node.setShown(value);
        return;
      }
    }

    super.applyBooleanProperty(node, propertyId, value);
  }

  /**
   * Value-based write of the shown flag through setShownValue; the document wrapper's Value paths
   * are storePropertyValue and writePropertyValue instead.
   */
  public void setPropertyValue(FloatWindowGroupNode node, int propertyId, Value value) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9282: {
        node.setShownValue(value);
        return;
      }
    }

    super.setPropertyValue(node, propertyId, value);
  }

  /**
   * Companion of setPropertyValue that uses applyShownValue for id 9282.
   */
  public void applyPropertyValue(FloatWindowGroupNode node, int propertyId, Value value) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9282: {
        node.applyShownValue(value);
        return;
      }
    }

    super.applyPropertyValue(node, propertyId, value);
  }

  /**
   * Hands a ChildEntry for the windows list to the node's setChildEntry, with the entry asserted
   * non-null.
   */
  protected void setTypedProperty(FloatWindowGroupNode node, int propertyId, ChildEntry entry) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(entry != null)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9281: {
        node.setChildEntry(entry);
        return;
      }
    }

    super.setTypedProperty(node, propertyId, entry);
  }

  /**
   * Same routing as setTypedProperty, but through the node's applyChildEntry.
   */
  protected void applyTypedProperty(FloatWindowGroupNode node, int propertyId, ChildEntry entry) {
    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(node != null)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(propertyId != 0)) {
      throw new AssertionError();
    }

    if(!FloatWindowGroup.assertionsDisabled && !Assertions.check(entry != null)) {
      throw new AssertionError();
    }

    switch(propertyId) {
      case 9281: {
        node.applyChildEntry(entry);
        return;
      }
    }

    super.applyTypedProperty(node, propertyId, entry);
  }

  // Generic entry points of the base class, forwarded to the node-typed variants above.

  @Override
  protected void applyTypedProperty(StyleTarget target, int propertyId, ChildEntry entry) {
    // Each of these casts the target without a check, so passing a node of another type throws
    // ClassCastException before any property id is looked at.
    this.applyTypedProperty((FloatWindowGroupNode)target, propertyId, entry);
  }

  @Override
  protected void setTypedProperty(StyleTarget target, int propertyId, ChildEntry entry) {
    this.setTypedProperty((FloatWindowGroupNode)target, propertyId, entry);
  }

  @Override
  protected void clearChildren(StyleTarget target, int propertyId) {
    this.clearChildren((FloatWindowGroupNode)target, propertyId);
  }

  @Override
  protected void insertChildFlagged(StyleTarget target, int propertyId, TimelineItem item, int index, boolean flag) {
    this.insertChildFlagged((FloatWindowGroupNode)target, propertyId, item, index, flag);
  }

  @Override
  protected void insertChild(StyleTarget target, int propertyId, TimelineItem item, int index) {
    this.insertChild((FloatWindowGroupNode)target, propertyId, item, index);
  }

  @Override
  public int indexOfChild(StyleTarget target, int propertyId, TimelineItem item) {
    return this.indexOfChild((FloatWindowGroupNode)target, propertyId, item);
  }

  @Override
  public TimelineItem getChildAt(StyleTarget target, int propertyId, int index) {
    return this.getChildAt((FloatWindowGroupNode)target, propertyId, index);
  }

  @Override
  public int getIntProperty(StyleTarget target, int propertyId) {
    return this.getIntProperty((FloatWindowGroupNode)target, propertyId);
  }

  @Override
  public List getListProperty(StyleTarget target, int propertyId) {
    return this.getListProperty((FloatWindowGroupNode)target, propertyId);
  }

  @Override
  protected void setListProperty(StyleTarget target, int propertyId, List list) {
    this.setListProperty((FloatWindowGroupNode)target, propertyId, list);
  }

  @Override
  protected void writePropertyValue(StyleTarget target, int propertyId, Value value) {
    this.writePropertyValue((FloatWindowGroupNode)target, propertyId, value);
  }

  @Override
  protected void storePropertyValue(StyleTarget target, int propertyId, Value value) {
    this.storePropertyValue((FloatWindowGroupNode)target, propertyId, value);
  }

  @Override
  public void storeObjectProperty(StyleTarget target, int propertyId, TimelineItem item) {
    this.storeObjectProperty((FloatWindowGroupNode)target, propertyId, item);
  }

  @Override
  public void applyObjectProperty(StyleTarget target, int propertyId, TimelineItem item) {
    this.applyObjectProperty((FloatWindowGroupNode)target, propertyId, item);
  }

  @Override
  protected void setObjectProperty(StyleTarget target, int propertyId, TimelineItem item) {
    this.setObjectProperty((FloatWindowGroupNode)target, propertyId, item);
  }

  @Override
  public TimelineItem getObjectProperty(StyleTarget target, int propertyId) {
    return this.getObjectProperty((FloatWindowGroupNode)target, propertyId);
  }

  @Override
  public void applyPropertyValue(StyleTarget target, int propertyId, Value value) {
    this.applyPropertyValue((FloatWindowGroupNode)target, propertyId, value);
  }

  @Override
  public void setPropertyValue(StyleTarget target, int propertyId, Value value) {
    this.setPropertyValue((FloatWindowGroupNode)target, propertyId, value);
  }

  @Override
  public void applyBooleanProperty(StyleTarget target, int propertyId, boolean value) {
    this.applyBooleanProperty((FloatWindowGroupNode)target, propertyId, value);
  }

  @Override
  protected void setBooleanProperty(StyleTarget target, int propertyId, boolean value) {
    this.setBooleanProperty((FloatWindowGroupNode)target, propertyId, value);
  }

  @Override
  public boolean getBooleanProperty(StyleTarget target, int propertyId) {
    return this.getBooleanProperty((FloatWindowGroupNode)target, propertyId);
  }

  /**
   * Reports that nodes of this type cannot be deleted.
   */
  @Override
  public boolean isDeletable() {
    return false;
  }

  /**
   * Descriptor cache shared by all callers. These explicit null initializers run after INSTANCE is
   * constructed, in textual order, so a descriptor created during that construction would be reset
   * here and built again by the next getter call.
   */
  private static ObjectProperty profile = null;
  private static ObjectProperty currentDocumentWrapper = null;
  private static ListParameter windows = null;
  private static BooleanSetting isShown = null;
}
