/*
 * Builds relative-encoder value matchers for a MIDI input from three child settings: the input
 * port, the relative encoding and a step count. createValueMatcher resolves each setting against
 * the same argument array and asks subclasses for the matcher's name, description and channel. It
 * then calls the MidiIn factory method that matches the encoding. createMatcher is the generic
 * entry point and simply delegates.
 */
package unnamed;

import com.drarovan.extension.controller.api.MidiIn;
import com.drarovan.extension.controller.api.RelativeHardwareValueMatcher;

public abstract class MidiInSetting extends SettingBase implements
  ValueMatcherFactory {

  static final boolean $assertionsDisabled = !MidiInSetting.class.desiredAssertionStatus();

  /**
   * The settings are added in the constructor in the order port, encoding, steps.
   */
  private final MidiInPortSpec midiInPort = new MidiInPortSpec("midi_in");

  private final EncodingSetting encodingSetting;

  private final StepsSetting stepsSetting;

  protected MidiInSetting(String name) {
    super(name);
    this.addSetting(this.midiInPort);
    this.encodingSetting = new EncodingSetting("encoding");
    this.addSetting(this.encodingSetting);
    // Step count setting, given the bounds 0 and 256.
    this.stepsSetting = new StepsSetting("num_steps", 0, 256);
    this.addSetting(this.stepsSetting);
  }

  @Override
  public ValueMatcherFactory withSettings(ContextArg context) {
    // The context is ignored; the same object always serves as the factory.
    return this;
  }

  public MidiInPortSpec getMidiInPort() {
    return this.midiInPort;
  }

  public final RelativeHardwareValueMatcher createValueMatcher(Object[] args) {
    MidiIn midiIn = (MidiIn)this.midiInPort.findPort(args);
    RelativeEncoding encoding = (RelativeEncoding)this.encodingSetting.getValue(args);
    String name = this.getMatcherName(args);
    String description = this.getMatcherDescription(args);
    int channel = this.getChannel(args);
    int numSteps = ((Integer)this.stepsSetting.getValue(args)).intValue();
    // For example, RELATIVE_BIN_OFFSET with channel 0 and 64 steps becomes
    // createRelativeBinOffsetValueMatcher(name, description, 0, 64).
    switch(encoding) {
      case RELATIVE_2S_COMPLIMENT:
        return midiIn.createRelative2sComplementValueMatcher(name, description, channel, numSteps);
      case RELATIVE_BIN_OFFSET:
        return midiIn.createRelativeBinOffsetValueMatcher(name, description, channel, numSteps);
      case RELATIVE_SIGNED_BIT:
        return midiIn.createRelativeSignedBitValueMatcher(name, description, channel, numSteps);
      case RELATIVE_SIGNED_BIT_2:
        return midiIn.createRelativeSignedBit2ValueMatcher(name, description, channel, numSteps);
      default:
        // Any unlisted encoding fails the assertion when assertions are enabled; otherwise no
        // matcher is returned, only null.
        if (!$assertionsDisabled && !Assertions.check(false)) {
          throw new AssertionError();
        } else {
          return null;
        }
    }
  }

  public abstract String getMatcherName(Object[] args);

  public abstract String getMatcherDescription(Object[] args);

  public abstract int getChannel(Object[] args);

  public EncodingSetting getEncodingSetting() {
    return this.encodingSetting;
  }

  public StepsSetting getStepsSetting() {
    return this.stepsSetting;
  }

  @Override
  public Object createMatcher(Object[] args) {
    return this.createValueMatcher(args);
  }
}
