/*
 * Describes one control kind whose per-instance state lives in ValueControlData objects. It lazily
 * builds the settings, properties, actions and event definitions that the control exposes, and
 * registers them. It then routes every generic property access to the matching typed accessor on
 * the data. Each get, set, change, attach, detach, invoke or event call arrives with a numeric
 * property id and is first narrowed to ValueControlData by one of the bridge overloads at the end.
 * A switch then maps the id to a field or method, and ids with no case go to the superclass. The
 * ids in the switches match the ids given to the definitions built here, for example 457 for the
 * "value" setting and 5770 for select_next_value.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceEventMessage;
import unnamed.DeviceRef2;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;
import java.util.UUID;

/**
 * Holds no per-instance fields of its own: everything it keeps is the static definition cache, and
 * all document state is read from or written to the ValueControlData passed into each dispatch
 * method.
 */
public class ValueControl extends AbstractControl {
  /**
   * The one shared instance of this exact class; every definition built below names INSTANCE as
   * its owner, even when the accessor is first called on a subclass instance.
   */
  public static final ValueControl INSTANCE = new ValueControl();

  /**
   * Lazily built definition cache: each field stays null until its accessor is first called and is
   * then reused. Because the fields are static, INSTANCE and any subclass instance share a single
   * copy of each definition.
   */
  private static IntSetting valueParameter = null;
  private static IntSetting guiValueParameter = null;
  private static IntSetting valueItemIndexParameter = null;
  private static IntSetting modulatedValueParameter = null;
  private static ObjectProperty valueTypeParameter = null;
  private static ObjectProperty valueItemParameter = null;
  private static ActionDefinition getNormalizedValueAction = null;
  private static ActionDefinition setValueFromAutomationPlaybackAction = null;
  private static ActionDefinition setDocumentValueFromEngineAction = null;
  private static ActionDefinition selectNextValueAction = null;
  private static ActionDefinition selectPrevValueAction = null;
  private static EventParameter invalidateValueTypeNotification = null;
  private static ActionDefinition cycleNextValueAction = null;
  private static ActionDefinition cyclePrevValueAction = null;

  /**
   * Private so that INSTANCE is the only object of this exact class; it registers under the key
   * "indexed_value_atom" with id 180.
   */
  private ValueControl() {
    super("indexed_value_atom", 180);
  }

  /**
   * Lets a subclass register under its own key and id while inheriting this class's definitions
   * and id dispatch.
   */
  protected ValueControl(String key, int id) {
    super(key, id);
  }

  @Override
  public void registerProperties() {
    // Fills the inherited PROPERTIES list through addProperties below.
    this.addProperties(PROPERTIES);
  }

