/*
 * Type channel_count of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ChannelCount extends LibraryType {
   public static final ChannelCount INSTANCE = new ChannelCount();

   private ChannelCount() {
      super("channel_count");
   }
}
