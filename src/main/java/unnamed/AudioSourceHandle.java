/*
 * The handle of an audio source: what an audio-source type hands out for a source that can be
 * routed, its state.
 */
package unnamed;

public interface AudioSourceHandle
{
}
