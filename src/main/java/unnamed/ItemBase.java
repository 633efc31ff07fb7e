/*
 * The common type of the model's item contracts (item containers, control surface items, mixer
 * track views ...): each of them extends it and declares its own members.
 */
package unnamed;

public interface ItemBase {
}
