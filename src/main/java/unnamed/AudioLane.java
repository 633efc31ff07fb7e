/*
 * A lane of audio in a track's timeline: the note sequence a detail editor shows can be one, and
 * clip edit actions tell it apart from other containers.
 */
package unnamed;

public interface AudioLane {
}
