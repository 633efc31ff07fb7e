/*
 * What a header label's help is shown with; a label without help is given none.
 */
package unnamed;

public interface HelpArgs
{
}
