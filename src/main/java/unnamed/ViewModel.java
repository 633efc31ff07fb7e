/*
 * The model a view shows: the common type of the views an object gives, such as its default view.
 */
package unnamed;

public interface ViewModel {
}
