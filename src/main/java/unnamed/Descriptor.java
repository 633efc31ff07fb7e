/*
 * A description of an object from which the object can be built again, such as the descriptor a
 * document is loaded from.
 */
package unnamed;

public interface Descriptor {
}
