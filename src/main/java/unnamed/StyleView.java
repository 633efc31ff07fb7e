/*
 * The view a style tree is seen through: the descriptor of its type.
 */
package unnamed;

public interface StyleView {
}
