/*
 * The role of a note channel value as a reference that a setter takes.
 */
package unnamed;

public interface NoteChannelRef
{
}
