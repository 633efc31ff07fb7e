/*
 * Declares nothing of its own beyond what PresetTrait provides.
 */
package unnamed;

public interface PresetSlot extends PresetTrait {
}
