/*
 * Type time_signature of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TimeSignature extends LibraryType {
   public static final TimeSignature INSTANCE = new TimeSignature();

   private TimeSignature() {
      super("time_signature");
   }
}
