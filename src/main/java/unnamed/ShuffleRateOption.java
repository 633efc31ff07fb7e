/*
 * The note values a shuffle works on: eighth notes and sixteenth notes (place 1, the default of
 * the shuffle rate). The choices of ShuffleRate.
 */
package unnamed;

public enum ShuffleRateOption {
   EIGHTH,
   SIXTEENTH
}
