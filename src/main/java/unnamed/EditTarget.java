/*
 * What an edit action acts on at a position of a timeline.
 */
package unnamed;

public interface EditTarget
{
}