  @Override
  protected void addProperties(List props) {
    // Runs first, so the inherited properties come before the ones added here in props.
    super.addProperties(props);
    // Each accessor creates its definition on first use, so this registration also forces every
    // listed definition to exist. valueTypeParameter and getNormalizedValue, which override base
    // accessors, are not in this list.
    this.addProperty(this.valueParameter(), props);
    this.addProperty(this.guiValueParameter(), props);
    this.addProperty(this.valueItemIndexParameter(), props);
    this.addProperty(this.modulatedValueParameter(), props);
    this.addProperty(this.valueItemParameter(), props);
    this.addProperty(this.setValueFromAutomationPlayback(), props);
    this.addProperty(this.setDocumentValueFromEngine(), props);
    this.addProperty(this.selectNextValue(), props);
    this.addProperty(this.selectPrevValue(), props);
    this.addProperty(this.invalidateValueType(), props);
    this.addProperty(this.cycleNextValue(), props);
    this.addProperty(this.cyclePrevValue(), props);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public Class getDataClass() {
    // The bridge overloads at the end cast incoming data to this class; data of any other class
    // makes them throw ClassCastException.
    return ValueControlData.class;
  }

  protected ValueControlData createData() {
    // Returns a new, empty data object on every call; createObject forwards here.
    return new ValueControlData();
  }

  @Override
  public boolean isConcrete() {
    return true;
  }

  public ValueControlData defaultData() {
    // Delegates to ValueControlData.getDefault; defaultObject forwards here.
    return ValueControlData.getDefault();
  }

  @Override
  public boolean isInternal() {
    return false;
  }

  @Override
  public String getKind() {
    return "control";
  }

  /**
   * Built once with id 457 and the full int range as bounds; it passes 0 where the other int
   * settings pass null. Id 457 is the case that the int switches below map to the value field of
   * the data.
   */
  public IntSetting valueParameter() {
    if (this.valueParameter == null) {
      this.valueParameter = new IntSetting("value", 457, INSTANCE, 0, 410, Integer.MIN_VALUE, Integer.MAX_VALUE);
      // Only this setting gets a category attribute, and unlike the other int settings it is not
      // marked not_engine.
      this.valueParameter.setAttribute("category", "value");
    }

    // checkCodeGen sits inside assert, so this check is evaluated only when the JVM runs with
    // assertions enabled.
    assert Assertions.checkCodeGen(this.valueParameter != null);
    return this.valueParameter;
  }

  /**
   * Id 955, mapped to data.guiValue in the int switches; it is marked not_engine and mappable.
   */
  public IntSetting guiValueParameter() {
    if (this.guiValueParameter == null) {
      this.guiValueParameter = new IntSetting("gui_value", 955, INSTANCE, null, 395, Integer.MIN_VALUE, Integer.MAX_VALUE);
      this.guiValueParameter.setAttribute("not_engine", Boolean.TRUE);
      this.guiValueParameter.setAttribute("mappable", Boolean.TRUE);
    }

    assert Assertions.checkCodeGen(this.guiValueParameter != null);
    return this.guiValueParameter;
  }

  /**
   * Id 6928, mapped to data.valueItemIndex in the int switches; it is marked not_engine and
   * mappable like gui_value.
   */
  public IntSetting valueItemIndexParameter() {
    if (this.valueItemIndexParameter == null) {
      this.valueItemIndexParameter = new IntSetting("value_item_index", 6928, INSTANCE, null, 395, Integer.MIN_VALUE, Integer.MAX_VALUE);
      this.valueItemIndexParameter.setAttribute("not_engine", Boolean.TRUE);
      this.valueItemIndexParameter.setAttribute("mappable", Boolean.TRUE);
    }

    assert Assertions.checkCodeGen(this.valueItemIndexParameter != null);
    return this.valueItemIndexParameter;
  }

  /**
   * Id 5363, mapped to data.modulatedValue; it is marked not_engine but, unlike gui_value and
   * value_item_index, not mappable.
   */
  public IntSetting modulatedValueParameter() {
    if (this.modulatedValueParameter == null) {
      this.modulatedValueParameter = new IntSetting("modulated_value", 5363, INSTANCE, null, 395, Integer.MIN_VALUE, Integer.MAX_VALUE);
      this.modulatedValueParameter.setAttribute("not_engine", Boolean.TRUE);
    }

    assert Assertions.checkCodeGen(this.modulatedValueParameter != null);
    return this.modulatedValueParameter;
  }

  /**
   * Overrides a base accessor. Id 702 reaches data.valueType only through getObjectValue and
   * setObjectField; setObjectValue and the change, attach and detach switches send 702 to the
   * superclass.
   */
  @Override
  public ObjectProperty valueTypeParameter() {
    if (this.valueTypeParameter == null) {
      this.valueTypeParameter = new ObjectProperty("value_type", 702, INSTANCE, ValueTypeDescriptor.INSTANCE, ColorScope.STRONG, "value_type", false, 264);
    }

    assert Assertions.checkCodeGen(this.valueTypeParameter != null);
    return this.valueTypeParameter;
  }

  /**
   * Id 458 is the only object property with a case in every object switch below; it uses the WEAK
   * color scope and passes true where valueTypeParameter passes false.
   */
  public ObjectProperty valueItemParameter() {
    if (this.valueItemParameter == null) {
      this.valueItemParameter = new ObjectProperty("value_item", 458, INSTANCE, IndexedValueItemDescriptor.INSTANCE, ColorScope.WEAK, "value_item", true, 387);
      this.valueItemParameter.setAttribute("not_engine", Boolean.TRUE);
    }

    assert Assertions.checkCodeGen(this.valueItemParameter != null);
    return this.valueItemParameter;
  }

  /**
   * Id 705 takes no arguments; invokeAction answers it with the return value of
   * data.normalizedValue(). It is marked not_engine.
   */
  @Override
  public ActionDefinition getNormalizedValue() {
    if (this.getNormalizedValueAction == null) {
      this.getNormalizedValueAction = new ActionDefinition("get_normalized_value", 705, INSTANCE, ArgumentType.doubleType(), new ActionArgument[]{}, false);
      this.getNormalizedValueAction.setAttribute("not_engine", Boolean.TRUE);
    }

    assert Assertions.checkCodeGen(this.getNormalizedValueAction != null);
    return this.getNormalizedValueAction;
  }

  /**
   * Id 1159 declares one item_id argument, which invokeAction casts to Integer and passes to
   * applyAutomationPlaybackValue. It is marked implemented_on_engine.
   */
  public ActionDefinition setValueFromAutomationPlayback() {
    if (this.setValueFromAutomationPlaybackAction == null) {
      this.setValueFromAutomationPlaybackAction = new ActionDefinition("set_value_from_automation_playback", 1159, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("item_id", ConverterType.instance())}, true);
      this.setValueFromAutomationPlaybackAction.setAttribute("implemented_on_engine", Boolean.TRUE);
    }

    assert Assertions.checkCodeGen(this.setValueFromAutomationPlaybackAction != null);
    return this.setValueFromAutomationPlaybackAction;
  }

