/*
 * The kind of MIDI value a midi parameter atom stands for, one of MidiValueTypes.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public interface MidiValueType extends AtomValue
{
}
