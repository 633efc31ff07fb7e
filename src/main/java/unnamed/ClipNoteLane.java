/*
 * A note lane of a clip, described by ClipNoteLaneProperties.
 */
package unnamed;

public class ClipNoteLane extends NoteLane
{
}
