/*
 * What a view makes to draw itself.
 */
package unnamed;

public interface ViewRenderer
{
}
