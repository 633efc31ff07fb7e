/*
 * The kind of a title that a title editor edits: where the editor takes its defaults from.
 */
package unnamed;

public interface TitleKind
{
}
