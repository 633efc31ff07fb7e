/*
 * Describes one atom kind, "midi_parameter_atom", through a singleton spec that builds its
 * descriptors and routes reads and writes of property ids to MidiParameterAtom instances. The
 * setting, parameter and action descriptors are built lazily and cached in static fields, and
 * registerSettings forces the five settings into the list it is given. Each accessor family (plain
 * int and boolean fields, Value objects, atom values) switches on a numeric variant id; ids it
 * does not handle go to AtomSpecBase. The overloads at the end take the base receiver types, cast
 * them to MidiParameterAtom and re-enter those switches.
 */
package unnamed;

import com.drarovan.ramona.core.AtomObject;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Every property id handled below is either the id given to one of the descriptors built here
 * (3064, 9989, 3065, 9990, 11362) or an id that only the switches use, such as 3370, 14, 607 and
 * 608.
 */
public class MidiParameterAtomSpec
  extends AtomSpecBase
{
  /**
   * The constructor is private, so this is the only instance; every descriptor built below passes
   * INSTANCE as its owner.
   */
  public static final MidiParameterAtomSpec INSTANCE = new MidiParameterAtomSpec();
  /**
   * Static initializers run in source order, so these explicit nulls are assigned after INSTANCE
   * has been built. Anything cached in these fields while the constructor runs would be wiped and
   * built again on the next accessor call.
   */
  private static StringParameter nameParameter = null;
  private static ObjectProperty valueTypeProperty = null;
  private static EnumSetting midiValueTypeSetting = null;
  private static IntSetting midiChannelSetting = null;
  private static IntSetting typeParameterSetting = null;
  private static BooleanSetting interpolatedSetting = null;
  private static BooleanSetting isBeingRecordedSetting = null;
  private static ActionDefinition getNormalizedValueAction = null;
  

  
  /**
   * Passes only the atom's name and a numeric id to AtomSpecBase; it creates no descriptors, so
   * nothing is lost to the null assignments that follow INSTANCE.
   */
  private MidiParameterAtomSpec()
  {
    super("midi_parameter_atom", 676);
  }
  
  @Override
  public void init()
  {
    // Fills the shared AtomSpecBase.SETTINGS list, so after init that list holds the base settings
    // followed by this atom's five settings.
    registerSettings(AtomSpecBase.SETTINGS);
  }
  
  @Override
  protected void registerSettings(List list)
  {
    // The base settings are added first, then the five settings in the order called here. Calling
    // each accessor also builds its setting if it has not been built yet. nameParameter,
    // valueTypeProperty and getNormalizedValueAction are not registered by this method.
    super.registerSettings(list);
    
    register(midiValueTypeSetting(), list);
    register(midiChannelSetting(), list);
    register(typeParameterSetting(), list);
    register(interpolatedSetting(), list);
    register(isBeingRecordedSetting(), list);
  }
  
  @Override
  public void reset()
  {
    super.reset();
  }
  
  @Override
  public Class getAtomClass()
  {
    return MidiParameterAtom.class;
  }
  
  /**
   * Creates a fresh, unshared atom on every call; createObject relies on it so the base can make
   * instances without knowing the concrete class.
   */
  protected MidiParameterAtom createAtom()
  {
    return new MidiParameterAtom();
  }
  
  @Override
  public boolean hasSettings()
  {
    // Returns false for this spec even though registerSettings adds five settings.
    return false;
  }
  
  @Override
  public String getGroupName()
  {
    return "control";
  }
  
  @Override
  public StringParameter nameParameter()
  {
    // Lazy creation: the first call builds the parameter and caches it in the static field, and
    // later calls return that same object. The check-then-assign has no locking.
    if (nameParameter == null)
    {
      nameParameter = new StringParameter("name", 374, INSTANCE, "", null, 0, Integer.MAX_VALUE, 387);
      
      // These defaults are set only inside the null check, so they apply once, when the parameter
      // is created, and are never reapplied.
      nameParameter.setAttribute("not_engine", Boolean.TRUE);
      nameParameter.setAttribute("category", "main");
    }
    // Assert statements run only when assertions are enabled with -ea; otherwise the line does
    // nothing and the cached value is returned unchecked.
    assert (Assertions.checkCodeGen(nameParameter != null));
    return nameParameter;
  }
  
  @Override
  public ObjectProperty valueTypeProperty()
  {
    if (valueTypeProperty == null) {
      // Follows the same cache-on-first-call pattern as nameParameter, with ValueTypes2.INSTANCE
      // and ColorScope.STRONG passed to the constructor.
      valueTypeProperty = new ObjectProperty("value_type", 702, INSTANCE, ValueTypes2.INSTANCE, ColorScope.STRONG, "value_type", false, 257);
    }
    assert (Assertions.checkCodeGen(valueTypeProperty != null));
    return valueTypeProperty;
  }
  
  public EnumSetting midiValueTypeSetting()
  {
    if (midiValueTypeSetting == null) {
      // Its id 3064 is the variant that setAtom, getAtom and the other atom setters below map to
      // the provider's midiValueType.
      midiValueTypeSetting = new EnumSetting("midi_value_type", 3064, INSTANCE, MidiValueTypes.INSTANCE, null, 394);
    }
    assert (Assertions.checkCodeGen(midiValueTypeSetting != null));
    return midiValueTypeSetting;
  }
  
  public IntSetting midiChannelSetting()
  {
    if (midiChannelSetting == null) {
      // Id 9989 is the midi_channel case in every int switch. The last two arguments are 0 and 15,
      // while typeParameterSetting passes the full int range there.
      midiChannelSetting = new IntSetting("midi_channel", 9989, INSTANCE, 0, 394, 0, 15);
    }
    assert (Assertions.checkCodeGen(midiChannelSetting != null));
    return midiChannelSetting;
  }
  
  public IntSetting typeParameterSetting()
  {
    if (typeParameterSetting == null) {
      // Passes null where midiChannelSetting passes 0 and spans Integer.MIN_VALUE to
      // Integer.MAX_VALUE; id 3065 maps to typeParameter in the int switches.
      typeParameterSetting = new IntSetting("type_parameter", 3065, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    assert (Assertions.checkCodeGen(typeParameterSetting != null));
    return typeParameterSetting;
  }
  
  public BooleanSetting interpolatedSetting()
  {
    if (interpolatedSetting == null) {
      // Created with true, while isBeingRecordedSetting is created with false; id 9990 maps to
      // interpolated in every boolean switch.
      interpolatedSetting = new BooleanSetting("interpolated", 9990, INSTANCE, true, 394);
    }
    assert (Assertions.checkCodeGen(interpolatedSetting != null));
    return interpolatedSetting;
  }
  
  public BooleanSetting isBeingRecordedSetting()
  {
    if (isBeingRecordedSetting == null) {
      // Passes 387 in the position where the other four settings pass 394, the same value
      // nameParameter passes as its last argument.
      isBeingRecordedSetting = new BooleanSetting("is_being_recorded", 11362, INSTANCE, false, 387);
    }
    assert (Assertions.checkCodeGen(isBeingRecordedSetting != null));
    return isBeingRecordedSetting;
  }
  
  @Override
  public ActionDefinition getNormalizedValueAction() {
    if (getNormalizedValueAction == null) {
      // Takes no arguments (an empty ActionArgument array), and like nameParameter it is marked
      // "not_engine" once, at creation.
      getNormalizedValueAction = new ActionDefinition("get_normalized_value", 705, INSTANCE, ArgumentType.doubleType(), new ActionArgument[0], false);
      
      getNormalizedValueAction.setAttribute("not_engine", Boolean.TRUE);
    }
    assert (Assertions.checkCodeGen(getNormalizedValueAction != null));
    return getNormalizedValueAction;
  }
  
  /**
   * Writes fields of the provider directly, with no setter call. Ids not listed go to the
   * superclass. Both asserts reject a null provider and variant 0 only when assertions are
   * enabled.
   */
  protected void setInt(MidiParameterAtom provider, int variant, int value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 9989: 
      // The cast keeps only the low 8 bits, so values in the setting's 0..15 range store
      // unchanged, while 300, for example, would store 44.
      provider.midiChannel = ((byte)value);
      break;
    case 3065: 
      provider.typeParameter = value;
      break;
    // 3370 has no descriptor in this class; it is reachable only by passing the id straight to
    // these switches.
    case 3370: 
      provider.property3370 = value;
      break;
    default: 
      super.setInt(provider, variant, value);
    }
  }
  
  /**
   * Reads go through the provider's getters rather than its fields. Id 14 is readable here, but
   * none of the int setters in this class handle it, so writes with 14 reach the superclass.
   */
  public int getInt(MidiParameterAtom provider, int variant) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 9989: 
      return provider.getMidiChannel();
    case 14: 
      return provider.getProperty14();
    case 3370: 
      return provider.getProperty3370();
    case 3065: 
      return provider.getTypeParameter();
    }
    return super.getInt(provider, variant);
  }
  
  /**
   * Unlike setInt, this goes through the provider's setters for the same three ids (9989, 3370,
   * 3065); anything those setters do beyond storing the value happens here but not in setInt.
   */
  public void setIntValue(MidiParameterAtom provider, int variant, int value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 9989: 
      provider.setMidiChannel(value);
      break;
    case 3370: 
      provider.setProperty3370(value);
      break;
    case 3065: 
      provider.setTypeParameter(value);
      break;
    default: 
      super.setIntValue(provider, variant, value);
    }
  }
  
  /**
   * Covers the same three int ids as setIntValue but calls the provider's ...State methods; other
   * ids fall through to the superclass.
   */
  public void setIntState(MidiParameterAtom provider, int variant, int value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 9989: 
      provider.setMidiChannelState(value);
      break;
    case 3370: 
      provider.setProperty3370State(value);
      break;
    case 3065: 
      provider.setTypeParameterState(value);
      break;
    default: 
      super.setIntState(provider, variant, value);
    }
  }
  
  /**
   * Takes a Value object instead of an int and hands it to the provider's ...Field method for the
   * same three ids.
   */
  public void setValue(MidiParameterAtom provider, int variant, Value new_value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 9989: 
      provider.setMidiChannelField(new_value);
      break;
    case 3065: 
      provider.setTypeParameterField(new_value);
      break;
    case 3370: 
      provider.setProperty3370Field(new_value);
      break;
    default: 
      super.setValue(provider, variant, new_value);
    }
  }
  
  /**
   * Routes the same three int ids to the provider's ...Object methods; how the Value is turned
   * into an int is up to those methods.
   */
  public void setObjectValue(MidiParameterAtom provider, int variant, Value new_value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 9989: 
      provider.setMidiChannelObject(new_value);
      break;
    case 3370: 
      provider.setProperty3370Object(new_value);
      break;
    case 3065: 
      provider.setTypeParameterObject(new_value);
      break;
    default: 
      super.setObjectValue(provider, variant, new_value);
    }
  }
  
  /**
   * Direct field writes for twelve boolean ids, including beingRecorded (11362) and interpolated
   * (9990), the ids of the two boolean settings; any other id goes to the superclass.
   */
  protected void setBoolean(MidiParameterAtom provider, int variant, boolean value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 11362: 
      provider.beingRecorded = value;
      break;
    case 10561: 
      provider.flag10561 = value;
      break;
    case 7490: 
      provider.flag7490 = value;
      break;
    case 7489: 
      provider.flag7489 = value;
      break;
    case 9990: 
      provider.interpolated = value;
      break;
    case 5827: 
      provider.flag5827 = value;
      break;
    case 5405: 
      provider.flag5405 = value;
      break;
    case 2001: 
      provider.flag2001 = value;
      break;
    case 5387: 
      provider.flag5387 = value;
      break;
    case 2772: 
      provider.flag2772 = value;
      break;
    case 1241: 
      provider.flag1241 = value;
      break;
    case 704: 
      provider.flag704 = value;
      break;
    default: 
      super.setBoolean(provider, variant, value);
    }
  }
  
  /**
   * Reads through the provider's is... getters and covers the same twelve ids as setBoolean.
   */
  public boolean getBoolean(MidiParameterAtom provider, int variant) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 11362: 
      return provider.isBeingRecorded();
    case 10561: 
      return provider.isFlag10561();
    case 7490: 
      return provider.isFlag7490();
    case 7489: 
      return provider.isFlag7489();
    case 9990: 
      return provider.isInterpolated();
    case 5827: 
      return provider.isFlag5827();
    case 5405: 
      return provider.isFlag5405();
    case 2001: 
      return provider.isFlag2001();
    case 5387: 
      return provider.isFlag5387();
    case 2772: 
      return provider.isFlag2772();
    case 1241: 
      return provider.isFlag1241();
    case 704: 
      return provider.isFlag704();
    }
    return super.getBoolean(provider, variant);
  }
  
  /**
   * Covers only ten of the twelve boolean ids: 5827 and 5387 are not listed here, so for this
   * method they go to the superclass, while setBoolean and setBooleanState handle them locally.
   */
  public void setBooleanValue(MidiParameterAtom provider, int variant, boolean value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 11362: 
      provider.setBeingRecorded(value);
      break;
    case 10561: 
      provider.setFlag10561(value);
      break;
    case 9990: 
      provider.setInterpolated(value);
      break;
    case 7490: 
      provider.setFlag7490(value);
      break;
    case 7489: 
      provider.setFlag7489(value);
      break;
    case 5405: 
      provider.setFlag5405(value);
      break;
    case 2772: 
      provider.setFlag2772(value);
      break;
    case 2001: 
      provider.setFlag2001(value);
      break;
    case 1241: 
      provider.setFlag1241(value);
      break;
    case 704: 
      provider.setFlag704(value);
      break;
    default: 
      super.setBooleanValue(provider, variant, value);
    }
  }
  
  /**
   * Handles all twelve boolean ids, calling the provider's ...State methods.
   */
  public void setBooleanState(MidiParameterAtom provider, int variant, boolean value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 11362: 
      provider.setBeingRecordedState(value);
      break;
    case 10561: 
      provider.setFlag10561State(value);
      break;
    case 7490: 
      provider.setFlag7490State(value);
      break;
    case 7489: 
      provider.setFlag7489State(value);
      break;
    case 9990: 
      provider.setInterpolatedState(value);
      break;
    case 5827: 
      provider.setFlag5827State(value);
      break;
    case 5405: 
      provider.setFlag5405State(value);
      break;
    case 2001: 
      provider.setFlag2001State(value);
      break;
    case 5387: 
      provider.setFlag5387State(value);
      break;
    case 2772: 
      provider.setFlag2772State(value);
      break;
    case 1241: 
      provider.setFlag1241State(value);
      break;
    case 704: 
      provider.setFlag704State(value);
      break;
    default: 
      super.setBooleanState(provider, variant, value);
    }
  }
  
  /**
   * Despite its name it handles the boolean ids, not atoms, passing the Value to the provider's
   * ...Object methods for all twelve.
   */
  public void setObjectState(MidiParameterAtom provider, int variant, Value new_value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 11362: 
      provider.setBeingRecordedObject(new_value);
      break;
    case 10561: 
      provider.setFlag10561Object(new_value);
      break;
    case 7490: 
      provider.setFlag7490Object(new_value);
      break;
    case 7489: 
      provider.setFlag7489Object(new_value);
      break;
    case 9990: 
      provider.setInterpolatedObject(new_value);
      break;
    case 5827: 
      provider.setFlag5827Object(new_value);
      break;
    case 5405: 
      provider.setFlag5405Object(new_value);
      break;
    case 2001: 
      provider.setFlag2001Object(new_value);
      break;
    case 5387: 
      provider.setFlag5387Object(new_value);
      break;
    case 2772: 
      provider.setFlag2772Object(new_value);
      break;
    case 1241: 
      provider.setFlag1241Object(new_value);
      break;
    case 704: 
      provider.setFlag704Object(new_value);
      break;
    default: 
      super.setObjectState(provider, variant, new_value);
    }
  }
  
  /**
   * Also keyed on the boolean ids; each Value goes to the matching ...Field method on the
   * provider.
   */
  public void setObjectField(MidiParameterAtom provider, int variant, Value new_value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 11362: 
      provider.setBeingRecordedField(new_value);
      break;
    case 10561: 
      provider.setFlag10561Field(new_value);
      break;
    case 7490: 
      provider.setFlag7490Field(new_value);
      break;
    case 7489: 
      provider.setFlag7489Field(new_value);
      break;
    case 9990: 
      provider.setInterpolatedField(new_value);
      break;
    case 5827: 
      provider.setFlag5827Field(new_value);
      break;
    case 5405: 
      provider.setFlag5405Field(new_value);
      break;
    case 2001: 
      provider.setFlag2001Field(new_value);
      break;
    case 5387: 
      provider.setFlag5387Field(new_value);
      break;
    case 2772: 
      provider.setFlag2772Field(new_value);
      break;
    case 1241: 
      provider.setFlag1241Field(new_value);
      break;
    case 704: 
      provider.setFlag704Field(new_value);
      break;
    default: 
      super.setObjectField(provider, variant, new_value);
    }
  }
  

  /**
   * Returns the result of createAtom, so every object made through the base is a new
   * MidiParameterAtom.
   */
  @Override
  protected ObjectValue createObject() { return createAtom(); }
  
  /**
   * Only 3064 is stored directly. The cast throws ClassCastException if the value is not a
   * MidiValueType. Ids 607 and 608 are not handled here, so direct writes for them go to the
   * superclass.
   */
  protected void setAtom(MidiParameterAtom provider, int variant, AtomValue value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 3064: 
      provider.midiValueType = ((MidiValueType)value);
      break;
    default: 
      super.setAtom(provider, variant, value);
    }
  }
  
  /**
   * 608 and 607 are readable here and writable through setAtomValue, but setAtom, setAtomState and
   * the object-atom setters leave them to the superclass.
   */
  public AtomValue getAtom(MidiParameterAtom provider, int variant) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 3064: 
      return provider.getMidiValueType();
    case 608: 
      return provider.getSubAtomList();
    case 607: 
      return provider.getSourceSlot();
    }
    // The cast selects the superclass's AtomObject overload, and the super call runs the
    // superclass body directly instead of the override of getAtom(AtomObject) further down.
    return super.getAtom((AtomObject) provider, variant);
  }
  
  /**
   * The only atom setter that also routes 608 and 607. Each value is cast to the type the
   * provider's setter takes, so a value of the wrong class throws ClassCastException.
   */
  public void setAtomValue(MidiParameterAtom provider, int variant, AtomValue value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 3064: 
      provider.setMidiValueType((MidiValueType)value);
      break;
    case 608: 
      provider.setSubAtomList((SubAtomList)value);
      break;
    case 607: 
      provider.setSourceSlot((SourceSlot)value);
      break;
    default: 
      super.setAtomValue(provider, variant, value);
    }
  }
  
  /**
   * Only 3064 has a local ...State path; all other ids reach the superclass's AtomObject overload.
   */
  public void setAtomState(MidiParameterAtom provider, int variant, AtomValue value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 3064: 
      provider.setMidiValueTypeState((MidiValueType)value);
      break;
    default: 
      super.setAtomState((AtomObject) provider, variant, value);
    }
  }
  
  /**
   * Turns a generic Value into the midi value type through the provider for id 3064 only.
   */
  public void setObjectAtom(MidiParameterAtom provider, int variant, Value new_value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 3064: 
      provider.setMidiValueTypeObject(new_value);
      break;
    default: 
      super.setObjectAtom((AtomObject) provider, variant, new_value);
    }
  }
  
  /**
   * Same single-id routing as setObjectAtom, but through the provider's ...Field method.
   */
  public void setObjectAtomField(MidiParameterAtom provider, int variant, Value new_value) {
    assert (Assertions.checkCodeGen(provider != null));
    assert (Assertions.checkCodeGen(variant != 0));
    switch (variant) {
    case 3064: 
      provider.setMidiValueTypeField(new_value);
      break;
    default: 
      super.setObjectAtomField((AtomObject) provider, variant, new_value);
    }
  }
  
  // Overrides for the base object types forward to the MidiParameterAtom overloads above.
  
  @Override
  public void setObjectField(ParameterObject target, int variant, Value new_value) {
    // The cast is what binds the call to the MidiParameterAtom overload above. Without it the call
    // would bind to this same method and recurse until the stack overflows. A target that is not a
    // MidiParameterAtom throws ClassCastException here.
    setObjectField((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setObjectState(ParameterObject target, int variant, Value new_value) {
    setObjectState((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setBooleanState(ParameterObject target, int variant, boolean value) {
    setBooleanState((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public void setBooleanValue(ParameterObject target, int variant, boolean value) {
    setBooleanValue((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public boolean getBoolean(ParameterObject target, int variant) {
    return getBoolean((MidiParameterAtom) target, variant);
  }
  
  @Override
  protected void setBoolean(ParameterObject target, int variant, boolean value) {
    setBoolean((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public void setObjectValue(ParameterObject target, int variant, Value new_value) {
    setObjectValue((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setValue(ParameterObject target, int variant, Value new_value) {
    setValue((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setIntState(ParameterObject target, int variant, int value) {
    setIntState((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public void setIntValue(ParameterObject target, int variant, int value) {
    setIntValue((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public int getInt(ParameterObject target, int variant) {
    return getInt((MidiParameterAtom) target, variant);
  }
  
  @Override
  protected void setInt(ParameterObject target, int variant, int value) {
    setInt((MidiParameterAtom) target, variant, value);
  }
  
  /**
   * The FlagObject overloads cover only the boolean and object-state families, which are the
   * switches keyed on the boolean ids.
   */
  @Override
  public void setObjectField(FlagObject target, int variant, Value new_value) {
    setObjectField((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setObjectState(FlagObject target, int variant, Value new_value) {
    setObjectState((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setBooleanState(FlagObject target, int variant, boolean value) {
    setBooleanState((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public void setBooleanValue(FlagObject target, int variant, boolean value) {
    setBooleanValue((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public boolean getBoolean(FlagObject target, int variant) {
    return getBoolean((MidiParameterAtom) target, variant);
  }
  
  @Override
  protected void setBoolean(FlagObject target, int variant, boolean value) {
    setBoolean((MidiParameterAtom) target, variant, value);
  }
  
  /**
   * The AtomObject overloads forward the six atom-valued accessors; getAtom and setAtomState in
   * the atom section above reach the superclass with this receiver type.
   */
  @Override
  public void setObjectAtomField(AtomObject target, int variant, Value new_value) {
    setObjectAtomField((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setObjectAtom(AtomObject target, int variant, Value new_value) {
    setObjectAtom((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setAtomState(AtomObject target, int variant, AtomValue value) {
    setAtomState((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public void setAtomValue(AtomObject target, int variant, AtomValue value) {
    setAtomValue((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public AtomValue getAtom(AtomObject target, int variant) {
    return getAtom((MidiParameterAtom) target, variant);
  }
  
  @Override
  protected void setAtom(AtomObject target, int variant, AtomValue value) {
    setAtom((MidiParameterAtom) target, variant, value);
  }
  
  /**
   * The AtomHolder overloads repeat the AtomObject set, so a caller holding either type reaches
   * the same switches.
   */
  @Override
  public void setObjectAtomField(AtomHolder target, int variant, Value new_value) {
    setObjectAtomField((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setObjectAtom(AtomHolder target, int variant, Value new_value) {
    setObjectAtom((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setAtomState(AtomHolder target, int variant, AtomValue value) {
    setAtomState((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public void setAtomValue(AtomHolder target, int variant, AtomValue value) {
    setAtomValue((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public AtomValue getAtom(AtomHolder target, int variant) {
    return getAtom((MidiParameterAtom) target, variant);
  }
  
  @Override
  protected void setAtom(AtomHolder target, int variant, AtomValue value) {
    setAtom((MidiParameterAtom) target, variant, value);
  }
  
  /**
   * Only the int getter and setter are overridden for the ObjectValue receiver type.
   */
  @Override
  protected void setInt(ObjectValue target, int variant, int value) {
    setInt((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public int getInt(ObjectValue target, int variant) {
    return getInt((MidiParameterAtom) target, variant);
  }
  
  /**
   * StyleTarget is the only receiver type that is forwarded for every family: atoms, ints,
   * booleans and Value-based setters.
   */
  @Override
  public void setObjectAtomField(StyleTarget target, int variant, Value new_value) {
    setObjectAtomField((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setObjectAtom(StyleTarget target, int variant, Value new_value) {
    setObjectAtom((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setAtomState(StyleTarget target, int variant, AtomValue value) {
    setAtomState((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public void setAtomValue(StyleTarget target, int variant, AtomValue value) {
    setAtomValue((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public void setAtom(StyleTarget target, int variant, AtomValue value) {
    setAtom((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public AtomValue getAtom(StyleTarget target, int variant) {
    return getAtom((MidiParameterAtom) target, variant);
  }
  
  @Override
  public void setObjectValue(StyleTarget target, int variant, Value new_value) {
    setObjectValue((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setValue(StyleTarget target, int variant, Value new_value) {
    setValue((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setIntState(StyleTarget target, int variant, int value) {
    setIntState((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public void setIntValue(StyleTarget target, int variant, int value) {
    setIntValue((MidiParameterAtom) target, variant, value);
  }
  
  /**
   * Like setInt(ParameterObject), this ends in direct field writes, skipping the provider setters
   * that setIntValue uses.
   */
  @Override
  protected void setInt(StyleTarget target, int variant, int value) {
    setInt((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public int getInt(StyleTarget target, int variant) {
    return getInt((MidiParameterAtom) target, variant);
  }
  
  @Override
  public void setObjectField(StyleTarget target, int variant, Value new_value) {
    setObjectField((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setObjectState(StyleTarget target, int variant, Value new_value) {
    setObjectState((MidiParameterAtom) target, variant, new_value);
  }
  
  @Override
  public void setBooleanState(StyleTarget target, int variant, boolean value) {
    setBooleanState((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public void setBooleanValue(StyleTarget target, int variant, boolean value) {
    setBooleanValue((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  protected void setBoolean(StyleTarget target, int variant, boolean value) {
    setBoolean((MidiParameterAtom) target, variant, value);
  }
  
  @Override
  public boolean getBoolean(StyleTarget target, int variant) {
    // Reads from a StyleTarget receiver go through the same getBoolean switch, so the twelve
    // boolean ids resolve the same way whichever receiver type the caller holds.
    return getBoolean((MidiParameterAtom) target, variant);
  }
}
