/*
 * The state of a hardware section widget: the hardware slot it shows (property hardware_section)
 * and the slots above and below it. Described by HardwareSectionWidget.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class SectionState extends HeaderLabelComponent
{
  HardwareSlot slot;
  ObjectValue topSlot;
  ObjectValue bottomSlot;

  public HardwareSlot getSlot()
  {
    return slot;
  }

  public ObjectValue getTopSlot()
  {
    return topSlot;
  }

  public ObjectValue getBottomSlot()
  {
    return bottomSlot;
  }

  @Override
  public NodeView getNodeView()
  {
    return HardwareSectionWidget.INSTANCE;
  }

  @Override
  public NodeState getNodeState()
  {
    return HardwareSectionWidget.INSTANCE;
  }
}
