/*
 * The ways a relative control (an endless encoder) encodes a move in a MIDI value: two's
 * complement, binary offset, and a sign bit in either of the two places controllers use.
 */
package unnamed;

public enum RelativeEncoding
{
   RELATIVE_2S_COMPLIMENT,
   RELATIVE_BIN_OFFSET,
   RELATIVE_SIGNED_BIT,
   RELATIVE_SIGNED_BIT_2
}
