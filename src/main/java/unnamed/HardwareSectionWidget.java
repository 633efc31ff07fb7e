/*
 * Describes one object type whose single declared property is the hardware section slot, and
 * routes generic field access for SectionState objects through a switch on property index. The
 * generic getters and setters cast their target to SectionState and delegate to getSectionSlot or
 * setSectionSlot. Those methods handle their own indexes and pass all others to the base class. A
 * shared INSTANCE is built in the static block, and the property descriptor is created lazily on
 * first request.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class HardwareSectionWidget extends DeviceType
{

  private HardwareSectionWidget()
  {
    super("hardware_section_widget", 4047);
  }

  protected HardwareSectionWidget(String name, int typeCode)
  {
    super(name, typeCode);
  }

  @Override
  public void initProperties()
  {
    initFlags(DEFAULT_FLAGS);
  }

  @Override
  protected void addProperties(List properties)
  {
    super.addProperties(properties);
    addProperty(getHardwareSection(), properties);
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public Class getObjectClass()
  {
    return SectionState.class;
  }

  @Override
  public String getTypeName()
  {
    return "control_surface_editor";
  }

  public ObjectProperty getHardwareSection()
  {
    // Built on first use so that INSTANCE, passed to the descriptor, is already assigned; index
    // 11856 given here is the one matched by the slot switches.
    if (hardwareSection == null)
      hardwareSection = new ItemDescriptorImpl("hardware_section", 11856, INSTANCE, "control_surface_editor.hardware_section", "hardware_section", false, 264);
    assert Assertions.check(hardwareSection != null);
    return hardwareSection;
  }

  protected void setSectionSlot(SectionState bean, int index, ObjectValue value)
  {
    assert Assertions.check(bean != null);
    assert Assertions.check(index != 0);
    switch (index)
    {
    default:
      super.setObjectField(bean, index, value);
      break;

    case 11856:
      bean.slot = (HardwareSlot)value;
      break;
    }
  }

  public ObjectValue getSectionSlot(SectionState bean, int index)
  {
    assert Assertions.check(bean != null);
    assert Assertions.check(index != 0);
    // Reading also covers indexes 7598 and 7605, which have no case in setSectionSlot and so fall
    // to the base setter there.
    switch (index)
    {
    default:
      return super.getObjectField(bean, index);

    case 7598:
      return bean.getTopSlot();

    case 7605:
      return bean.getBottomSlot();

    case 11856:
      return (ObjectValue)bean.getSlot();
    }
  }

  @Override
  public ObjectValue getObjectField(HeaderLabelComponent obj, int i)
  {
    return getSectionSlot((SectionState)obj, i);
  }

  @Override
  protected void setObjectField(HeaderLabelComponent obj, int i, ObjectValue objectvalue)
  {
    setSectionSlot((SectionState)obj, i, objectvalue);
  }

  @Override
  protected void setObjectValue(StyleTarget target, int propertyIndex, ObjectValue value)
  {
    setSectionSlot((SectionState)target, propertyIndex, value);
  }

  @Override
  public ObjectValue getObjectValue(StyleTarget target, int property)
  {
    return getSectionSlot((SectionState)target, property);
  }

  public static final HardwareSectionWidget INSTANCE;
  private static ObjectProperty hardwareSection;

  static 
  {
    INSTANCE = new HardwareSectionWidget();
    hardwareSection = null;
  }
}
