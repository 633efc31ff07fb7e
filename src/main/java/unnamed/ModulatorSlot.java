/*
 * Declares nothing of its own; all members come from ModulatorTrait.
 */
package unnamed;

public interface ModulatorSlot extends ModulatorTrait {
}
