/*
 * A modulator panel as the property owner that its help dialog type reads and writes.
 */
package unnamed;

public interface ModulatorPanelSource extends ObjectPropertyOwner
{
}
