/*
 * The role of a widget state that a renderer draws on the timeline.
 */
package unnamed;

public interface Renderable
{
}
