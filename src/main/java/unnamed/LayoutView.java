/*
 * A view that a splitter can hold as one of its two parts.
 */
package unnamed;

public interface LayoutView
{
}
