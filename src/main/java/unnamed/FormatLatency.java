/*
 * Type format_latency of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FormatLatency extends LibraryType {
   public static final FormatLatency INSTANCE = new FormatLatency();

   private FormatLatency() {
      super("format_latency");
   }
}
