/*
 * Adds nothing to ClipTrait; it only gives that trait another type.
 */
package unnamed;

public interface ClipSlot extends ClipTrait {
}
