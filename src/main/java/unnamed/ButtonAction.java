/*
 * The matcher of a button's action: it matches the MIDI messages whose status byte, first data
 * byte and second data byte lie in the ranges of its settings, and it sends back through its port.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.MidiInPort;

public class ButtonAction implements ActionMatcher
{
    private final MatcherSettings settings;
    private final MatcherPort port;

    public ButtonAction(MatcherSettings settings, MatcherPort port)
    {
        this.settings = settings;
        this.port = port;
    }

    public MatcherSettings getNodeSettings()
    {
        return settings;
    }

    /** The port the matcher's messages are sent back through. */
    public MatcherPort getHandleClass()
    {
        return port;
    }

    @Override
    public boolean matches(MidiInPort in, MidiInputEvent event)
    {
        final ValueRanges ranges = settings.getValueRanges();
        return event.getStatus() >= ranges.getMinA() && event.getStatus() <= ranges.getMaxA()
            && event.getData1() >= ranges.getMinD() && event.getData1() <= ranges.getMaxD()
            && event.getData2() >= ranges.getMinE() && event.getData2() <= ranges.getMaxE();
    }
}
