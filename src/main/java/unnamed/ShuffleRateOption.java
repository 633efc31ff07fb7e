/*
 * The note values a shuffle works on: eighth notes and sixteenth notes (place 1, the default of
 * the shuffle rate). The choices of ShuffleRate.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum ShuffleRateOption implements AtomValue {
   EIGHTH,
   SIXTEENTH
}
