/*
 * An input that a modulation source is built for: its settings and its X port.
 */
package unnamed;

public interface ModulationInput
{
    Object getSettings();

    ModulationPort getX();
}
