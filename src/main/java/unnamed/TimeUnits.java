/*
 * Conversions between the time units of stored documents: a length in whole notes, as older
 * files kept it, becomes a length in beats (quarter notes).
 */
package unnamed;

public final class TimeUnits {
   private TimeUnits() {
   }

   public static double convert(double wholeNotes) {
      return wholeNotes * 4.0;
   }
}
