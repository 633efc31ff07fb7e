/*
 * A source of audio that clip views and the document state refer to. Its library type audio_source
 * is listed by the float_core library.
 */
package unnamed;

public interface AudioSource {
   LibraryType INSTANCE = new LibraryType("audio_source");

   /** The audio of the file, of the given length. */
   static AudioSource of(com.drarovan.base.io.FileSource file, double length) {
      return new FileAudioSource(file, length);
   }
}
