/*
 * A destination of audio (a hardware audio output) that the document state lists.
 */
package unnamed;

public interface AudioDestination {
}
