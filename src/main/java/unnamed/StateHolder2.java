/*
 * The role of a mapping element as a mappings list holds it, such as the mappings of a direct MIDI
 * input.
 */
package unnamed;

public interface StateHolder2
{
}
