/*
 * Trait of the objects that hold or are clips, such as clip slots.
 */
package unnamed;

public interface ClipTrait {
}
