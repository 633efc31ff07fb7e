/*
 * Describes a relative MIDI hardware-control mapping that adds one integer property, steps for one
 * rotation (code 10869), on top of ControlMappingBase. It reads and writes integer values on
 * Element objects. The shared INSTANCE owns property descriptors that are built lazily, and
 * getHardwareControlParam replaces the base's hardware control property with one tied to
 * HardwareGroup. The integer accessors handle codes 10869 and 12206 (plus 14 on reads) and pass
 * other codes to the base. The generic overloads only cast and forward.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class HardwareMidiRelativeMapping
  extends ControlMappingBase
{
  public static final HardwareMidiRelativeMapping INSTANCE = new HardwareMidiRelativeMapping();

  private HardwareMidiRelativeMapping() {
    super("direct_midi_relative_hardware_control_adjustment_mapping", 3561);
  }

  /**
   * The protected constructor lets a subclass give its own name and id while reusing this property
   * setup.
   */
  protected HardwareMidiRelativeMapping(String name, int id) {
    super(name, id);
  }

  @Override
  public void initProperties()
  {
    initProperties(ControlMappingBase.PROPERTY_LIST);
  }

  @Override
  protected void initProperties(List list)
  {
    super.initProperties(list);
    addProperty(getNumStepsPerRotation(), list);
  }

  @Override
  public void finishInit()
  {
    super.finishInit();
  }

  @Override
  public Class getStateClass()
  {
    return Element.class;
  }

  @Override
  public String getCategory()
  {
    return "hardware/midi";
  }

  private static ObjectProperty hardwareControlParam = null;

  @Override
  public ObjectProperty getHardwareControlParam()
  {
    if (hardwareControlParam == null) {
      hardwareControlParam = new ObjectProperty("hardware_control", 10786, INSTANCE, HardwareGroup.INSTANCE, ColorScope.SHARED, "hardware_control", false, 264);
    }
    assert (Assertions.check(hardwareControlParam != null));
    return hardwareControlParam;
  }

  private static IntSetting numStepsParam = null;

  public IntSetting getNumStepsPerRotation()
  {
    if (numStepsParam == null) {
      // Code 10869 is the code setIntValue and getIntValue switch on to reach
      // numStepsForOneRotation; the descriptor is built once and then shared through the static
      // field.
      numStepsParam = new IntSetting("num_steps_for_one_rotation", 10869, INSTANCE, null, 264, -2147483648, 2147483647);
    }
    assert (Assertions.check(numStepsParam != null));
    return numStepsParam;
  }

  /**
   * Writes Element fields directly: setIntValue(e, 10869, 24) sets e.numStepsForOneRotation to 24,
   * and code 12206 sets mappingValue; other nonzero codes go to ControlMappingBase.
   */
  protected void setIntValue(Element element, int id, int value) {
    assert (Assertions.check(element != null));
    assert (Assertions.check(id != 0));

    switch (id)
    {
    case 10869:
      element.numStepsForOneRotation = value;
      break;
    case 12206:
      element.mappingValue = value;
      break;
    default:
      super.setIntValue(element, id, value); }
  }

  /**
   * The read side also answers code 14, from getCommonValue; setIntValue has no case for 14, so
   * writes with that code reach the base class.
   */
  public int getIntValue(Element element, int id) {
    assert (Assertions.check(element != null));
    assert (Assertions.check(id != 0));

    switch (id)
    {
    case 14:
      return element.getCommonValue();
    case 10869:
      return element.getNumStepsForOneRotation();
    case 12206:
      return element.getMappingValue();
    }

    return super.getIntValue(element, id);
  }

  // Overrides taking the generic element and data types forward to the typed variants above.

  @Override
  public int getIntValue(MappingElement element, int id)
  {
    // The cast gives the argument the more specific static type Element, so overload resolution
    // calls the typed method rather than this one; an object of another class throws
    // ClassCastException.
    return getIntValue((Element)element, id);
  }

  @Override
  protected void setIntValue(MappingElement element, int id, int value)
  {
    setIntValue((Element)element, id, value);
  }

  @Override
  protected void setIntValue(ObjectValue target, int id, int value)
  {
    setIntValue((Element)target, id, value);
  }

  @Override
  public int getIntValue(ObjectValue target, int id)
  {
    return getIntValue((Element)target, id);
  }

  @Override
  protected void setIntValue(DataObject target, int id, int value)
  {
    setIntValue((Element)target, id, value);
  }

  @Override
  public int getIntValue(DataObject target, int id)
  {
    return getIntValue((Element)target, id);
  }
}
