/*
 * Builds the action matcher of a kind of MIDI message for a MIDI input: the input port comes
 * first, then the parameters each kind of message adds, in the order createMatcher reads them.
 * createMatcher resolves the port against the arguments and hands it to the subclass with them.
 */
package unnamed;

import com.drarovan.extension.controller.api.HardwareActionMatcher;
import com.drarovan.extension.controller.api.MidiIn;

public abstract class MidiMatcherBase extends SettingBase implements ValueMatcherFactory
{
    private final MidiInPortSpec midiInPort = new MidiInPortSpec("midi_in");

    protected MidiMatcherBase(String name)
    {
        super(name);
        this.addSetting(this.midiInPort);
    }

    protected void addParameter(MatcherParameter parameter)
    {
        this.addSetting(parameter);
    }

    protected abstract HardwareActionMatcher createMatcher(MidiIn midiIn, Object[] params);

    @Override
    public ValueMatcherFactory withSettings(ContextArg context)
    {
        // The context is ignored; the same object always serves as the factory.
        return this;
    }

    @Override
    public Object createMatcher(Object[] args)
    {
        return this.createMatcher((MidiIn) this.midiInPort.findPort(args), args);
    }
}
