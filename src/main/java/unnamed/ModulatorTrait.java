/*
 * Common contract of the modulator slot types; it declares no members of its own.
 */
package unnamed;

public interface ModulatorTrait {
}
