/*
 * Type channel_layout of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ChannelLayout extends LibraryType {
   public static final ChannelLayout INSTANCE = new ChannelLayout();

   private ChannelLayout() {
      super("channel_layout");
   }
}
