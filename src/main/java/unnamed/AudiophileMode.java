/*
 * Type audiophile_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AudiophileMode extends LibraryType {
   public static final AudiophileMode INSTANCE = new AudiophileMode();

   private AudiophileMode() {
      super("audiophile_mode");
   }
}
