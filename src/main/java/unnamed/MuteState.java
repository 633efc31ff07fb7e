/*
 * Whether something is muted, as a muted setter takes it.
 */
package unnamed;

public interface MuteState
{
}
