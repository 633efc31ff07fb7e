/*
 * Type audio_bus_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AudioBusType extends LibraryType {
   public static final AudioBusType INSTANCE = new AudioBusType();

   private AudioBusType() {
      super("audio_bus_type");
   }
}
