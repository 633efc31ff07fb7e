/*
 * A layer of a control surface workflow as its lists look it up.
 */
package unnamed;

public interface LayerRef
{
}
