/*
 * A singleton mapping type with a fixed name and id, declared relative rather than absolute and
 * filed under the hardware/midi category. Its defaults come from the parent mapping's INSTANCE.
 * Each handler it creates is a new MidiRelativeSignedBit2State.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

import java.util.List;

public class MidiRelativeSignedBit2Mapping extends HardwareMidiRelativeMapping {
  /**
   * The constructor is private, so this is the only instance.
   */
  public static final MidiRelativeSignedBit2Mapping INSTANCE = new MidiRelativeSignedBit2Mapping();

  private MidiRelativeSignedBit2Mapping() {
    super("direct_midi_relative_hardware_control_signed_bit2_adjustment_mapping", 3563);
  }

  @Override
  public void initDefaults() {
    // Defaults are copied from the parent mapping's shared instance, not set up locally.
    this.initWith(HardwareMidiRelativeMapping.INSTANCE);
  }

  @Override
  protected void populate(List beans) {
    super.populate(beans);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getDataClass() {
    return MidiRelativeSignedBit2State.class;
  }

  protected MidiRelativeSignedBit2State createState() {
    return new MidiRelativeSignedBit2State();
  }

  @Override
  public boolean isAbsolute() {
    return false;
  }

  @Override
  public String getCategoryPath() {
    return "hardware/midi";
  }

  @Override
  protected TimelineItem createHandler() {
    // Each call returns a fresh state object from createState.
    return this.createState();
  }
}
