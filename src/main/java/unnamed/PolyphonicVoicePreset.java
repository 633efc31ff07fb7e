/*
 * Declares ten polyphonic voice settings for a preset type, builds each one the first time its
 * getter is called, and caches it in a static field. collectParameters adds these settings after
 * the base class's own parameters. Reads and writes on a PresetData come in through the base-class
 * hooks at the end of the class. Each hook casts the data and forwards to a typed method, which
 * switches on the numeric setting id, handles the ids owned here and passes any other id to the
 * base implementation through super. The ids in those switches must match the ids given to the
 * setting constructors in the getters, or values land on the wrong field or fall through to the
 * base class.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.RetriggerModes;
import com.drarovan.flt.document.core.master.device.VoicePriorities;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class PolyphonicVoicePreset extends PresetBase {
  /**
   * The only instance, since the constructor is private; every setting built by the getters below
   * is given this object as its owner.
   */
  public static final PolyphonicVoicePreset INSTANCE = new PolyphonicVoicePreset();
  /**
   * Each of these static fields starts null and is filled by its getter on first use, after which
   * the same setting object is returned to every caller.
   */
  private static IntSetting userRequestedVoices = null;
  private static IntSetting voiceStacking = null;
  private static BooleanSetting alternateMonoVoices = null;
  private static ObjectProperty glideTime = null;
  private static BooleanSetting legatoGlide = null;
  private static BooleanSetting stealSameKey = null;
  private static IntSetting stealFadeTime = null;
  private static EnumSetting retriggerMode = null;
  private static EnumSetting voicePriority = null;
  private static ObjectProperty voiceStackSpread = null;

  private PolyphonicVoicePreset() {
    super("polyphonic_note_voice_preset", 3476);
  }

  @Override
  public void defineParameters() {
    // Fills PARAMETERS through collectParameters below, which is also where the lazy getters first
    // build their settings.
    collectParameters(PARAMETERS);
  }

  @Override
  protected void collectParameters(List list) {
    // Base-class parameters go into the list first, so this preset's settings follow them in the
    // order of the calls below.
    super.collectParameters(list);
    addParameter(this.getUserRequestedVoices(), list);
    addParameter(this.getVoiceStacking(), list);
    addParameter(this.getAlternateMonoVoices(), list);
    addParameter(this.getGlideTime(), list);
    addParameter(this.getLegatoGlide(), list);
    addParameter(this.getStealSameKey(), list);
    addParameter(this.getStealFadeTime(), list);
    addParameter(this.getRetriggerMode(), list);
    addParameter(this.getVoicePriority(), list);
    addParameter(this.getVoiceStackSpread(), list);
    // Marks the preset itself after its settings are added; among the settings, only glide time
    // and stack spread set the same attribute, in their own getters.
    this.setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void resetParameters() {
    // Adds nothing to the base reset, so the settings declared here get no extra handling at this
    // level.
    super.resetParameters();
  }

  @Override
  public Class getDataClass() {
    // Agrees with createObject and createNode, which both build PresetData, so the PresetData
    // casts in the accessors hold for objects this preset creates.
    return PresetData.class;
  }

  protected PresetData createObject() {
    return new PresetData();
  }

  @Override
  public boolean isSingleton() {
    // Reports false to the base class even though the class keeps a single INSTANCE of itself.
    return false;
  }

  @Override
  public String getTypeName() {
    return "preset";
  }

  public IntSetting getUserRequestedVoices() {
    // Built only on the first call. The id 10495 given here is the id the int switches below use
    // for this setting.
    if (userRequestedVoices == null) {
      userRequestedVoices = new IntSetting("user_requested_voices", 10495, INSTANCE, null, 394, 1, 64);
    }

    // Java evaluates assert statements only when assertions are enabled with -ea, so this check
    // and the ones in every method below cost nothing in a normal run.
    assert Assertions.check(userRequestedVoices != null);
    return userRequestedVoices;
  }

  public IntSetting getVoiceStacking() {
    // The id is 10496, matched by the voice stacking cases in the int and int-slot switches.
    if (voiceStacking == null) {
      voiceStacking = new IntSetting("voice_stacking", 10496, INSTANCE, null, 394, 1, 5);
    }

    assert Assertions.check(voiceStacking != null);
    return voiceStacking;
  }

  public BooleanSetting getAlternateMonoVoices() {
    // Boolean settings take no enum source or unit. Only the owner and the trailing number are
    // passed along with the name and id.
    if (alternateMonoVoices == null) {
      alternateMonoVoices = new BooleanSetting("alternate_mono_voices", 10497, INSTANCE, null, 394);
    }

    assert Assertions.check(alternateMonoVoices != null);
    return alternateMonoVoices;
  }

  public ObjectProperty getGlideTime() {
    if (glideTime == null) {
      // An ObjectProperty holds a node value rather than a scalar, so reads and writes for id
      // 10498 go through the node methods, not the int or bool ones.
      glideTime = new ObjectProperty("glide_time", 10498, INSTANCE, GlideUnit.INSTANCE, ColorScope.STRONG, "glide_time", false, 394);
      // Sets the attribute only when the property is first built; because the object is cached,
      // the attribute stays on it for later callers.
      glideTime.setAttribute("not_engine", Boolean.TRUE);
    }

    assert Assertions.check(glideTime != null);
    return glideTime;
  }

  public BooleanSetting getLegatoGlide() {
    if (legatoGlide == null) {
      legatoGlide = new BooleanSetting("legato_glide", 10499, INSTANCE, null, 394);
    }

    assert Assertions.check(legatoGlide != null);
    return legatoGlide;
  }

  public BooleanSetting getStealSameKey() {
    if (stealSameKey == null) {
      stealSameKey = new BooleanSetting("steal_same_key", 10500, INSTANCE, null, 394);
    }

    assert Assertions.check(stealSameKey != null);
    return stealSameKey;
  }

  public IntSetting getStealFadeTime() {
    if (stealFadeTime == null) {
      // The id 10501 is matched in the int switches, where setIntParameter stores the value in a
      // short field.
      stealFadeTime = new IntSetting("steal_fade_time", 10501, INSTANCE, null, 394, 0, 1000);
    }

    assert Assertions.check(stealFadeTime != null);
    return stealFadeTime;
  }

  public EnumSetting getRetriggerMode() {
    if (retriggerMode == null) {
      // The choices come from RetriggerModes.INSTANCE, and values written later under id 10502 are
      // cast to RetriggerMode.
      retriggerMode = new EnumSetting("retrigger_mode", 10502, INSTANCE, RetriggerModes.INSTANCE, null, 394);
    }

    assert Assertions.check(retriggerMode != null);
    return retriggerMode;
  }

  public EnumSetting getVoicePriority() {
    if (voicePriority == null) {
      // Ids run from 10495 to 10503 in declaration order; voice priority is the exception and uses
      // 10514.
      voicePriority = new EnumSetting("voice_priority", 10514, INSTANCE, VoicePriorities.INSTANCE, null, 394);
    }

    assert Assertions.check(voicePriority != null);
    return voicePriority;
  }

  public ObjectProperty getVoiceStackSpread() {
    if (voiceStackSpread == null) {
      // Like glide time, this is a node property. Values under id 10503 must be SpreadNode
      // instances when they are written.
      voiceStackSpread = new ObjectProperty("voice_stack_spread", 10503, INSTANCE, SpreadUnit.INSTANCE, ColorScope.STRONG, "voice_stack_spread", false, 394);
      voiceStackSpread.setAttribute("not_engine", Boolean.TRUE);
    }

    assert Assertions.check(voiceStackSpread != null);
    return voiceStackSpread;
  }

  /**
   * Assigns the PresetData fields directly, bypassing its setters, and narrows the int. For
   * example, 200 stored as a byte becomes -56, and 40000 stored as a short becomes -25536.
   */
  protected void setIntParameter(PresetData data, int id, int value) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 10495:
      data.userRequestedVoices = (byte)value;
      break;
    case 10496:
      data.voiceStacking = (byte)value;
      break;
    case 10501:
      data.stealFadeTime = (short)value;
      break;
    default:
      // super reaches the base implementation, not the writeIntParameter override near the end of
      // this class, so an id not handled here does not loop back into this method.
      super.writeIntParameter(data, id, value);
    }

  }

  /**
   * Reads go through PresetData's getters rather than its fields, in contrast to setIntParameter.
   */
  public int getIntParameter(PresetData data, int id) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    // Id 14 is handled here only for reads. No write method in this class has a case for it, so
    // writes with id 14 go to the base class.
    case 14:
      return data.getVoiceCount();
    case 10495:
      return data.getUserRequestedVoices();
    case 10496:
      return data.getVoiceStacking();
    case 10501:
      return data.getStealFadeTime();
    default:
      return super.readIntParameter((ObjectValue)data, id);
    }
  }

  /**
   * Uses the same ids as setIntParameter but calls PresetData's public setters instead of
   * assigning fields, so whatever those setters do runs on each write.
   */
  public void setIntValue(PresetData data, int id, int value) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 10495:
      data.setUserRequestedVoices(value);
      break;
    case 10496:
      data.setVoiceStacking(value);
      break;
    case 10501:
      data.setStealFadeTime(value);
      break;
    default:
      super.writeIntValue(data, id, value);
    }

  }

  /**
   * Goes through the Raw setters. The int write methods differ only in which PresetData member
   * receives the value: the field, the setter or the Raw setter.
   */
  public void setIntField(PresetData data, int id, int value) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 10495:
      data.setUserRequestedVoicesRaw(value);
      break;
    case 10496:
      data.setVoiceStackingRaw(value);
      break;
    case 10501:
      data.setStealFadeTimeRaw(value);
      break;
    default:
      super.writeIntField(data, id, value);
    }
  }

  /**
   * Slot writes for the int settings. This method uses the SlotParam setters, while setSlotValue
   * uses the plain Slot setters.
   */
  public void setSlotParameter(PresetData data, int id, Slot slot) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
      case 10495:
        data.setUserRequestedVoicesSlotParam(slot);
        break;
      case 10496:
        data.setVoiceStackingSlotParam(slot);
        break;
      case 10501:
        data.setStealFadeTimeSlotParam(slot);
        break;
    default:
      super.writeSlotParameter(data, id, slot);
    }

  }

  public void setSlotValue(PresetData data, int id, Slot slot) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
      case 10495:
        data.setUserRequestedVoicesSlot(slot);
        break;
      case 10496:
        data.setVoiceStackingSlot(slot);
        break;
      case 10501:
        data.setStealFadeTimeSlot(slot);
        break;
    default:
      super.writeSlotValue(data, id, slot);
    }
  }

  /**
   * Boolean settings use ids 10497, 10499 and 10500. Id 10498 belongs to glide time, which is
   * handled in the node methods.
   */
  protected void setBoolParameter(PresetData data, int id, boolean value) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 10497:
      data.alternateMonoVoices = value;
      break;
    case 10499:
      data.legatoGlide = value;
      break;
    case 10500:
      data.stealSameKey = value;
      break;
    default:
      super.writeBoolParameter(data, id, value);
    }

  }

  /**
   * Mirrors getIntParameter: values come from PresetData's getters, and an unknown id is answered
   * by the base readBoolParameter.
   */
  public boolean getBoolParameter(PresetData data, int id) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 10497:
      return data.getAlternateMonoVoices();
    case 10499:
      return data.getLegatoGlide();
    case 10500:
      return data.getStealSameKey();
    default:
      return super.readBoolParameter(data, id);
    }
  }

  /**
   * Same ids as setBoolParameter, but goes through the public setters rather than direct field
   * assignment.
   */
  public void setBoolValue(PresetData data, int id, boolean value) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 10497:
      data.setAlternateMonoVoices(value);
      break;
    case 10499:
      data.setLegatoGlide(value);
      break;
    case 10500:
      data.setStealSameKey(value);
      break;
    default:
      super.writeBoolValue(data, id, value);
    }

  }

  public void setBoolField(PresetData data, int id, boolean value) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 10497:
      data.setAlternateMonoVoicesRaw(value);
      break;
    case 10499:
      data.setLegatoGlideRaw(value);
      break;
    case 10500:
      data.setStealSameKeyRaw(value);
      break;
    default:
      super.writeBoolField(data, id, value);
    }

  }

  /**
   * For the boolean ids this uses the plain Slot setters, and setSlotRef uses the SlotRef setters.
   * The int ids are handled by setSlotParameter and setSlotValue instead.
   */
  public void setSlotField(PresetData data, int id, Slot slot) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
      case 10497:
        data.setAlternateMonoVoicesSlot(slot);
        break;
      case 10499:
        data.setLegatoGlideSlot(slot);
        break;
      case 10500:
        data.setStealSameKeySlot(slot);
        break;
    default:
      super.writeSlotField(data, id, slot);
    }
  }

  public void setSlotRef(PresetData data, int id, Slot slot) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
      case 10497:
        data.setAlternateMonoVoicesSlotRef(slot);
        break;
      case 10499:
        data.setLegatoGlideSlotRef(slot);
        break;
      case 10500:
        data.setStealSameKeySlotRef(slot);
        break;
      default:
      super.writeSlotRef(data, id, slot);
    }
  }

  /**
   * These casts throw ClassCastException if the value does not match its id, for example a
   * VoicePriority passed with id 10502.
   */
  protected void setObjectParameter(PresetData data, int id, ObjectRef value) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 10502:
      data.retriggerMode = (RetriggerMode)value;
      break;
    case 10514:
      data.voicePriority = (VoicePriority)value;
      break;
    default:
      super.writeObjectParameter(data, id, value);
    }

  }

  /**
   * Returns the references held by PresetData's getters. Other ids go to the base
   * readObjectParameter.
   */
  public ObjectRef getObjectParameter(PresetData data, int id) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 10502:
      return data.getRetriggerMode();
    case 10514:
      return data.getVoicePriority();
    default:
      return super.readObjectParameter(data, id);
    }
  }

  public void setObjectValue(PresetData data, int id, ObjectRef value) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 10502:
      data.setRetriggerMode((RetriggerMode)value);
      break;
    case 10514:
      data.setVoicePriority((VoicePriority)value);
      break;
    default:
      super.writeObjectValue(data, id, value);
    }

  }

  public void setObjectField(PresetData data, int id, ObjectRef value) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 10502:
      data.setRetriggerModeRaw((RetriggerMode)value);
      break;
    case 10514:
      data.setVoicePriorityRaw((VoicePriority)value);
      break;
    default:
      super.writeObjectField(data, id, value);
    }

  }

  /**
   * Object slot writes split the same way as the other kinds: this method uses the Slot setters,
   * and setObjectSlotRef uses the SlotRef setters.
   */
  public void setObjectSlot(PresetData data, int id, Slot slot) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
      case 10502:
        data.setRetriggerModeSlot(slot);
        break;
      case 10514:
        data.setVoicePrioritySlot(slot);
        break;
    default:
      super.writeObjectSlot(data, id, slot);
    }
  }

  public void setObjectSlotRef(PresetData data, int id, Slot slot) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
      case 10502:
        data.setRetriggerModeSlotRef(slot);
        break;
      case 10514:
        data.setVoicePrioritySlotRef(slot);
        break;
      default:
      super.writeObjectSlotRef(data, id, slot);
    }
  }

  /**
   * Node properties carry whole ObjectValue objects. Glide time must be a GlideTimeNode and stack
   * spread a SpreadNode, or the cast throws before the field changes.
   */
  protected void setNodeParameter(PresetData data, int id, ObjectValue value) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 10498:
      data.glideTime = (GlideTimeNode)value;
      break;
    case 10503:
      data.voiceStackSpread = (SpreadNode)value;
      break;
    default:
      super.writeNodeParameter(data, id, value);
    }

  }

  public ObjectValue getNodeParameter(PresetData data, int id) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
    case 10498:
      return data.getGlideTime();
    case 10503:
      return data.getVoiceStackSpread();
    default:
      return super.readNodeParameter(data, id);
    }
  }

  /**
   * Each case returns instead of breaking, so only ids absent from the switch reach the base call
   * after it. The effect is the same as the default branches used elsewhere.
   */
  public void setNodeValue(PresetData data, int id, ObjectValue value) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
      case 10498:
        data.setGlideTime((GlideTimeNode) value);
        return;
      case 10503:
        data.setVoiceStackSpread((SpreadNode) value);
        return;
    }

    super.writeNodeValue(data, id, value);
  }

  public void setNodeField(PresetData data, int id, ObjectValue value) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
      case 10498:
        data.setGlideTimeRaw((GlideTimeNode) value);
        return;
      case 10503:
        data.setVoiceStackSpreadRaw((SpreadNode) value);
        return;
    }

    super.writeNodeField(data, id, value);
  }

  protected void setNodeSlot(PresetData data, int id, Slot slot) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
      case 10498:
        data.setGlideTimeSlot(slot);
        return;
      case 10503:
        data.setVoiceStackSpreadSlot(slot);
        return;
    }

    // The data is cast to DataObject to match the parameter type of the base writeNodeSlot.
    super.writeNodeSlot((DataObject) data, id, slot);
  }

  protected void setNodeSlotParam(PresetData data, int id, Slot slot) {
    assert Assertions.check(data != null);

    assert Assertions.check(id != 0);

    switch(id) {
      case 10498:
        data.setGlideTimeSlotParam(slot);
        return;
      case 10503:
        data.setVoiceStackSpreadSlotParam(slot);
        return;
    }

    super.writeNodeSlotParam((DataObject) data, id, slot);
  }

  // Base class accessors, each delegating to the preset-typed version above.

  @Override
  protected void writeIntParameter(ObjectValue value, int id, int intValue) {
    // Each hook casts to PresetData, so passing any other data class throws ClassCastException
    // before any id switch runs.
    setIntParameter((PresetData) value, id, intValue);
  }

  @Override
  public int readIntParameter(ObjectValue value, int id) {
    // Reads from the base class land in getIntParameter, including the id 14 case that only reads
    // handle.
    return getIntParameter((PresetData) value, id);
  }

  @Override
  protected void writeNodeSlotParam(DataObject data, int id, Slot slot) {
    setNodeSlotParam((PresetData) data, id, slot);
  }

  @Override
  protected void writeNodeSlot(DataObject data, int id, Slot slot) {
    // The typed setNodeSlot calls super.writeNodeSlot for unknown ids, so the base version runs
    // and this override is not re-entered.
    setNodeSlot((PresetData) data, id, slot);
  }

  @Override
  public void writeNodeField(DataObject data, int id, ObjectValue value) {
    setNodeField((PresetData) data, id, value);
  }

  @Override
  public void writeNodeValue(DataObject data, int id, ObjectValue value) {
    setNodeValue((PresetData) data, id, value);
  }

  @Override
  protected void writeNodeParameter(DataObject data, int id, ObjectValue value) {
    // Direct field assignment for node ids, through the same cast path as the other parameter
    // hooks.
    setNodeParameter((PresetData) data, id, value);
  }

  @Override
  public ObjectValue readNodeParameter(DataObject data, int id) {
    return getNodeParameter((PresetData) data, id);
  }

  @Override
  public void writeObjectSlotRef(DataObject data, int id, Slot slot) {
    setObjectSlotRef((PresetData) data, id, slot);
  }

  @Override
  public void writeObjectSlot(DataObject data, int id, Slot slot) {
    setObjectSlot((PresetData) data, id, slot);
  }

  @Override
  public void writeObjectField(DataObject data, int id, ObjectRef value) {
    // Base callers reach the Raw object setters through this hook and the RetriggerMode or
    // VoicePriority casts inside setObjectField.
    setObjectField((PresetData) data, id, value);
  }

  @Override
  public void writeObjectValue(DataObject data, int id, ObjectRef value) {
    setObjectValue((PresetData) data, id, value);
  }

  @Override
  protected void writeObjectParameter(DataObject data, int id, ObjectRef value) {
    setObjectParameter((PresetData) data, id, value);
  }

  @Override
  public ObjectRef readObjectParameter(DataObject data, int id) {
    return getObjectParameter((PresetData) data, id);
  }

  @Override
  public void writeSlotValue(DataObject data, int id, Slot slot) {
    setSlotValue((PresetData) data, id, slot);
  }

  @Override
  public void writeSlotParameter(DataObject data, int id, Slot slot) {
    setSlotParameter((PresetData) data, id, slot);
  }

  @Override
  public void writeIntField(DataObject data, int id, int value) {
    setIntField((PresetData) data, id, value);
  }

  @Override
  public void writeIntValue(DataObject data, int id, int value) {
    setIntValue((PresetData) data, id, value);
  }

  @Override
  protected void writeDataIntParameter(DataObject data, int id, int value) {
    // Both writeDataIntParameter and writeIntParameter end in setIntParameter, so the two base
    // hooks behave the same for this preset.
    setIntParameter((PresetData) data, id, value);
  }

  @Override
  public int readDataIntParameter(DataObject data, int id) {
    // Matches readIntParameter above; both go to getIntParameter.
    return getIntParameter((PresetData) data, id);
  }

  @Override
  public void writeSlotRef(DataObject data, int id, Slot slot) {
    setSlotRef((PresetData) data, id, slot);
  }

  @Override
  public void writeSlotField(DataObject data, int id, Slot slot) {
    setSlotField((PresetData) data, id, slot);
  }

  @Override
  public void writeBoolField(DataObject data, int id, boolean value) {
    setBoolField((PresetData) data, id, value);
  }

  @Override
  public void writeBoolValue(DataObject data, int id, boolean value) {
    setBoolValue((PresetData) data, id, value);
  }

  @Override
  protected void writeBoolParameter(DataObject data, int id, boolean value) {
    // The base class's boolean parameter writes arrive here and assign PresetData fields directly
    // for the three boolean ids.
    setBoolParameter((PresetData) data, id, value);
  }

  @Override
  public boolean readBoolParameter(DataObject data, int id) {
    return getBoolParameter((PresetData) data, id);
  }

  @Override
  protected ObjectValue createNode() {
    // Each call returns a new PresetData from createObject; nothing is cached, unlike the
    // settings.
    return this.createObject();
  }
}
