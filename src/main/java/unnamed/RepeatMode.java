/*
 * Type repeat_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RepeatMode extends LibraryType {
   public static final RepeatMode INSTANCE = new RepeatMode();

   private RepeatMode() {
      super("repeat_mode");
   }
}
