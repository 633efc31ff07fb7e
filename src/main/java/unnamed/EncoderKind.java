/*
 * Six kinds of control, from knob and encoder to piano.
 */
package unnamed;

public enum EncoderKind {
   KNOB,
   ENCODER,
   BUTTON,
   SLIDER,
   HORIZ_SLIDER,
   PIANO
}
