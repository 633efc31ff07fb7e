/*
 * The notes of a clip or lane in time order, as a note editor shows them.
 */
package unnamed;

public interface NoteSequence
{
}
