/*
 * Type midi_channel_filter of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MidiChannelFilter extends LibraryType {
   public static final MidiChannelFilter INSTANCE = new MidiChannelFilter();

   private MidiChannelFilter() {
      super("midi_channel_filter");
   }
}
