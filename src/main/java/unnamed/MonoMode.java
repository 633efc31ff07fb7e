/*
 * Type mono_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MonoMode extends LibraryType {
   public static final MonoMode INSTANCE = new MonoMode();

   private MonoMode() {
      super("mono_mode");
   }
}
