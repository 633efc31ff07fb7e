/*
 * Something a modulation source acts on, such as the send amount of an audio send preset.
 */
package unnamed;

public interface ModulationTarget
{
}
