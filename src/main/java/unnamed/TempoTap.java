/*
 * Type tempo_tap of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TempoTap extends LibraryType {
   public static final TempoTap INSTANCE = new TempoTap();

   private TempoTap() {
      super("tempo_tap");
   }
}
