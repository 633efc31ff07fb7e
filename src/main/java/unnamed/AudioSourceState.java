/*
 * The state of an audio source, made by its descriptor. Its library type audio_source_state is
 * declared by the float_core library.
 */
package unnamed;

public class AudioSourceState {
   public static final LibraryType INSTANCE = new LibraryType("audio_source_state");
}
