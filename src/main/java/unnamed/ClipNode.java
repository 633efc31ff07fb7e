/*
 * The role of a clip as a node of the document, which ClipModel plays.
 */
package unnamed;

public interface ClipNode
{
}
