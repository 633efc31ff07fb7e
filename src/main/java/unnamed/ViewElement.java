/*
 * An element that is shown in a view.
 */
package unnamed;

public interface ViewElement
{
}
