/*
 * Type channel_split_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ChannelSplitMode extends LibraryType {
   public static final ChannelSplitMode INSTANCE = new ChannelSplitMode();

   private ChannelSplitMode() {
      super("channel_split_mode");
   }
}
