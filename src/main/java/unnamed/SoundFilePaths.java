/*
 * Type sound_file_paths of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SoundFilePaths extends LibraryType {
   public static final SoundFilePaths INSTANCE = new SoundFilePaths();

   private SoundFilePaths() {
      super("sound_file_paths");
   }
}
