/*
 * Defines a routing preset type with three properties: a string destination (code 1380), an object
 * send amount (code 1381) and a boolean bipolar flag (code 1748). It moves their values in and out
 * of AudioSendPresetState objects. One shared INSTANCE owns the property descriptors, which are
 * built lazily, and initProperties registers them after the base properties. Every typed accessor
 * switches on the property code, handles its own codes on the state object and passes any other
 * code to PresetBase. The PresetObject and DataObject overloads only cast and forward to the typed
 * accessors.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class AudioSendRoutingPreset
extends PresetBase
{
  /**
   * This is the only instance, because the constructor is private; each lazily built property
   * below passes INSTANCE as its owner, so all of them belong to this object.
   */
  public static final AudioSendRoutingPreset INSTANCE = new AudioSendRoutingPreset();

  private AudioSendRoutingPreset()
  {
    super("user_audio_send_atom_preset", 493);
  }

  @Override
  public void initProperties()
  {
    // Delegates to the list-taking overload, passing PresetBase's PROPERTY_LIST as the list to
    // fill.
    initProperties(PresetBase.PROPERTY_LIST);
  }

  @Override
  protected void initProperties(List paramList)
  {
    // super runs first so the base class registers its properties before this type adds
    // destination, send amount and bipolar, in that call order.
    super.initProperties(paramList);
    // Calling the getter here builds the descriptor on first use, so registration never depends on
    // an earlier call having built it.
    addProperty(getDestination(), paramList);
    addProperty(getSendAmount(), paramList);
    addProperty(getIsBipolar(), paramList);
    // Marks the whole preset type not_engine, which agrees with isEngineBound returning false; the
    // send amount property also carries this attribute by itself.
    setAttribute("not_engine", Boolean.valueOf(true));
  }

  @Override
  public void finishInit()
  {
    super.finishInit();
  }

  @Override
  public Class getStateClass()
  {
    // getStateClass and createPreset name the same class, so every state this type creates is an
    // AudioSendPresetState and the casts in the forwarding overloads hold for it.
    return AudioSendPresetState.class;
  }

  protected AudioSendPresetState createPreset()
  {
    return new AudioSendPresetState();
  }

  @Override
  public boolean isEngineBound()
  {
    return false;
  }

  @Override
  public String getCategory()
  {
    return "routing";
  }

  /**
   * The field is static and null until the first getDestination call builds it; every later call
   * returns that same object.
   */
  private static StringParameter destinationParam = null;

  public StringParameter getDestination()
  {
    if (destinationParam == null) {
      // Code 1380 is the same code the string and Value accessors below switch on to reach the
      // destination.
      destinationParam = new StringParameter("destination", 1380, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
    }
    // The assert runs only when assertions are enabled, and the lazy build just above always makes
    // it hold.
    assert (Assertions.checkCodeGen(destinationParam != null));
    return destinationParam;
  }

  private static ObjectProperty sendAmountParam = null;

  public ObjectProperty getSendAmount()
  {
    if (sendAmountParam == null)
    {
      // Code 1381 matches the cases in the send amount accessors below.
      sendAmountParam = new ObjectProperty("send_amount", 1381, INSTANCE, PeakDecayTiming.INSTANCE, ColorScope.STRONG, "send_amount", false, 394);
      // Of the three properties, only send amount gets its own not_engine attribute.
      sendAmountParam.setAttribute("not_engine", Boolean.valueOf(true));
    }
    assert (Assertions.checkCodeGen(sendAmountParam != null));
    return sendAmountParam;
  }

  private static BooleanSetting isBipolarParam = null;

  public BooleanSetting getIsBipolar()
  {
    if (isBipolarParam == null) {
      // Code 1748 is the code that every boolean and bipolar accessor below switches on.
      isBipolarParam = new BooleanSetting("is_bipolar", 1748, INSTANCE, false, 394);
    }
    assert (Assertions.checkCodeGen(isBipolarParam != null));
    return isBipolarParam;
  }

  /**
   * Writes the destination field directly, while setStringField goes through setDestination and
   * applyString goes through updateDestination; any other nonzero code falls through to
   * PresetBase.
   */
  protected void setStringValue(AudioSendPresetState param, int code, String paramString)
  {
    // Every typed accessor here repeats these two asserts, so each requires a non-null state and a
    // nonzero property code.
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(code != 0));

    switch (code)
    {
    case 1380:
      param.destination = paramString;
      break;
    default:
      super.setStringValue(param, code, paramString); }
  }

  /**
   * Besides the destination, this read answers code 697 from getName: getStringValue(state, 1380)
   * returns state.getDestination(), and any other code is resolved by PresetBase.
   */
  public String getStringValue(AudioSendPresetState param, int paramInt) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 697:
      return param.getName();
    case 1380:
      return param.getDestination();
    }

    return super.getStringValue(param, paramInt);
  }

  public void setStringField(AudioSendPresetState param, int paramInt, String paramString) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 697:
      param.setName(paramString);
      break;
    case 1380:
      param.setDestination(paramString);
      break;
    default:
      super.setStringField(param, paramInt, paramString); }
  }

  public void applyString(AudioSendPresetState param, int paramInt, String paramString) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 1380:
      param.updateDestination(paramString);
      break;
    default:
      super.applyString(param, paramInt, paramString); }
  }

  /**
   * Value-typed writes send code 697 to setNameValue and code 1380 to setDestinationValue;
   * setValueField below takes the same codes but calls the state's ...ValueField methods instead.
   */
  public void setValue(AudioSendPresetState param, int paramInt, Value paramValue) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 697:
      param.setNameValue(paramValue);
      break;
    case 1380:
      param.setDestinationValue(paramValue);
      break;
    default:
      super.setValue(param, paramInt, paramValue); }
  }

  public void setValueField(AudioSendPresetState param, int paramInt, Value paramValue) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 697:
      param.setNameValueField(paramValue);
      break;
    case 1380:
      param.setDestinationValueField(paramValue);
      break;
    default:
      super.setValueField(param, paramInt, paramValue); }
  }

  /**
   * Like setStringValue, this assigns the bipolar field directly rather than calling setBipolar,
   * which setBooleanField uses.
   */
  protected void setBooleanValue(AudioSendPresetState param, int paramInt, boolean paramBoolean) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 1748:
      param.bipolar = paramBoolean;
      break;
    default:
      super.setBooleanValue(param, paramInt, paramBoolean); }
  }

  public boolean getBooleanValue(AudioSendPresetState param, int paramInt) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 1748:
      return param.isBipolar();
    }

    return super.getBooleanValue(param, paramInt);
  }

  /**
   * For example, setBooleanField(state, 1748, true) calls state.setBipolar(true), while a call
   * with code 697 is not handled here and goes to PresetBase.
   */
  public void setBooleanField(AudioSendPresetState param, int paramInt, boolean paramBoolean) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 1748:
      param.setBipolar(paramBoolean);
      break;
    default:
      super.setBooleanField(param, paramInt, paramBoolean); }
  }

  public void applyBoolean(AudioSendPresetState param, int paramInt, boolean paramBoolean) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 1748:
      param.updateBipolar(paramBoolean);
      break;
    default:
      super.applyBoolean(param, paramInt, paramBoolean); }
  }

  /**
   * Bipolar also accepts Value input: this method forwards to the state's applyBipolarValue, and
   * setBipolarValueField below forwards to the state's setBipolarValueField.
   */
  public void applyBipolarValue(AudioSendPresetState param, int paramInt, Value paramValue) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 1748:
      param.applyBipolarValue(paramValue);
      break;
    default:
      super.applyBipolarValue(param, paramInt, paramValue); }
  }

  public void setBipolarValueField(AudioSendPresetState param, int paramInt, Value paramValue) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 1748:
      param.setBipolarValueField(paramValue);
      break;
    default:
      super.setBipolarValueField(param, paramInt, paramValue); }
  }

  /**
   * Stores the object straight into the sendAmount field after a cast to ModulationSource2; an
   * object of another class makes the cast throw ClassCastException.
   */
  protected void assignSendAmountSource(AudioSendPresetState param, int paramInt, ObjectValue paramObjectValue) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 1381:
      param.sendAmount = ((ModulationSource2)paramObjectValue);
      break;
    default:
      super.assignSendAmountSource(param, paramInt, paramObjectValue); }
  }

  /**
   * For code 1381, returns whatever object the state currently holds as its send amount.
   */
  public ObjectValue getSendAmountSource(AudioSendPresetState param, int paramInt) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 1381:
      return param.getSendAmount();
    }

    return super.getSendAmountSource(param, paramInt);
  }

  public void setSendAmountTarget(AudioSendPresetState param, int paramInt, ObjectValue paramObjectValue) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 1381:
      param.setSendAmountTarget((ModulationTarget)(ModulationSource2)paramObjectValue);
      break;
    default:
      super.setSendAmountTarget(param, paramInt, paramObjectValue); }
  }

  /**
   * Goes through the state's setSendAmountSource, whereas assignSendAmountSource above writes the
   * field directly.
   */
  public void setSendAmountSource(AudioSendPresetState param, int paramInt, ObjectValue paramObjectValue) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 1381:
      param.setSendAmountSource((ModulationSource2)paramObjectValue);
      break;
    default:
      super.setSendAmountSource(param, paramInt, paramObjectValue); }
  }

  /**
   * For codes other than 1381, the cast to DataObject picks PresetBase's DataObject overload of
   * setSendAmountValue.
   */
  protected void setSendAmountValue(AudioSendPresetState param, int paramInt, Value paramValue) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 1381:
      param.setSendAmountValue(paramValue);
      break;
    default:
      super.setSendAmountValue((DataObject)param, paramInt, paramValue); }
  }

  /**
   * Same dispatch as setSendAmountValue, with code 1381 routed to the state's
   * applySendAmountValue.
   */
  protected void applySendAmountValue(AudioSendPresetState param, int paramInt, Value paramValue) {
    assert (Assertions.checkCodeGen(param != null));
    assert (Assertions.checkCodeGen(paramInt != 0));

    switch (paramInt)
    {
    case 1381:
      param.applySendAmountValue(paramValue);
      break;
    default:
      super.applySendAmountValue((DataObject)param, paramInt, paramValue);
    }
  }

  // Overrides taking the generic preset and data types forward to the typed variants above.

  @Override
  public void setValueField(PresetObject preset, int paramInt, Value paramValue)
  {
    // After the cast, the argument's static type is AudioSendPresetState, so overload resolution
    // picks the typed method instead of this one; a preset of any other class throws
    // ClassCastException here. The same holds for every forwarder below.
    setValueField((AudioSendPresetState)preset, paramInt, paramValue);
  }

  @Override
  public void setValue(PresetObject preset, int paramInt, Value paramValue)
  {
    setValue((AudioSendPresetState)preset, paramInt, paramValue);
  }

  @Override
  public void applyString(PresetObject preset, int paramInt, String paramString)
  {
    applyString((AudioSendPresetState)preset, paramInt, paramString);
  }

  @Override
  public void setStringField(PresetObject preset, int paramInt, String paramString)
  {
    setStringField((AudioSendPresetState)preset, paramInt, paramString);
  }

  @Override
  public String getStringValue(PresetObject preset, int paramInt)
  {
    return getStringValue((AudioSendPresetState)preset, paramInt);
  }

  @Override
  protected void setStringValue(PresetObject preset, int paramInt, String paramString)
  {
    setStringValue((AudioSendPresetState)preset, paramInt, paramString);
  }

  @Override
  protected void applySendAmountValue(DataObject object, int paramInt, Value paramValue)
  {
    applySendAmountValue((AudioSendPresetState)object, paramInt, paramValue);
  }

  @Override
  protected void setSendAmountValue(DataObject object, int paramInt, Value paramValue)
  {
    setSendAmountValue((AudioSendPresetState)object, paramInt, paramValue);
  }

  @Override
  public void setSendAmountSource(DataObject object, int paramInt, ObjectValue paramObjectValue)
  {
    setSendAmountSource((AudioSendPresetState)object, paramInt, paramObjectValue);
  }

  @Override
  public void setSendAmountTarget(DataObject object, int paramInt, ObjectValue paramObjectValue)
  {
    setSendAmountTarget((AudioSendPresetState)object, paramInt, paramObjectValue);
  }

  @Override
  protected void assignSendAmountSource(DataObject object, int paramInt, ObjectValue paramObjectValue)
  {
    assignSendAmountSource((AudioSendPresetState)object, paramInt, paramObjectValue);
  }

  @Override
  public ObjectValue getSendAmountSource(DataObject object, int paramInt)
  {
    return getSendAmountSource((AudioSendPresetState)object, paramInt);
  }

  @Override
  public void setValueField(DataObject object, int paramInt, Value paramValue)
  {
    setValueField((AudioSendPresetState)object, paramInt, paramValue);
  }

  @Override
  public void setValue(DataObject object, int paramInt, Value paramValue)
  {
    setValue((AudioSendPresetState)object, paramInt, paramValue);
  }

  @Override
  public void applyString(DataObject object, int paramInt, String paramString)
  {
    applyString((AudioSendPresetState)object, paramInt, paramString);
  }

  @Override
  public void setStringField(DataObject object, int paramInt, String paramString)
  {
    setStringField((AudioSendPresetState)object, paramInt, paramString);
  }

  @Override
  protected void setStringValue(DataObject object, int paramInt, String paramString)
  {
    setStringValue((AudioSendPresetState)object, paramInt, paramString);
  }

  @Override
  public String getStringValue(DataObject object, int paramInt)
  {
    return getStringValue((AudioSendPresetState)object, paramInt);
  }

  @Override
  public void setBipolarValueField(DataObject object, int paramInt, Value paramValue)
  {
    setBipolarValueField((AudioSendPresetState)object, paramInt, paramValue);
  }

  @Override
  public void applyBipolarValue(DataObject object, int paramInt, Value paramValue)
  {
    applyBipolarValue((AudioSendPresetState)object, paramInt, paramValue);
  }

  @Override
  public void applyBoolean(DataObject object, int paramInt, boolean paramBoolean)
  {
    applyBoolean((AudioSendPresetState)object, paramInt, paramBoolean);
  }

  @Override
  public void setBooleanField(DataObject object, int paramInt, boolean paramBoolean)
  {
    setBooleanField((AudioSendPresetState)object, paramInt, paramBoolean);
  }

  @Override
  protected void setBooleanValue(DataObject object, int paramInt, boolean paramBoolean)
  {
    setBooleanValue((AudioSendPresetState)object, paramInt, paramBoolean);
  }

  @Override
  public boolean getBooleanValue(DataObject object, int paramInt)
  {
    return getBooleanValue((AudioSendPresetState)object, paramInt);
  }

  @Override
  protected ObjectValue createPresetObject()
  {
    // Each call returns a fresh AudioSendPresetState from createPreset, which is the class
    // getStateClass reports.
    return createPreset();
  }
}
