/*
 * A lane of a track that holds audio events.
 */
package unnamed;

public interface EventLane
{
    void add(AudioEvent event);
}
