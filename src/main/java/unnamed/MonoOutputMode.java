/*
 * Type mono_output_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MonoOutputMode extends LibraryType {
   public static final MonoOutputMode INSTANCE = new MonoOutputMode();

   private MonoOutputMode() {
      super("mono_output_mode");
   }
}
