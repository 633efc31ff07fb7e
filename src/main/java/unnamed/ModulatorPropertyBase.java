/*
 * Common root of the modulator property interfaces.
 */
package unnamed;

public interface ModulatorPropertyBase
{
}