  /**
   * Id 9802 declares three arguments in the order input_source_id, item_id,
   * hardware_control_mappings. invokeAction reads args.get(0), get(1) and get(2) in that same
   * order, so this declaration and those casts have to change together. It sets no attributes.
   */
  public ActionDefinition setDocumentValueFromEngine() {
    if (this.setDocumentValueFromEngineAction == null) {
      this.setDocumentValueFromEngineAction = new ActionDefinition("set_document_value_from_engine", 9802, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{new ActionArgument("input_source_id", ConverterType.instance()), new ActionArgument("item_id", ConverterType.instance()), new ActionArgument("hardware_control_mappings", MappingTypes.HARDWARE_CONTROL_MAPPINGS.argumentType())}, true);
    }

    assert Assertions.checkCodeGen(this.setDocumentValueFromEngineAction != null);
    return this.setDocumentValueFromEngineAction;
  }

  /**
   * Id 5770 takes no arguments and is routed to data.selectNext(); it is marked not_engine and
   * mappable.
   */
  public ActionDefinition selectNextValue() {
    if (this.selectNextValueAction == null) {
      this.selectNextValueAction = new ActionDefinition("select_next_value", 5770, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
      this.selectNextValueAction.setAttribute("not_engine", Boolean.TRUE);
      this.selectNextValueAction.setAttribute("mappable", Boolean.TRUE);
    }

    assert Assertions.checkCodeGen(this.selectNextValueAction != null);
    return this.selectNextValueAction;
  }

  /**
   * Id 5771 is routed to data.selectPrevious(), with the same attributes as select_next_value.
   */
  public ActionDefinition selectPrevValue() {
    if (this.selectPrevValueAction == null) {
      this.selectPrevValueAction = new ActionDefinition("select_prev_value", 5771, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
      this.selectPrevValueAction.setAttribute("not_engine", Boolean.TRUE);
      this.selectPrevValueAction.setAttribute("mappable", Boolean.TRUE);
    }

    assert Assertions.checkCodeGen(this.selectPrevValueAction != null);
    return this.selectPrevValueAction;
  }

  /**
   * Builds an EventParameter rather than an ActionDefinition. Its id 7354 is the one case that
   * createEvent, setEvent, attachEvent and detachEvent all handle, through
   * InvalidateValueTypeEvent.
   */
  public EventParameter invalidateValueType() {
    if (this.invalidateValueTypeNotification == null) {
      this.invalidateValueTypeNotification = new EventParameter("invalidate_value_type", 7354, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
    }

    assert Assertions.checkCodeGen(this.invalidateValueTypeNotification != null);
    return this.invalidateValueTypeNotification;
  }

  /**
   * Id 9653 is routed to data.cycleNext(), separate from the select pair; it is marked not_engine
   * and mappable.
   */
  public ActionDefinition cycleNextValue() {
    if (this.cycleNextValueAction == null) {
      this.cycleNextValueAction = new ActionDefinition("cycle_next_value", 9653, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
      this.cycleNextValueAction.setAttribute("not_engine", Boolean.TRUE);
      this.cycleNextValueAction.setAttribute("mappable", Boolean.TRUE);
    }

    assert Assertions.checkCodeGen(this.cycleNextValueAction != null);
    return this.cycleNextValueAction;
  }

  /**
   * Id 9654 is routed to data.cyclePrevious(), with the same attributes as cycle_next_value.
   */
  public ActionDefinition cyclePrevValue() {
    if (this.cyclePrevValueAction == null) {
      this.cyclePrevValueAction = new ActionDefinition("cycle_prev_value", 9654, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[]{}, false);
      this.cyclePrevValueAction.setAttribute("not_engine", Boolean.TRUE);
      this.cyclePrevValueAction.setAttribute("mappable", Boolean.TRUE);
    }

    assert Assertions.checkCodeGen(this.cyclePrevValueAction != null);
    return this.cyclePrevValueAction;
  }

  // Writes the backing field directly, without going through the data's setters.
  protected void setIntField(ValueControlData data, int propertyId, int value) {
    // The two asserts reject null data and id 0, and only when assertions are enabled.
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    // Handles ids 457, 955, 3370, 5363 and 6928. Any other id, for example 1, goes to the
    // superclass with data viewed as AtomReference.
    switch(propertyId) {
      case 457:
        data.value = value;
        break;
      case 955:
        data.guiValue = value;
        break;
      // No definition with id 3370 is built in this class, yet every int switch here has a case
      // for it on the data object.
      case 3370:
        data.intProperty3370 = value;
        break;
      case 5363:
        data.modulatedValue = value;
        break;
      case 6928:
        data.valueItemIndex = value;
        break;
      default:
        super.setIntField((AtomReference)data, propertyId, value);
    }
  }

  /**
   * Reads through the data's getters: getIntValue(data, 457) returns data.getValue(), and an id
   * with no case returns whatever the superclass gives.
   */
  public int getIntValue(ValueControlData data, int propertyId) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    int result;
    switch(propertyId) {
      // Id 14 appears only in this read switch; set, change, attach and detach calls for 14 fall
      // through to the superclass.
      case 14:
        result = data.getIntProperty14();
        break;
      case 457:
        result = data.getValue();
        break;
      case 955:
        result = data.getGuiValue();
        break;
      case 3370:
        result = data.getIntProperty3370();
        break;
      case 5363:
        result = data.getModulatedValue();
        break;
      case 6928:
        result = data.getValueItemIndex();
        break;
      default:
        result = super.getIntValue((AtomReference)data, propertyId);
    }

    return result;
  }

  /**
   * Goes through the data's set* methods, whereas setIntField writes the field directly; both
   * cover the same five ids.
   */
  public void setIntValue(ValueControlData data, int propertyId, int value) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    switch(propertyId) {
      case 457:
        data.setValue(value);
        break;
      case 955:
        data.setGuiValue(value);
        break;
      case 3370:
        data.setIntProperty3370(value);
        break;
      case 5363:
        data.setModulatedValue(value);
        break;
      case 6928:
        data.setValueItemIndex(value);
        break;
      default:
        super.setIntValue((AtomReference)data, propertyId, value);
    }
  }

  /**
   * Routes the same five ids to the change* methods instead of the set* ones.
   */
  public void changeIntValue(ValueControlData data, int propertyId, int value) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    switch(propertyId) {
      case 457:
        data.changeValue(value);
        break;
      case 955:
        data.changeGuiValue(value);
        break;
      case 3370:
        data.changeIntProperty3370(value);
        break;
      case 5363:
        data.changeModulatedValue(value);
        break;
      case 6928:
        data.changeValueItemIndex(value);
        break;
      default:
        super.changeIntValue((AtomReference)data, propertyId, value);
    }
  }

  /**
   * Passes value to the attach* method for the id; detachIntValue covers the same five ids with
   * the matching detach* methods.
   */
  public void attachIntValue(ValueControlData data, int propertyId, Value value) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    switch(propertyId) {
      case 457:
        data.attachValue(value);
        break;
      case 955:
        data.attachGuiValue(value);
        break;
      case 3370:
        data.attachIntProperty3370(value);
        break;
      case 5363:
        data.attachModulatedValue(value);
        break;
      case 6928:
        data.attachValueItemIndex(value);
        break;
      default:
        super.attachIntValue((AtomReference)data, propertyId, value);
    }
  }

