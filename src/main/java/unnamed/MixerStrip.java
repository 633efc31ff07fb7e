/*
 * Declares no members; its whole contract is inherited from MixerTrait.
 */
package unnamed;

public interface MixerStrip extends MixerTrait {
}
