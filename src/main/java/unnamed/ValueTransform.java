/*
 * Gives the new value of a parameter slot from the slot's key.
 */
package unnamed;

public interface ValueTransform {

    Object apply(Object key);
}