  public void detachIntValue(ValueControlData data, int propertyId, Value value) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    switch(propertyId) {
      case 457:
        data.detachValue(value);
        break;
      case 955:
        data.detachGuiValue(value);
        break;
      case 3370:
        data.detachIntProperty3370(value);
        break;
      case 5363:
        data.detachModulatedValue(value);
        break;
      case 6928:
        data.detachValueItemIndex(value);
        break;
      default:
        super.detachIntValue((AtomReference)data, propertyId, value);
    }
  }

  // Writes the backing field directly, without going through the data's setters.
  protected void setObjectField(ValueControlData data, int propertyId, ObjectValue value) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    // Casts value to each field's type before storing it: a value of another class throws
    // ClassCastException, while null passes the cast and is stored as null.
    switch(propertyId) {
      case 458:
        data.valueItem = (IndexedValueItem)value;
        break;
      case 702:
        data.valueType = (ValueType)value;
        break;
      case 3605:
        data.engineHelper = (EngineHelper)value;
        break;
      default:
        super.setObjectField((AtomReference)data, propertyId, value);
    }
  }

  /**
   * Reads 458, 702, 3605 and 6194. Id 6194 has a getter here but no case in setObjectField, so a
   * direct field write for it goes to the superclass.
   */
  public ObjectValue getObjectValue(ValueControlData data, int propertyId) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    ObjectValue result;
    switch(propertyId) {
      case 458:
        result = data.getValueItem();
        break;
      case 702:
        result = data.getValueType();
        break;
      case 3605:
        result = data.getEngineHelper();
        break;
      case 6194:
        result = data.getDevice();
        break;
      default:
        result = super.getObjectValue((AtomReference)data, propertyId);
    }

    return result;
  }

  /**
   * Only 458 and 6194 are writable here; 702 and 3605 go to the superclass even though the getter
   * above reads them. The value for 458 must be an IndexedValueItem and for 6194 a DeviceRef2, and
   * each is then cast again to the setter's parameter type.
   */
  public void setObjectValue(ValueControlData data, int propertyId, ObjectValue value) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    switch(propertyId) {
      case 458:
        data.setValueItem((AbstractValueItem)(IndexedValueItem)value);
        break;
      case 6194:
        data.setDevice((DeviceRef)(DeviceRef2)value);
        break;
      default:
        // Falls through with data viewed as ComponentValue, while the int and event switches view
        // it as AtomReference.
        super.setObjectValue((ComponentValue)data, propertyId, value);
    }
  }

  public void changeObjectValue(ValueControlData data, int propertyId, ObjectValue value) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    // Only 458 has a change path; every other object id is changed by the superclass.
    switch(propertyId) {
      case 458:
        data.changeValueItem((IndexedValueItem)value);
        break;
      default:
        super.changeObjectValue((ComponentValue)data, propertyId, value);
    }
  }

  protected void attachObjectValue(ValueControlData data, int propertyId, Value value) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    // Attach and detach for objects cover 458 and 6194. Id 702 can be read and field-written, but
    // attaching to it goes to the superclass.
    switch(propertyId) {
      case 458:
        data.attachValueItem(value);
        break;
      case 6194:
        data.attachDevice(value);
        break;
      default:
        super.attachObjectValue((ComponentValue)data, propertyId, value);
    }
  }

  protected void detachObjectValue(ValueControlData data, int propertyId, Value value) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    switch(propertyId) {
      case 458:
        data.detachValueItem(value);
        break;
      case 6194:
        data.detachDevice(value);
        break;
      default:
        super.detachObjectValue((ComponentValue)data, propertyId, value);
    }
  }

  /**
   * Arguments are taken from args by position and cast to the types that each data method takes.
   * Too few entries throw IndexOutOfBoundsException, and an entry of the wrong class throws
   * ClassCastException. Actions with no return value yield null; only 232, 369, 705, 3651 and 5412
   * return a value from data.
   */
  public Object invokeAction(ValueControlData data, int propertyId, List args) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    Object result;
    switch(propertyId) {
      case 232:
        result = data.action232();
        break;
      case 369:
        result = data.action369();
        break;
      case 705:
        result = data.normalizedValue();
        break;
      case 892:
        data.action892();
        result = null;
        break;
      case 1159:
        // Reads the single item_id entry declared by setValueFromAutomationPlayback.
        data.applyAutomationPlaybackValue((Integer)args.get(0));
        result = null;
        break;
      case 1235:
        data.action1235();
        result = null;
        break;
      case 1820:
        // Both Boolean entries are used in list order, get(0) first and get(1) second, and action
        // 1821 below does the same.
        data.action1820((Boolean)args.get(0), (Boolean)args.get(1));
        result = null;
        break;
      case 1821:
        data.action1821((Boolean)args.get(0), (Boolean)args.get(1));
        result = null;
        break;
      case 2170:
        data.action2170();
        result = null;
        break;
      case 2793:
        // The entries are expected as an Integer and then a UUID, while 2794 takes only a UUID.
        data.action2793((Integer)args.get(0), (UUID)args.get(1));
        result = null;
        break;
      case 2794:
        data.action2794((UUID)args.get(0));
        result = null;
        break;
      case 3051:
        data.action3051((Double)args.get(0));
        result = null;
        break;
      case 3052:
        data.action3052((Double)args.get(0));
        result = null;
        break;
      case 3651:
        result = data.action3651();
        break;
      case 3740:
        data.action3740((DeviceEventMessage)args.get(0));
        result = null;
        break;
      case 3741:
        data.action3741((DeviceEventMessage)args.get(0));
        result = null;
        break;
      case 3756:
        data.action3756();
        result = null;
        break;
      case 5243:
        data.action5243((Double)args.get(0));
        result = null;
        break;
      case 5244:
        data.action5244((Double)args.get(0));
        result = null;
        break;
      case 5412:
        result = data.action5412();
        break;
      case 5770:
        data.selectNext();
        result = null;
        break;
      case 5771:
        data.selectPrevious();
        result = null;
        break;
      case 9653:
        data.cycleNext();
        result = null;
        break;
      case 9654:
        data.cyclePrevious();
        result = null;
        break;
      case 9802:
        // The three entries follow the declaration in setDocumentValueFromEngine: input_source_id,
        // item_id, then hardware_control_mappings.
        data.applyDocumentValueFromEngine((Integer)args.get(0), (Integer)args.get(1), (HardwareControlMappings)args.get(2));
        result = null;
        break;
      case 10744:
        data.action10744();
        result = null;
        break;
      case 10745:
        data.action10745();
        result = null;
        break;
      case 11589:
        data.action11589();
        result = null;
        break;
      default:
        // Any id without a case here, including those defined only on the superclass, is resolved
        // there.
        result = super.invokeAction((AtomReference)data, propertyId, args);
    }

    return result;
  }

  protected Object createEvent(ValueControlData data, int propertyId, Object[] args) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    Object result;
    // Builds a new event bound to data for ids 950, 2797, 2997, 2998, 3757 and 7354; args is not
    // used. Unlike every other switch in this class, an unknown id returns null here instead of
    // asking the superclass.
    switch(propertyId) {
      case 950:
        result = new Event950(data);
        break;
      case 2797:
        result = new Event2797(data);
        break;
      case 2997:
        result = new Event2997(data);
        break;
      case 2998:
        result = new Event2998(data);
        break;
      case 3757:
        result = new Event3757(data);
        break;
      case 7354:
        result = new InvalidateValueTypeEvent(data);
        break;
      default:
        result = null;
    }

    return result;
  }

  protected void setEvent(ValueControlData data, int propertyId, Object value) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    // Besides the usual checks, value must not be null; for 7354 it must be an
    // InvalidateValueTypeEvent or the cast throws ClassCastException.
    assert Assertions.checkCodeGen(value != null);
    // Only 7354 is stored on data; any other id, including other ids that createEvent handles,
    // goes to the superclass.
    switch(propertyId) {
      case 7354:
        data.setInvalidateValueTypeEvent((InvalidateValueTypeEvent)value);
        break;
      default:
        super.setEvent((AtomReference)data, propertyId, value);
    }
  }

  protected void attachEvent(ValueControlData data, int propertyId, Value value) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    // Handles 2797, 3757 and 7354. Events 950, 2997 and 2998 are created above, but attaching them
    // goes to the superclass.
    switch(propertyId) {
      case 2797:
        data.attachEvent2797(value);
        break;
      case 3757:
        data.attachEvent3757(value);
        break;
      case 7354:
        data.attachInvalidateValueTypeEvent(value);
        break;
      default:
        super.attachEvent((AtomReference)data, propertyId, value);
    }
  }

  protected void detachEvent(ValueControlData data, int propertyId, Value value) {
    assert Assertions.checkCodeGen(data != null);
    assert Assertions.checkCodeGen(propertyId != 0);
    // Covers the same three ids as attachEvent, so an event attached here can be detached here.
    switch(propertyId) {
      case 2797:
        data.detachEvent2797(value);
        break;
      case 3757:
        data.detachEvent3757(value);
        break;
      case 7354:
        data.detachInvalidateValueTypeEvent(value);
        break;
      default:
        super.detachEvent((AtomReference)data, propertyId, value);
    }
  }

  /**
   * From here on every override is a bridge. The framework calls it with a base type
   * (AtomReference, ParamHost, ComponentValue, StyleTarget or ObjectValue), and it casts to
   * ValueControlData and calls the typed method above. Data of any other class throws
   * ClassCastException.
   */
  @Override
  protected void detachEvent(AtomReference data, int propertyId, Value value) {
    this.detachEvent((ValueControlData)data, propertyId, value);
  }

  @Override
  protected void attachEvent(AtomReference data, int propertyId, Value value) {
    this.attachEvent((ValueControlData)data, propertyId, value);
  }

  @Override
  protected void setEvent(AtomReference data, int propertyId, Object value) {
    this.setEvent((ValueControlData)data, propertyId, value);
  }

  @Override
  protected Object createEvent(AtomReference data, int propertyId, Object[] args) {
    return this.createEvent((ValueControlData)data, propertyId, args);
  }

  @Override
  public Object invokeAction(AtomReference data, int propertyId, List args) {
    return this.invokeAction((ValueControlData)data, propertyId, args);
  }

  @Override
  public ObjectValue getObjectValue(AtomReference data, int propertyId) {
    return this.getObjectValue((ValueControlData)data, propertyId);
  }

  @Override
  protected void setObjectField(AtomReference data, int propertyId, ObjectValue value) {
    this.setObjectField((ValueControlData)data, propertyId, value);
  }

  @Override
  public void detachIntValue(AtomReference data, int propertyId, Value value) {
    this.detachIntValue((ValueControlData)data, propertyId, value);
  }

  @Override
  public void attachIntValue(AtomReference data, int propertyId, Value value) {
    this.attachIntValue((ValueControlData)data, propertyId, value);
  }

  @Override
  public void changeIntValue(AtomReference data, int propertyId, int value) {
    this.changeIntValue((ValueControlData)data, propertyId, value);
  }

  @Override
  public void setIntValue(AtomReference data, int propertyId, int value) {
    this.setIntValue((ValueControlData)data, propertyId, value);
  }

  @Override
  public int getIntValue(AtomReference data, int propertyId) {
    return this.getIntValue((ValueControlData)data, propertyId);
  }

  @Override
  protected void setIntField(AtomReference data, int propertyId, int value) {
    this.setIntField((ValueControlData)data, propertyId, value);
  }

  /**
   * ParamHost entry points; they forward only the event and invokeAction calls.
   */
  @Override
  protected void detachEvent(ParamHost data, int propertyId, Value value) {
    this.detachEvent((ValueControlData)data, propertyId, value);
  }

  @Override
  protected void attachEvent(ParamHost data, int propertyId, Value value) {
    this.attachEvent((ValueControlData)data, propertyId, value);
  }

  @Override
  protected void setEvent(ParamHost data, int propertyId, Object value) {
    this.setEvent((ValueControlData)data, propertyId, value);
  }

  @Override
  protected Object createEvent(ParamHost data, int propertyId, Object[] args) {
    return this.createEvent((ValueControlData)data, propertyId, args);
  }

  @Override
  public Object invokeAction(ParamHost data, int propertyId, List args) {
    return this.invokeAction((ValueControlData)data, propertyId, args);
  }

  /**
   * ComponentValue entry points cover invokeAction and all object-value access, not int access.
   */
  @Override
  public Object invokeAction(ComponentValue data, int propertyId, List args) {
    return this.invokeAction((ValueControlData)data, propertyId, args);
  }

  @Override
  protected void detachObjectValue(ComponentValue data, int propertyId, Value value) {
    this.detachObjectValue((ValueControlData)data, propertyId, value);
  }

  @Override
  protected void attachObjectValue(ComponentValue data, int propertyId, Value value) {
    this.attachObjectValue((ValueControlData)data, propertyId, value);
  }

  @Override
  public void changeObjectValue(ComponentValue data, int propertyId, ObjectValue value) {
    this.changeObjectValue((ValueControlData)data, propertyId, value);
  }

  @Override
  public void setObjectValue(ComponentValue data, int propertyId, ObjectValue value) {
    this.setObjectValue((ValueControlData)data, propertyId, value);
  }

  @Override
  public ObjectValue getObjectValue(ComponentValue data, int propertyId) {
    return this.getObjectValue((ValueControlData)data, propertyId);
  }

  @Override
  protected void setObjectField(ComponentValue data, int propertyId, ObjectValue value) {
    this.setObjectField((ValueControlData)data, propertyId, value);
  }

  /**
   * ObjectValue entry points cover only setIntField and getIntValue.
   */
  @Override
  protected void setIntField(ObjectValue data, int propertyId, int value) {
    this.setIntField((ValueControlData)data, propertyId, value);
  }

  @Override
  public int getIntValue(ObjectValue data, int propertyId) {
    return this.getIntValue((ValueControlData)data, propertyId);
  }

  @Override
  public ObjectValue defaultObject() {
    // The framework's default object is therefore ValueControlData.getDefault(), not a new
    // instance from createData.
    return this.defaultData();
  }

  /**
   * StyleTarget entry points cover every kind of access: events, actions, object values and int
   * values.
   */
  @Override
  protected void detachEvent(StyleTarget data, int propertyId, Value value) {
    this.detachEvent((ValueControlData)data, propertyId, value);
  }

  @Override
  protected void attachEvent(StyleTarget data, int propertyId, Value value) {
    this.attachEvent((ValueControlData)data, propertyId, value);
  }

  @Override
  protected void setEvent(StyleTarget data, int propertyId, Object value) {
    this.setEvent((ValueControlData)data, propertyId, value);
  }

  @Override
  protected Object createEvent(StyleTarget data, int propertyId, Object[] args) {
    return this.createEvent((ValueControlData)data, propertyId, args);
  }

  @Override
  public Object invokeAction(StyleTarget data, int propertyId, List args) {
    return this.invokeAction((ValueControlData)data, propertyId, args);
  }

  @Override
  protected void detachObjectValue(StyleTarget data, int propertyId, Value value) {
    this.detachObjectValue((ValueControlData)data, propertyId, value);
  }

  @Override
  protected void attachObjectValue(StyleTarget data, int propertyId, Value value) {
    this.attachObjectValue((ValueControlData)data, propertyId, value);
  }

  @Override
  public void changeObjectValue(StyleTarget data, int propertyId, ObjectValue value) {
    this.changeObjectValue((ValueControlData)data, propertyId, value);
  }

  @Override
  public void setObjectValue(StyleTarget data, int propertyId, ObjectValue value) {
    this.setObjectValue((ValueControlData)data, propertyId, value);
  }

  @Override
  protected void setObjectField(StyleTarget data, int propertyId, ObjectValue value) {
    this.setObjectField((ValueControlData)data, propertyId, value);
  }

  @Override
  public ObjectValue getObjectValue(StyleTarget data, int propertyId) {
    return this.getObjectValue((ValueControlData)data, propertyId);
  }

  @Override
  public void detachIntValue(StyleTarget data, int propertyId, Value value) {
    this.detachIntValue((ValueControlData)data, propertyId, value);
  }

  @Override
  public void attachIntValue(StyleTarget data, int propertyId, Value value) {
    this.attachIntValue((ValueControlData)data, propertyId, value);
  }

  @Override
  public void changeIntValue(StyleTarget data, int propertyId, int value) {
    this.changeIntValue((ValueControlData)data, propertyId, value);
  }

  @Override
  public void setIntValue(StyleTarget data, int propertyId, int value) {
    this.setIntValue((ValueControlData)data, propertyId, value);
  }

  @Override
  protected void setIntField(StyleTarget data, int propertyId, int value) {
    this.setIntField((ValueControlData)data, propertyId, value);
  }

  @Override
  public int getIntValue(StyleTarget data, int propertyId) {
    return this.getIntValue((ValueControlData)data, propertyId);
  }

  @Override
  protected ObjectValue createObject() {
    // Forwards to createData, so each call returns a new, separate ValueControlData.
    return this.createData();
  }

}
