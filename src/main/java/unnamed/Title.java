/*
 * The title of a view, as its header shows it.
 */
package unnamed;

public interface Title
{
    String getText();
}
