/*
 * The primary view of a view source, which is also its default view.
 */
package unnamed;

public interface PrimaryView extends ViewModel {
}
