/*
 * A note channel as a value of a channel's properties: the channel its notes are filtered to, or
 * the channel they are sent on.
 */
package unnamed;

public abstract class NoteChannelValue extends NoteChannelParameter
{
}
