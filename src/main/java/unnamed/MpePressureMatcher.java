/*
 * Reads the pressure of a control from the MIDI messages its button matcher matches: the second
 * data byte, from the lower to the upper bound of its range, gives a pressure from 0 to 1.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.MidiInPort;

public class MpePressureMatcher implements PressureMatcher
{
    private final ButtonAction node;

    public MpePressureMatcher(ButtonAction node)
    {
        this.node = node;
    }

    /** The matcher whose messages carry the pressure. */
    public ButtonAction getNodeAdapter()
    {
        return node;
    }

    public MatcherPort getHandleClass()
    {
        return node.getHandleClass();
    }

    @Override
    public Double processMidi(MidiInPort port, MidiInputEvent event)
    {
        if (!node.matches(port, event))
        {
            return null;
        }
        final ValueRanges ranges = node.getNodeSettings().getValueRanges();
        final int span = ranges.getMaxE() - ranges.getMinE();
        return span == 0 ? 1.0 : (event.getData2() - ranges.getMinE()) / (double) span;
    }
}
