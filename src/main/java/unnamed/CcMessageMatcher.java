/*
 * Builds a MIDI control-change matcher registered under the name "cc" from three parameters:
 * channel, controller number and value. The constructor adds them in that order. createMatcher
 * extracts each one from the params array, casts it to Integer and hands the three to
 * MidiIn.createCCActionMatcher, so each extracted value must be an Integer.
 */
package unnamed;

import com.drarovan.extension.controller.api.HardwareActionMatcher;
import com.drarovan.extension.controller.api.MidiIn;

public class CcMessageMatcher extends MidiMatcherBase {
    private final ChannelParameter channel = new ChannelParameter();
    private final ControllerParameter controller;
    private final MatcherValueParameter value;

    CcMessageMatcher() {
        super("cc");
        this.addParameter(this.channel);
        this.controller = new ControllerParameter();
        this.addParameter(this.controller);
        this.value = new MatcherValueParameter();
        this.addParameter(this.value);
    }

    public MatcherParameter getChannel() {
        return this.channel;
    }

    public MatcherParameter getController() {
        return this.controller;
    }

    public MatcherParameter getValue() {
        return this.value;
    }

    @Override
    protected HardwareActionMatcher createMatcher(MidiIn midiIn, Object[] params) {
        return midiIn.createCCActionMatcher((Integer) this.channel.extract(params), (Integer) this.controller.extract(params), (Integer) this.value.extract(params));
    }
}
