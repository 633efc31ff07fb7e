/*
 * The user interface actions that edit selected timeline objects: quantizing their starts (and
 * ends) with its settings, transposing them by a step or an octave up or down, raising or
 * lowering their gain (coarse or fine) and sliding them left or right.
 */
package unnamed;

public interface TimelineEditActions
{
    ActionDefinition QUANTIZE = new ActionDefinition("quantize");

    ActionDefinition QUANTIZE_ENDS = new ActionDefinition("quantize_ends");

    ActionDefinition QUANTIZE_SETTINGS = new ActionDefinition("quantize_settings");

    ActionDefinition TRANSPOSE_UP = new ActionDefinition("transpose_up");

    ActionDefinition TRANSPOSE_DOWN = new ActionDefinition("transpose_down");

    ActionDefinition TRANSPOSE_OCTAVE_UP = new ActionDefinition("transpose_octave_up");

    ActionDefinition TRANSPOSE_OCTAVE_DOWN = new ActionDefinition("transpose_octave_down");

    ActionDefinition GAIN_UP = new ActionDefinition("gain_up");

    ActionDefinition GAIN_DOWN = new ActionDefinition("gain_down");

    ActionDefinition FINE_GAIN_UP = new ActionDefinition("fine_gain_up");

    ActionDefinition FINE_GAIN_DOWN = new ActionDefinition("fine_gain_down");

    ActionDefinition SLIDE_LEFT = new ActionDefinition("slide_left");

    ActionDefinition SLIDE_RIGHT = new ActionDefinition("slide_right");
}
