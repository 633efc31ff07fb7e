/*
 * Common root of the view types; it declares no members of its own.
 */
package unnamed;

public interface ViewBase extends ViewModel {
}
