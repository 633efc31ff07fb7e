/*
 * The tonal space a note editor shows its pitches in.
 */
package unnamed;

public interface TonalSpaceValue {
}
