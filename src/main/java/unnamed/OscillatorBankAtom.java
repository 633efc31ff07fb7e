/*
 * Atom oscillator_bank_atom of the common atoms library.
 */
package unnamed;

public class OscillatorBankAtom extends CommonAtom {
   public static final OscillatorBankAtom INSTANCE = new OscillatorBankAtom();

   private OscillatorBankAtom() {
      super("oscillator_bank_atom");
   }
}
