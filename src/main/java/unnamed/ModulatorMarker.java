/*
 * Marks a type as a modulator.
 */
package unnamed;

public interface ModulatorMarker
{
}
