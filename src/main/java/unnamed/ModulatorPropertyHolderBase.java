/*
 * Base type of things that hold modulator properties; it declares no members of its own.
 */
package unnamed;

public interface ModulatorPropertyHolderBase
{
}
