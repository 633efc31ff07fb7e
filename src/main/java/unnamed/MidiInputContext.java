/*
 * The context in which a MIDI input port is resolved to an input source.
 */
package unnamed;

public interface MidiInputContext {
}
