/*
 * Describes a library-category widget whose per-instance state is a FileInfoState and which
 * exposes three properties: file metadata (id 9187), style (9188) and an expanded flag (9189). The
 * single INSTANCE creates those property descriptors lazily and lists them after the inherited
 * ones. Every get, set, write and listener method switches on the integer property id. It handles
 * the ids it knows by reading or writing FileInfoState and passes any other id to the superclass.
 * The many overloads that take base types only cast the target to FileInfoState and forward to the
 * typed methods, so every target passed in must be a FileInfoState.
 */
package unnamed;

import com.drarovan.flt.widget.theme.FileInfoAreaStyle;
import com.drarovan.flt.widget.theme.FileInfoAreaState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class FileInfoAreaWidget extends DeviceWidgetBase {
  /**
   * The only instance, built in the static block; because the constructor is private, all access
   * goes through this field.
   */
  public static final FileInfoAreaWidget INSTANCE;
  /**
   * True when the class was loaded without assertions enabled; every precondition check in this
   * class is skipped in that case.
   */
  static final boolean assertionsDisabled;
  /**
   * Cached descriptors, created on the first getter call; the static block sets them to null after
   * INSTANCE is built.
   */
  private static ObjectProperty metadataProperty, styleProperty;
  /**
   * Cached the same way as the object properties, for the expanded flag.
   */
  private static BooleanSetting expandedProperty;
  
  private FileInfoAreaWidget() {
    // Passes the widget name and a numeric id to DeviceWidgetBase; being private, this runs once,
    // from the static block.
    super("file_info_area_widget", 3019);
  }
  
  @Override
  public void populate() {
    // Fills the inherited DEFAULT_PROPERTIES list through the override below, so this widget's
    // three properties are included.
    populateList(DEFAULT_PROPERTIES);
  }
  
  @Override
  protected void populateList(List list) {
    // Base properties are added first, so this widget's entries follow them in the order metadata,
    // style, expanded.
    super.populateList(list);
    // Each getter creates its descriptor on first use, so building this list also builds any
    // descriptor nobody has asked for yet.
    addProperty(getMetadataProperty(), list);
    addProperty(getStyleProperty(), list);
    addProperty(getExpandedProperty(), list);
  }
  
  @Override
  public void reset() {
    super.reset();
  }
  
  @Override
  public Class getStateClass() {
    // Must name the same class that createState instantiates, because the forwarding overloads
    // cast every target to FileInfoState.
    return FileInfoState.class;
  }
  
  protected FileInfoState createState() {
    // Each call yields a new state; createDeviceBase2State, createBooleanTargetState and
    // createObjectValueState all return one of these.
    return new FileInfoState();
  }
  
  @Override
  public String getCategory() {
    return "library";
  }
  
  /**
   * The id 9187 given here is the key matched by the metadata cases in getObject, setObject,
   * writeObject, setBaseObject and the object listener methods, so changing it means changing
   * those cases too. INSTANCE is passed as owner, so a call made before the static block assigns
   * INSTANCE would pass null.
   */
  public ObjectProperty getMetadataProperty() {
    if (metadataProperty == null)
      metadataProperty = new ItemDescriptorImpl("file_metadata", 9187, INSTANCE, "metadata.metadata", "file_metadata", true, 387);
    // Runs only when assertions are enabled; with them off, the getter returns the cached or new
    // descriptor unchecked.
    if (!assertionsDisabled)
      if (!Assertions.check(metadataProperty != null))
        throw new AssertionError();
    return metadataProperty;
  }
  
  /**
   * Id 9188 is the style key matched across the object switches; the descriptor is created with
   * FileInfoAreaStyle.INSTANCE and ColorScope.SHARED.
   */
  public ObjectProperty getStyleProperty() {
    if (styleProperty == null)
      styleProperty = new ObjectProperty("style", 9188, INSTANCE, FileInfoAreaStyle.INSTANCE, ColorScope.SHARED, "style", true, 394);
    if (!assertionsDisabled)
      if (!Assertions.check(styleProperty != null))
        throw new AssertionError();
    return styleProperty;
  }
  
  /**
   * Id 9189 is the expanded key used by every boolean switch below; like the other getters, this
   * one builds the descriptor once and then returns the cached one.
   */
  public BooleanSetting getExpandedProperty() {
    if (expandedProperty == null)
      expandedProperty = new BooleanSetting("is_expanded", 9189, INSTANCE, true, 394);
    if (!assertionsDisabled)
      if (!Assertions.check(expandedProperty != null))
        throw new AssertionError();
    return expandedProperty;
  }
  
  /**
   * Handles only the expanded id, by assigning the field directly instead of calling setExpanded
   * or setBaseExpanded; every other id goes to the superclass. The state must be non-null and the
   * id non-zero, which is checked only when assertions are enabled.
   */
  protected void setBoolean(FileInfoState fileInfoState, int n, boolean b) {
    if (!assertionsDisabled)
      if (!Assertions.check(fileInfoState != null))
        throw new AssertionError();
    if (!assertionsDisabled)
      if (!Assertions.check(n != 0))
        throw new AssertionError();
    switch (n) {
      case 9189:
        fileInfoState.expanded = b;
        break;
      default:
        super.setBaseBoolean(fileInfoState, n, b);
        break;
    }
  }
  
  /**
   * Reads the expanded flag and six more flags that FileInfoState exposes through accessors named
   * after their ids; the superclass answers any other id. For example, getBoolean(state, 9189)
   * returns state.isExpanded().
   */
  public boolean getBoolean(FileInfoState fileInfoState, int n) {
    if (!assertionsDisabled)
      if (!Assertions.check(fileInfoState != null))
        throw new AssertionError();
    if (!assertionsDisabled)
      if (!Assertions.check(n != 0))
        throw new AssertionError();
    switch (n) {
      case 9189:
        return fileInfoState.isExpanded();
      case 7624:
        return fileInfoState.isProperty7624();
      case 7600:
        return fileInfoState.isProperty7600();
      case 7602:
        return fileInfoState.isProperty7602();
      case 7601:
        return fileInfoState.isProperty7601();
      case 7697:
        return fileInfoState.isProperty7697();
      case 7698:
        return fileInfoState.isProperty7698();
      default:
        return super.getBoolean(fileInfoState, n);
    }
  }
  
  /**
   * Writes through the FileInfoState setters. Id 7601 can be read and observed here but has no
   * case, so a write with that id falls to the superclass.
   */
  public void writeBoolean(FileInfoState fileInfoState, int n, boolean b) {
    if (!assertionsDisabled)
      if (!Assertions.check(fileInfoState != null))
        throw new AssertionError();
    if (!assertionsDisabled)
      if (!Assertions.check(n != 0))
        throw new AssertionError();
    switch (n) {
      case 9189:
        fileInfoState.setExpanded(b);
        break;
      case 7624:
        fileInfoState.setProperty7624(b);
        break;
      case 7600:
        fileInfoState.setProperty7600(b);
        break;
      case 7602:
        fileInfoState.setProperty7602(b);
        break;
      case 7698:
        fileInfoState.setProperty7698(b);
        break;
      case 7697:
        fileInfoState.setProperty7697(b);
        break;
      default:
        super.writeBoolean(fileInfoState, n, b);
        break;
    }
  }
  
  /**
   * Only the expanded id is routed to setBaseExpanded; other ids go to the superclass.
   */
  public void setBaseBoolean(FileInfoState fileInfoState, int n, boolean b) {
    if (!assertionsDisabled)
      if (!Assertions.check(fileInfoState != null))
        throw new AssertionError();
    if (!assertionsDisabled)
      if (!Assertions.check(n != 0))
        throw new AssertionError();
    switch (n) {
      case 9189:
        fileInfoState.setBaseExpanded(b);
        break;
      default:
        super.setBoolean(fileInfoState, n, b);
        break;
    }
  }
  
  /**
   * For the expanded flag and the numbered boolean ids, registers the given Value on the state;
   * these are the same seven ids that getBoolean reads.
   */
  public void setListener(FileInfoState fileInfoState, int n, Value value) {
    if (!assertionsDisabled)
      if (!Assertions.check(fileInfoState != null))
        throw new AssertionError();
    if (!assertionsDisabled)
      if (!Assertions.check(n != 0))
        throw new AssertionError();
    switch (n) {
      case 9189:
        fileInfoState.addExpandedListener(value);
        break;
      case 7624:
        fileInfoState.addProperty7624Listener(value);
        break;
      case 7600:
        fileInfoState.addProperty7600Listener(value);
        break;
      case 7602:
        fileInfoState.addProperty7602Listener(value);
        break;
      case 7601:
        fileInfoState.addProperty7601Listener(value);
        break;
      case 7698:
        fileInfoState.addProperty7698Listener(value);
        break;
      case 7697:
        fileInfoState.addProperty7697Listener(value);
        break;
      default:
        super.removeListener(fileInfoState, n, value);
        break;
    }
  }
  
  /**
   * For the same seven ids, removes the Value from the state, so a listener added for an id is
   * removed by passing that same id.
   */
  public void removeListener(FileInfoState fileInfoState, int n, Value value) {
    if (!assertionsDisabled)
      if (!Assertions.check(fileInfoState != null))
        throw new AssertionError();
    if (!assertionsDisabled)
      if (!Assertions.check(n != 0))
        throw new AssertionError();
    switch (n) {
      case 9189:
        fileInfoState.removeExpandedListener(value);
        break;
      case 7624:
        fileInfoState.removeProperty7624Listener(value);
        break;
      case 7600:
        fileInfoState.removeProperty7600Listener(value);
        break;
      case 7602:
        fileInfoState.removeProperty7602Listener(value);
        break;
      case 7601:
        fileInfoState.removeProperty7601Listener(value);
        break;
      case 7698:
        fileInfoState.removeProperty7698Listener(value);
        break;
      case 7697:
        fileInfoState.removeProperty7697Listener(value);
        break;
      default:
        super.setListener(fileInfoState, n, value);
        break;
    }
  }
  
  /**
   * Stores directly into the metadata and style fields. A value of the wrong type for the id
   * throws ClassCastException, while a null value passes the cast and is stored as null.
   */
  protected void setObject(FileInfoState fileInfoState, int n, ObjectValue objectValue) {
    if (!assertionsDisabled)
      if (!Assertions.check(fileInfoState != null))
        throw new AssertionError();
    if (!assertionsDisabled)
      if (!Assertions.check(n != 0))
        throw new AssertionError();
    switch (n) {
      case 9187:
        fileInfoState.metadata = (Metadata) objectValue;
        break;
      case 9188:
        fileInfoState.style = (FileInfoAreaState) objectValue;
        break;
      default:
        super.setObject(fileInfoState, n, objectValue);
        break;
    }
  }
  
  /**
   * Returns metadata, style or one of three numbered object properties from the state's getters.
   * For unknown ids, the cast to ObjectTarget chooses which superclass overload answers.
   */
  public ObjectValue getObject(FileInfoState fileInfoState, int n) {
    if (!assertionsDisabled)
      if (!Assertions.check(fileInfoState != null))
        throw new AssertionError();
    if (!assertionsDisabled)
      if (!Assertions.check(n != 0))
        throw new AssertionError();
    switch (n) {
      case 9187:
        return (ObjectValue) fileInfoState.getMetadata();
      case 7661:
        return fileInfoState.getProperty7661();
      case 7598:
        return fileInfoState.getProperty7598();
      case 7605:
        return fileInfoState.getProperty7605();
      case 9188:
        return fileInfoState.getStyle();
      default:
        return super.getObject((ObjectTarget) fileInfoState, n);
    }
  }
  
  /**
   * Each case casts the value to the type its setter takes. For example, writeObject(state, 9188,
   * v) casts v to FileInfoAreaState, then to WidgetStyle, and calls setStyle. A value of the
   * wrong type throws ClassCastException before the setter is reached.
   */
  public void writeObject(FileInfoState fileInfoState, int n, ObjectValue objectValue) {
    if (!assertionsDisabled)
      if (!Assertions.check(fileInfoState != null))
        throw new AssertionError();
    if (!assertionsDisabled)
      if (!Assertions.check(n != 0))
        throw new AssertionError();
    switch (n) {
      case 9187:
        fileInfoState.setMetadata((Metadata) objectValue);
        break;
      case 7661:
        fileInfoState.setProperty7661((HeaderLabelComponent) objectValue);
        break;
      case 7598:
        fileInfoState.setProperty7598((LooperMarker) (HeaderLabelComponent) objectValue);
        break;
      case 7605:
        fileInfoState.setProperty7605((ColorPropertyValue) (ColorValue2) objectValue);
        break;
      case 9188:
        fileInfoState.setStyle((WidgetStyle) (FileInfoAreaState) objectValue);
        break;
      default:
        super.writeObject(fileInfoState, n, objectValue);
        break;
    }
  }
  
  /**
   * Only metadata and style have base setters; any other id, including the numbered object ids,
   * goes to the superclass.
   */
  public void setBaseObject(FileInfoState fileInfoState, int n, ObjectValue objectValue) {
    if (!assertionsDisabled)
      if (!Assertions.check(fileInfoState != null))
        throw new AssertionError();
    if (!assertionsDisabled)
      if (!Assertions.check(n != 0))
        throw new AssertionError();
    switch (n) {
      case 9187:
        fileInfoState.setBaseMetadata((Metadata) objectValue);
        break;
      case 9188:
        fileInfoState.setBaseStyle((FileInfoAreaState) objectValue);
        break;
      default:
        super.setBaseObject(fileInfoState, n, objectValue);
        break;
    }
  }
  
  /**
   * Covers the same five object ids as getObject and writeObject, so each object property readable
   * here can also be observed.
   */
  protected void setBaseListener(FileInfoState fileInfoState, int n, Value value) {
    if (!assertionsDisabled)
      if (!Assertions.check(fileInfoState != null))
        throw new AssertionError();
    if (!assertionsDisabled)
      if (!Assertions.check(n != 0))
        throw new AssertionError();
    switch (n) {
      case 9187:
        fileInfoState.addMetadataListener(value);
        break;
      case 7661:
        fileInfoState.addProperty7661Listener(value);
        break;
      case 7598:
        fileInfoState.addProperty7598Listener(value);
        break;
      case 7605:
        fileInfoState.addProperty7605Listener(value);
        break;
      case 9188:
        fileInfoState.addStyleListener(value);
        break;
      default:
        super.setBaseListener((ObjectTarget) fileInfoState, n, value);
        break;
    }
  }
  
  /**
   * Must stay in step with setBaseListener: an id handled there but missing here would send its
   * removals to the superclass.
   */
  protected void removeBaseListener(FileInfoState fileInfoState, int n, Value value) {
    if (!assertionsDisabled)
      if (!Assertions.check(fileInfoState != null))
        throw new AssertionError();
    if (!assertionsDisabled)
      if (!Assertions.check(n != 0))
        throw new AssertionError();
    switch (n) {
      case 9187:
        fileInfoState.removeMetadataListener(value);
        break;
      case 7661:
        fileInfoState.removeProperty7661Listener(value);
        break;
      case 7598:
        fileInfoState.removeProperty7598Listener(value);
        break;
      case 7605:
        fileInfoState.removeProperty7605Listener(value);
        break;
      case 9188:
        fileInfoState.removeStyleListener(value);
        break;
      default:
        super.removeBaseListener((ObjectTarget) fileInfoState, n, value);
        break;
    }
  }
  
  // The overloads below cast to FileInfoState and forward to the typed implementations above.
  @Override
  public void setListener(DeviceBase2 deviceBase, int n, Value value) {
    removeListener((FileInfoState) deviceBase, n, value);
  }
  
  @Override
  public void removeListener(DeviceBase2 deviceBase, int n, Value value) {
    setListener((FileInfoState) deviceBase, n, value);
  }
  
  @Override
  public void setBoolean(DeviceBase2 deviceBase, int n, boolean b) {
    setBaseBoolean((FileInfoState) deviceBase, n, b);
  }
  
  @Override
  public void writeBoolean(DeviceBase2 deviceBase, int n, boolean b) {
    // Because of the cast, overload resolution picks the FileInfoState version, so this call does
    // not recurse into itself.
    writeBoolean((FileInfoState) deviceBase, n, b);
  }
  
  @Override
  public boolean getBoolean(DeviceBase2 deviceBase, int n) {
    return getBoolean((FileInfoState) deviceBase, n);
  }
  
  @Override
  protected void setBaseBoolean(DeviceBase2 deviceBase, int n, boolean b) {
    setBoolean((FileInfoState) deviceBase, n, b);
  }
  
  @Override
  protected DeviceBase2 createDeviceBase2State() {
    // Returns a FileInfoState as a DeviceBase2; createBooleanTargetState and createObjectValueState
    // do the same as a BooleanTarget and an ObjectValue, so FileInfoState must be all three.
    return this.createState();
  }
  
  @Override
  public void setListener(BooleanTarget booleanTarget, int n, Value value) {
    removeListener((FileInfoState) booleanTarget, n, value);
  }
  
  @Override
  public void removeListener(BooleanTarget booleanTarget, int n, Value value) {
    setListener((FileInfoState) booleanTarget, n, value);
  }
  
  @Override
  public void setBoolean(BooleanTarget booleanTarget, int n, boolean b) {
    setBaseBoolean((FileInfoState) booleanTarget, n, b);
  }
  
  @Override
  public void writeBoolean(BooleanTarget booleanTarget, int n, boolean b) {
    // As in the DeviceBase2 group, the cast routes the call to the typed overload; a BooleanTarget
    // that is not a FileInfoState throws ClassCastException here.
    writeBoolean((FileInfoState) booleanTarget, n, b);
  }
  
  @Override
  public boolean getBoolean(BooleanTarget booleanTarget, int n) {
    return getBoolean((FileInfoState) booleanTarget, n);
  }
  
  @Override
  protected void setBaseBoolean(BooleanTarget booleanTarget, int n, boolean b) {
    setBoolean((FileInfoState) booleanTarget, n, b);
  }
  
  @Override
  protected BooleanTarget createBooleanTargetState() {
    return this.createState();
  }
  
  @Override
  protected void removeBaseListener(ObjectTarget objectTarget, int n, Value value) {
    // The typed methods pass unknown ids to super with an ObjectTarget cast, which runs the
    // superclass version rather than these overrides, so no call loops back here.
    removeBaseListener((FileInfoState) objectTarget, n, value);
  }
  
  @Override
  protected void setBaseListener(ObjectTarget objectTarget, int n, Value value) {
    setBaseListener((FileInfoState) objectTarget, n, value);
  }
  
  @Override
  public void setBaseObject(ObjectTarget objectTarget, int n, ObjectValue objectValue) {
    setBaseObject((FileInfoState) objectTarget, n, objectValue);
  }
  
  @Override
  public void writeObject(ObjectTarget objectTarget, int n, ObjectValue objectValue) {
    writeObject((FileInfoState) objectTarget, n, objectValue);
  }
  
  @Override
  public ObjectValue getObject(ObjectTarget objectTarget, int n) {
    return getObject((FileInfoState) objectTarget, n);
  }
  
  @Override
  protected void setObject(ObjectTarget objectTarget, int n, ObjectValue objectValue) {
    setObject((FileInfoState) objectTarget, n, objectValue);
  }
  
  @Override
  protected void removeBaseListener(HeaderLabelComponent headerLabel, int n, Value value) {
    // The cast requires the component to be a FileInfoState, or it throws ClassCastException.
    removeBaseListener((FileInfoState) headerLabel, n, value);
  }
  
  @Override
  protected void setBaseListener(HeaderLabelComponent headerLabel, int n, Value value) {
    setBaseListener((FileInfoState) headerLabel, n, value);
  }
  
  @Override
  public void setBaseObject(HeaderLabelComponent headerLabel, int n, ObjectValue objectValue) {
    setBaseObject((FileInfoState) headerLabel, n, objectValue);
  }
  
  @Override
  public void writeObject(HeaderLabelComponent headerLabel, int n, ObjectValue objectValue) {
    writeObject((FileInfoState) headerLabel, n, objectValue);
  }
  
  @Override
  public ObjectValue getObject(HeaderLabelComponent headerLabel, int n) {
    return getObject((FileInfoState) headerLabel, n);
  }
  
  @Override
  protected void setObject(HeaderLabelComponent headerLabel, int n, ObjectValue objectValue) {
    setObject((FileInfoState) headerLabel, n, objectValue);
  }
  
  @Override
  public void removeListener(HeaderLabelComponent headerLabel, int n, Value value) {
    removeListener((FileInfoState) headerLabel, n, value);
  }
  
  @Override
  public void setListener(HeaderLabelComponent headerLabel, int n, Value value) {
    setListener((FileInfoState) headerLabel, n, value);
  }
  
  @Override
  public void setBaseBoolean(HeaderLabelComponent headerLabel, int n, boolean b) {
    setBaseBoolean((FileInfoState) headerLabel, n, b);
  }
  
  @Override
  public void writeBoolean(HeaderLabelComponent headerLabel, int n, boolean b) {
    writeBoolean((FileInfoState) headerLabel, n, b);
  }
  
  @Override
  public boolean getBoolean(HeaderLabelComponent headerLabel, int n) {
    return getBoolean((FileInfoState) headerLabel, n);
  }
  
  @Override
  protected void setBoolean(HeaderLabelComponent headerLabel, int n, boolean b) {
    setBoolean((FileInfoState) headerLabel, n, b);
  }
  
  @Override
  protected void removeBaseListener(StyleTarget styleTarget, int n, Value value) {
    // StyleTarget callers are forwarded the same way and carry the same requirement that the
    // target is a FileInfoState.
    removeBaseListener((FileInfoState) styleTarget, n, value);
  }
  
  @Override
  protected void setBaseListener(StyleTarget styleTarget, int n, Value value) {
    setBaseListener((FileInfoState) styleTarget, n, value);
  }
  
  @Override
  public void setBaseObject(StyleTarget styleTarget, int n, ObjectValue objectValue) {
    setBaseObject((FileInfoState) styleTarget, n, objectValue);
  }
  
  @Override
  public void writeObject(StyleTarget styleTarget, int n, ObjectValue objectValue) {
    writeObject((FileInfoState) styleTarget, n, objectValue);
  }
  
  @Override
  protected void setObject(StyleTarget styleTarget, int n, ObjectValue objectValue) {
    setObject((FileInfoState) styleTarget, n, objectValue);
  }
  
  @Override
  public ObjectValue getObject(StyleTarget styleTarget, int n) {
    return getObject((FileInfoState) styleTarget, n);
  }
  
  @Override
  public void removeListener(StyleTarget styleTarget, int n, Value value) {
    removeListener((FileInfoState) styleTarget, n, value);
  }
  
  @Override
  public void setListener(StyleTarget styleTarget, int n, Value value) {
    setListener((FileInfoState) styleTarget, n, value);
  }
  
  @Override
  public void setBaseBoolean(StyleTarget styleTarget, int n, boolean b) {
    setBaseBoolean((FileInfoState) styleTarget, n, b);
  }
  
  @Override
  public void writeBoolean(StyleTarget styleTarget, int n, boolean b) {
    writeBoolean((FileInfoState) styleTarget, n, b);
  }
  
  @Override
  public boolean getBoolean(StyleTarget styleTarget, int n) {
    return getBoolean((FileInfoState) styleTarget, n);
  }
  
  @Override
  protected void setBoolean(StyleTarget styleTarget, int n, boolean b) {
    setBoolean((FileInfoState) styleTarget, n, b);
  }
  
  @Override
  protected ObjectValue createObjectValueState() {
    return this.createState();
  }
  
  static {
    // Set before INSTANCE is created, so any assertion check reached while the instance is being
    // built reads the correct flag.
    assertionsDisabled = !FileInfoAreaWidget.class.desiredAssertionStatus();
    // Created after the assertion flag and before the descriptor fields are reset; the getters
    // need INSTANCE to be non-null as the owner.
    INSTANCE = new FileInfoAreaWidget();
    // Drops any descriptor cached while INSTANCE was still being built, so the first getter call
    // after class initialization creates a descriptor owned by a non-null INSTANCE.
    metadataProperty = null;
    styleProperty = null;
    expandedProperty = null;
  }
}
