/*
 * A place that pasted or dropped content can go, which a view marks while the content is dragged
 * over it.
 */
package unnamed;

public interface InsertionTarget
{
}
