/*
 * Common contract of the mixer strip types; it declares no members of its own.
 */
package unnamed;

public interface MixerTrait {
}
