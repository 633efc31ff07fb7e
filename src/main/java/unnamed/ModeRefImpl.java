/*
 * The modes of a note latch: LATCH holds the notes played until the next notes are played (the
 * default of the latch's mode), TOGGLE holds each note until it is played again. Values of the
 * type NoteLatchModes, held by a latch as its mode reference.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ModeRef;

public enum ModeRefImpl implements ModeRef, AtomValue {
   LATCH,
   TOGGLE
}
