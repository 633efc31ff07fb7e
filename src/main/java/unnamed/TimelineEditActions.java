/*
 * The user interface actions that edit selected timeline objects: quantizing their starts (and
 * ends) with its settings, and transposing them by a step or an octave up or down.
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
}
